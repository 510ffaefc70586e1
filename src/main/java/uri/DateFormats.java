/*
 * Caches SimpleDateFormat objects per thread, keyed by pattern, each set to the US locale and GMT.
 * The per-thread map sits behind a soft reference, so the garbage collector may clear it, and the
 * next call then starts a fresh map.
 */
package uri;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class DateFormats {

  public static final ThreadLocal cache = new ThreadLocal<>();

  /**
   * Obtains a date format with the given pattern.
   */
  public static SimpleDateFormat getFormat(String pattern) {
    Map map = null;
    SoftReference value = (SoftReference) cache.get();
    if (value != null) {
      map = (Map<String, SimpleDateFormat>) value.get();
    }
    // The map is rebuilt when the thread has none yet or its soft reference was cleared.
    if (map == null) {
      map = new HashMap<String, SimpleDateFormat>();
      cache.set(new SoftReference<Map<String, SimpleDateFormat>>(map));
    }
    SimpleDateFormat format = (SimpleDateFormat) map.get(pattern);
    if (format == null) {
      format = new SimpleDateFormat(pattern, Locale.US);
      format.setTimeZone(TimeZone.getTimeZone("GMT"));
      map.put(pattern, format);
    }
    // SimpleDateFormat is not thread-safe, so the returned format should stay on the calling
    // thread.
    return format;
  }
}
