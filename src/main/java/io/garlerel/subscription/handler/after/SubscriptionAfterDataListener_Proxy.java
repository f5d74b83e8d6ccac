/*
 * Empty subclass that adds only a priority, the same one its context registration passes.
 */
package io.garlerel.subscription.handler.after;

import jakarta.annotation.Priority;

@Priority(2147483422)
public class SubscriptionAfterDataListener_Proxy extends SubscriptionAfterDataListener {
}
