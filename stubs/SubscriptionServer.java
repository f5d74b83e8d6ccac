// Stand-in for the GraphQL server that loads this module.
import io.garlerel.core.handler.DocumentManager;
import io.garlerel.jsonpath.translator.ArgumentsToFilter;
import io.garlerel.spi.handler.OperationAfterHandler;
import io.garlerel.spi.handler.OperationBeforeHandler;
import io.garlerel.spi.handler.SubscriptionDataListener;
import io.nozdormu.spi.context.BeanContext;

public class SubscriptionServer {

    public static void main(String[] args) {
        BeanContext.put(DocumentManager.class, DocumentManager::new);
        BeanContext.put(ArgumentsToFilter.class, ArgumentsToFilter::new);
        System.out.println("listener: " + BeanContext.get(SubscriptionDataListener.class));
        System.out.println("before handlers: " + BeanContext.getList(OperationBeforeHandler.class));
        System.out.println("after handlers: " + BeanContext.getList(OperationAfterHandler.class));
    }
}
