/*
 * Stand-in for the reflection library's base of a type-attribute context, under the name the code uses.
 */
package app.wrap;

public abstract class ContextBase {}
