/*
 * Stand-in for a shrunk library's configuration options, under the name the code uses.
 */
package events;

public class ConfigOptions {}
