/* Stand-in for the on-device ML library's options component. */
package app.options;

public class Options {}
