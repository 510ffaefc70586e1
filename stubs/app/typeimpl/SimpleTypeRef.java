/*
 * Stand-in for one of the reflection library's type-model marker interfaces, under the name the
 * code uses.
 */
package app.typeimpl;

public interface SimpleTypeRef {}
