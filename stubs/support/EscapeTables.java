/*
 * Stand-in for the serialization library's JSON escape tables, under the name the code uses. A
 * marker of 1 takes the escape from escapeStrings; any other non-zero marker is the character
 * written after a backslash.
 */
package support;

public final class EscapeTables {
  public static final byte[] escapeMarkers = new byte[93];
  public static final String[] escapeStrings = new String[93];

  static {
    for (int c = 0; c < 0x20; c++) {
      escapeMarkers[c] = 1;
      escapeStrings[c] = String.format("\\u%04x", c);
    }
    // Unlike the library, escapeStrings gets no short escapes here; quote and backslash stay null.
    escapeMarkers['"'] = '"';
    escapeMarkers['\\'] = '\\';
    escapeMarkers['\t'] = 't';
    escapeMarkers['\b'] = 'b';
    escapeMarkers['\n'] = 'n';
    escapeMarkers['\r'] = 'r';
    escapeMarkers['\f'] = 'f';
  }

  private EscapeTables() {}
}
