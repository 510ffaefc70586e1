/*
 * Stand-in for the reflection library's type-annotation set, under the name the code uses.
 */
package app.typeannotations;

public interface AnnotationSetRef {}
