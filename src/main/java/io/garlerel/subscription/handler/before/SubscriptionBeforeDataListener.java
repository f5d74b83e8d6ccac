/*
 * Empty OperationBeforeHandler; priority 675 puts it after the 575 merge handler in the test.
 */
package io.garlerel.subscription.handler.before;

import io.garlerel.spi.handler.OperationBeforeHandler;

import jakarta.annotation.Priority;

@Priority(675)
public class SubscriptionBeforeDataListener implements OperationBeforeHandler {
}
