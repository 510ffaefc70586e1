/*
 * Stand-in for one of the reflection library's type-model marker interfaces, under the name the
 * code uses.
 */
package app.typemodel;

public interface KotlinTypeRef extends TypeConstructorRef, TypeArgumentListRef {}
