// Stand-in for the GraphQL server's ArgumentsToFilter.
package io.garlerel.jsonpath.translator;

public class ArgumentsToFilter {
}
