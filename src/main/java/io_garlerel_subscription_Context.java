/*
 * Registers the subscription module's handlers with BeanContext, and AutoService lists this class
 * as a BeanContextLoader service so it can be found and loaded. The default data listener gets
 * suppliers that build a new proxy each time they run. Each of the three prioritized handlers
 * lives as one instance in a holder class, shared between its concrete type and its handler
 * interface.
 */
import com.google.auto.service.AutoService;

import io.garlerel.subscription.handler.DefaultSubscriptionDataListener_Proxy;
import io.garlerel.subscription.handler.after.SubscriptionAfterDataListener_Proxy;
import io.garlerel.subscription.handler.before.SubscriptionBeforeDataListener_Proxy;
import io.garlerel.subscription.handler.before.SubscriptionIDFieldsMergeHandler_Proxy;
import io.nozdormu.spi.context.BeanContext;
import io.nozdormu.spi.context.BeanContextLoader;

@AutoService(BeanContextLoader.class)
public class io_garlerel_subscription_Context implements BeanContextLoader {

    @Override
    public void load() {
        // Dependencies are fetched from BeanContext when the supplier runs, not when load runs, so
        // they only need to be registered by then. The casts narrow each lookup result to the
        // constructor's parameter type.
        BeanContext.put(io.garlerel.subscription.handler.DefaultSubscriptionDataListener.class, () -> new DefaultSubscriptionDataListener_Proxy(
                (io.garlerel.core.handler.DocumentManager) BeanContext.get(io.garlerel.core.handler.DocumentManager.class),
                (io.garlerel.jsonpath.translator.ArgumentsToFilter) BeanContext.get(io.garlerel.jsonpath.translator.ArgumentsToFilter.class)
        ));
        // Same construction under the interface key, so the two keys' suppliers yield distinct
        // objects rather than one shared instance.
        BeanContext.put(io.garlerel.spi.handler.SubscriptionDataListener.class, () -> new DefaultSubscriptionDataListener_Proxy(
                (io.garlerel.core.handler.DocumentManager) BeanContext.get(io.garlerel.core.handler.DocumentManager.class),
                (io.garlerel.jsonpath.translator.ArgumentsToFilter) BeanContext.get(io.garlerel.jsonpath.translator.ArgumentsToFilter.class)
        ));
        // The priority argument equals the @Priority on the proxy class, and both the concrete key
        // and the interface key return the holder's single instance.
        BeanContext.put(io.garlerel.subscription.handler.before.SubscriptionIDFieldsMergeHandler.class, 575, () -> SubscriptionIDFieldsMergeHandlerHolder.INSTANCE);
        BeanContext.put(io.garlerel.spi.handler.OperationBeforeHandler.class, 575, () -> SubscriptionIDFieldsMergeHandlerHolder.INSTANCE);
        BeanContext.put(io.garlerel.subscription.handler.before.SubscriptionBeforeDataListener.class, 675, () -> SubscriptionBeforeDataListenerHolder.INSTANCE);
        BeanContext.put(io.garlerel.spi.handler.OperationBeforeHandler.class, 675, () -> SubscriptionBeforeDataListenerHolder.INSTANCE);
        BeanContext.put(io.garlerel.subscription.handler.after.SubscriptionAfterDataListener.class, 2147483422, () -> SubscriptionAfterDataListenerHolder.INSTANCE);
        BeanContext.put(io.garlerel.spi.handler.OperationAfterHandler.class, 2147483422, () -> SubscriptionAfterDataListenerHolder.INSTANCE);
    }

    /**
     * Each holder class delays creating its instance until INSTANCE is first read, and JVM class
     * initialization runs that creation once.
     */
    private static class SubscriptionIDFieldsMergeHandlerHolder {
        /**
         * The document manager is looked up at this moment, so it must already be registered in
         * BeanContext.
         */
        private static final io.garlerel.subscription.handler.before.SubscriptionIDFieldsMergeHandler INSTANCE = new SubscriptionIDFieldsMergeHandler_Proxy(
                (io.garlerel.core.handler.DocumentManager) BeanContext.get(io.garlerel.core.handler.DocumentManager.class)
        );
    }

    private static class SubscriptionBeforeDataListenerHolder {
        private static final io.garlerel.subscription.handler.before.SubscriptionBeforeDataListener INSTANCE = new SubscriptionBeforeDataListener_Proxy();
    }

    private static class SubscriptionAfterDataListenerHolder {
        private static final io.garlerel.subscription.handler.after.SubscriptionAfterDataListener INSTANCE = new SubscriptionAfterDataListener_Proxy();
    }
}
