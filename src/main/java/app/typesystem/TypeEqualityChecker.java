/*
 * Single-method interface, usable as a lambda, that compares two TypeConstructorNode values and
 * returns a boolean.
 */
package app.typesystem;

import app.typeimpl.TypeConstructorNode;

public interface TypeEqualityChecker {
    boolean check(TypeConstructorNode first, TypeConstructorNode second);
}
