/*
 * Stand-in for the reflection library's marker of an annotated element, under the name the code uses.
 */
package app.model;

public interface AnnotatedModel {}
