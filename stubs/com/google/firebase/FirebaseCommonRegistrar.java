/*
 * Stand-in for the app-platform common library's registrar, for the one helper the code calls:
 * a value made safe for a user-agent entry.
 */
package com.google.firebase;

public final class FirebaseCommonRegistrar {
  private FirebaseCommonRegistrar() {}

  /** Spaces and slashes become underscores. */
  public static String a(String value) {
    return value.replace(' ', '_').replace('/', '_');
  }
}
