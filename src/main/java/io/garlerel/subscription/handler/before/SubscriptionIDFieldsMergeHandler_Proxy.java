/*
 * Subclass of the ID-fields merge handler that adds a priority and an injectable constructor
 * taking the document manager.
 */
package io.garlerel.subscription.handler.before;

import io.garlerel.core.handler.DocumentManager;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;

@Priority(575)
public class SubscriptionIDFieldsMergeHandler_Proxy extends SubscriptionIDFieldsMergeHandler {

    private final DocumentManager documentManager;

    /**
     * The manager goes to the superclass and is also kept in this class's field.
     */
    @Inject
    public SubscriptionIDFieldsMergeHandler_Proxy(DocumentManager documentManager) {
        super(documentManager);
        this.documentManager = documentManager;
    }

}
