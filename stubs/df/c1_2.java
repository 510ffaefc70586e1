/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.UnwrappedTypeRef;
import app.typemodel.TypeConstructorRef;

/** An unwrapped type: a simple type or a flexible one. */
public abstract class c1_2 implements UnwrappedTypeRef, TypeConstructorRef, y_2 {}
