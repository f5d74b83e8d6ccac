// Stand-in for the GraphQL server's OperationBeforeHandler.
package io.garlerel.spi.handler;

public interface OperationBeforeHandler {
}
