package com.google.android.accessibility.utils;

import android.text.TextUtils;

import java.util.Locale;

/** Utility methods for strings. */
public final class StringUtils {

  private StringUtils() {}

  /** Returns a string with the first character capitalized. */
  public static String capitalizeFirstLetter(String myString) {
    // Null and empty input are returned unchanged.
    if (TextUtils.isEmpty(myString)) {
      return myString;
    }
    if (!Character.isUpperCase(myString.charAt(0))) {
      // Only the first character changes, using the default locale; "hello" becomes "Hello".
      return myString.substring(0, 1).toUpperCase(Locale.getDefault()) + myString.substring(1);
    }
    return myString;
  }
}
