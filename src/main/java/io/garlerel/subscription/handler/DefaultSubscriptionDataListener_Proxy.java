/*
 * Wraps the default subscription data listener in a subclass with an injectable constructor, which
 * the bean context loader uses to build it.
 */
package io.garlerel.subscription.handler;

import io.garlerel.core.handler.DocumentManager;
import io.garlerel.jsonpath.translator.ArgumentsToFilter;

import jakarta.inject.Inject;

public class DefaultSubscriptionDataListener_Proxy extends DefaultSubscriptionDataListener {

    private final DocumentManager documentManager;
    private final ArgumentsToFilter argumentsToFilter;

    /**
     * Both dependencies go to the superclass constructor first, and copies are then kept in this
     * class's own fields.
     */
    @Inject
    public DefaultSubscriptionDataListener_Proxy(DocumentManager documentManager, ArgumentsToFilter argumentsToFilter) {
        super(documentManager,argumentsToFilter);
        this.documentManager = documentManager;
        this.argumentsToFilter = argumentsToFilter;
    }

}
