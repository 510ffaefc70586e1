/*
 * Stand-in for the HTTP client library's type of a parsed body item, under the name this code uses
 * (no member of it is called here).
 */
package app.items;

public interface ParsedItem {}
