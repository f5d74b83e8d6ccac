// Stand-in for the GraphQL server's DocumentManager.
package io.garlerel.core.handler;

public class DocumentManager {
}
