// Stand-in for the GraphQL server's SubscriptionDataListener type.
package io.garlerel.spi.handler;

public interface SubscriptionDataListener {
}
