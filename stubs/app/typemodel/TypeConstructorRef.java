/*
 * Stand-in for the reflection library's type marker, under the name the code uses.
 */
package app.typemodel;

public interface TypeConstructorRef {}
