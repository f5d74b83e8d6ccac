// Stand-in for the GraphQL server's OperationAfterHandler.
package io.garlerel.spi.handler;

public interface OperationAfterHandler {
}
