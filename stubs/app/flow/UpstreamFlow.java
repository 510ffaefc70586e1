/*
 * Stand-in for the coroutines library's Flow in its role of an operator's upstream, under the name
 * this code uses.
 */
package app.flow;

public interface UpstreamFlow extends DataFlow {}
