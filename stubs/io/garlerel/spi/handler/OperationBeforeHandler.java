// Stand-in for the GraphQL server's OperationBeforeHandler type.
package io.garlerel.spi.handler;

public interface OperationBeforeHandler {
}
