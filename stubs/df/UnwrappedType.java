/*
 * Stand-in for the reflection library's type model, written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.UnwrappedTypeRef;
import app.typemodel.TypeConstructorRef;

/** An unwrapped type: a simple type or a flexible one. */
public abstract class UnwrappedType implements UnwrappedTypeRef, TypeConstructorRef, y_2 {}
