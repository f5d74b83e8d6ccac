/*
 * Checks how the bean container resolves this module's handlers once both dependencies are
 * registered: each SubscriptionDataListener lookup gives a new DefaultSubscriptionDataListener,
 * before-handlers come in ascending priority order, and the after-handler list holds the instance
 * a direct lookup returns.
 */
import io.garlerel.core.handler.DocumentManager;
import io.garlerel.jsonpath.translator.ArgumentsToFilter;
import io.garlerel.spi.handler.OperationAfterHandler;
import io.garlerel.spi.handler.OperationBeforeHandler;
import io.garlerel.spi.handler.SubscriptionDataListener;
import io.garlerel.subscription.handler.DefaultSubscriptionDataListener;
import io.garlerel.subscription.handler.after.SubscriptionAfterDataListener;
import io.garlerel.subscription.handler.before.SubscriptionBeforeDataListener;
import io.garlerel.subscription.handler.before.SubscriptionIDFieldsMergeHandler;
import io.nozdormu.spi.context.BeanContext;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class SubscriptionContextTest {

    /**
     * Runs once before all tests, so the injected constructors of the listener and merge handler
     * can find their dependencies.
     */
    @BeforeClass
    public static void putServerBeans() {
        BeanContext.put(DocumentManager.class, DocumentManager::new);
        BeanContext.put(ArgumentsToFilter.class, ArgumentsToFilter::new);
    }

    @Test
    public void subscriptionDataListenerIsNewOnEachGet() {
        Object listener = BeanContext.get(SubscriptionDataListener.class);
        assertTrue(listener instanceof DefaultSubscriptionDataListener);
        // A second lookup must give a different object, so a cached listener would fail here.
        assertNotSame(listener, BeanContext.get(SubscriptionDataListener.class));
    }

    @Test
    public void operationBeforeHandlersComeInPriorityOrder() {
        // List equality is positional and these handlers keep Object's identity equals, so both
        // the order (575 then 675) and the very instances must match.
        assertEquals(List.of(BeanContext.get(SubscriptionIDFieldsMergeHandler.class), BeanContext.get(SubscriptionBeforeDataListener.class)),
                BeanContext.getList(OperationBeforeHandler.class));
    }

    @Test
    public void operationAfterHandlerIsTheSharedInstance() {
        // Passes only if getList returns the same object as get, since the handler inherits
        // identity equals.
        assertEquals(List.of(BeanContext.get(SubscriptionAfterDataListener.class)), BeanContext.getList(OperationAfterHandler.class));
    }
}
