/*
 * An empty class with no members, state or behaviour.
 */
package com.google.e.b;

public final class j_2 {
}
