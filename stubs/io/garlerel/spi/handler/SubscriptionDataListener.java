// Stand-in for the GraphQL server's SubscriptionDataListener.
package io.garlerel.spi.handler;

public interface SubscriptionDataListener {
}
