/*
 * Stand-in for the reflection library's marker of an annotation argument, under the name the code uses.
 */
package app.model;

public interface ArgumentModel {}
