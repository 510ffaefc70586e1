/*
 * Stand-in for the reflection library's type-constructor marker, under the name the code uses.
 */
package app.typeimpl;

public interface TypeConstructorNode {}
