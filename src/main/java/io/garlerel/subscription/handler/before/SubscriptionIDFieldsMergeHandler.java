/*
 * Before-operation handler holding an injected DocumentManager; at priority 575 the test expects
 * it first in the OperationBeforeHandler list, ahead of the 675 before listener.
 */
package io.garlerel.subscription.handler.before;

import io.garlerel.core.handler.DocumentManager;
import io.garlerel.spi.handler.OperationBeforeHandler;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;

@Priority(575)
public class SubscriptionIDFieldsMergeHandler implements OperationBeforeHandler {

    private final DocumentManager documentManager;

    @Inject
    public SubscriptionIDFieldsMergeHandler(DocumentManager documentManager) {
        this.documentManager = documentManager;
    }
}
