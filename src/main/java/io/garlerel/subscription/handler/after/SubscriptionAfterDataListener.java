/*
 * Declares an OperationAfterHandler with no members; only its priority annotation sets it apart.
 */
package io.garlerel.subscription.handler.after;

import io.garlerel.spi.handler.OperationAfterHandler;

import jakarta.annotation.Priority;

@Priority(2147483422)
public class SubscriptionAfterDataListener implements OperationAfterHandler {
}
