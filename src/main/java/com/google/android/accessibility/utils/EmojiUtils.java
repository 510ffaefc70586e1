package com.google.android.accessibility.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Holds various utility methods for dealing with emoji characters. */
public class EmojiUtils {

  /** Pattern which matches emoji characters. */
  private static final Pattern EMOJI_REGEX_PATTERN = Pattern.compile("[\uD83D\uDE00-\uD83D\uDE4F]");

  /** Utility class; no instances. */
  private EmojiUtils() {}

  /** Finds emoji. */
  public static Matcher findEmoji(CharSequence text) {
    // Matches only U+1F600 to U+1F64F, written as one UTF-16 surrogate-pair range.
    return EMOJI_REGEX_PATTERN.matcher(text);
  }

  /**
   * Returns the plain text name for an emoji based on its Unicode code point.
   */
  public static String getEmojiShortCode(String emojiChar) {
    // Names only the first code point. An empty string throws, and an unassigned code point gives
    // null.
    return Character.getName(emojiChar.codePointAt(0));
  }
}
