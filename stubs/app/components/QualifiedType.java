/*
 * Stand-in for the app-platform components library's qualified type factory, under the name the
 * code uses: an unqualified type is the type under the Unqualified marker.
 */
package app.components;

import app.dispatch.g_2;

public final class QualifiedType {
  private QualifiedType() {}

  public static q8.s of(Class type) {
    return new q8.s(g_2.Unqualified.class, type);
  }
}
