/*
 * Stand-in for a shrunk library's change event payload, under the name the code uses.
 */
package app.events;

public interface EventPayload {}
