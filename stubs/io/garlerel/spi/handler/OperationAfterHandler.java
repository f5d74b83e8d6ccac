// Stand-in for the GraphQL server's OperationAfterHandler type.
package io.garlerel.spi.handler;

public interface OperationAfterHandler {
}
