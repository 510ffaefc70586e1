/*
 * Stand-in for the reflection library's type-checker state object, under the name the code uses.
 */
package app.typesystem;

public final class Stage {}
