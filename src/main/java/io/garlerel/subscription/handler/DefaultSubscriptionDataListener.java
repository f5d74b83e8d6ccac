/*
 * Implements SubscriptionDataListener holding a DocumentManager and an ArgumentsToFilter, both
 * received through the injected constructor and kept final; the test expects a fresh instance for
 * each container lookup.
 */
package io.garlerel.subscription.handler;

import io.garlerel.core.handler.DocumentManager;
import io.garlerel.jsonpath.translator.ArgumentsToFilter;
import io.garlerel.spi.handler.SubscriptionDataListener;

import jakarta.inject.Inject;

public class DefaultSubscriptionDataListener implements SubscriptionDataListener {

    private final DocumentManager documentManager;
    private final ArgumentsToFilter argumentsToFilter;

    @Inject
    public DefaultSubscriptionDataListener(DocumentManager documentManager, ArgumentsToFilter argumentsToFilter) {
        this.documentManager = documentManager;
        this.argumentsToFilter = argumentsToFilter;
    }
}
