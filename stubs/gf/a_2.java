/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package gf;

import app.typemodel.TypeArgumentListRef;
import java.util.ArrayList;

/** A plain list of type arguments. */
public class a_2 extends ArrayList<Object> implements TypeArgumentListRef {}
