/*
 * Empty subclass that adds only a priority, matching the value passed when it is registered.
 */
package io.garlerel.subscription.handler.before;

import jakarta.annotation.Priority;

@Priority(675)
public class SubscriptionBeforeDataListener_Proxy extends SubscriptionBeforeDataListener {
}
