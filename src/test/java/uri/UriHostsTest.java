/*
 * Checks UriHosts.parseHost on server-based and registry-based authorities, and the cache of GMT
 * formatters that DateFormats keeps per pattern. The host helper turns a parsed result into its
 * string form and passes null through, so a failed parse shows up as null.
 */
package uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.net.URI;
import java.text.SimpleDateFormat;
import org.junit.Test;

public class UriHostsTest {

  private static String host(String uri) {
    Object h = UriHosts.parseHost(URI.create(uri));
    return h == null ? null : h.toString();
  }

  @Test
  public void parseHostReadsServerAndRegistryAuthorities() {
    // The host is lower-cased and the path, query and fragment are dropped, while the explicit
    // port stays.
    assertEquals("http://example.com:8080", host("http://Example.com:8080/a?b#c"));
    assertEquals("https://example.com", host("https://example.com/"));
    // Underscores make the authority registry-based: it is split by hand.
    assertEquals("http://my_host:81", host("http://user@my_host:81/x"));
    // A colon with no digits after it yields no port.
    assertEquals("http://my_host", host("http://my_host:/x"));
    assertEquals("ftp://my_host", host("ftp://my_host/x"));
    // A non-numeric port leaves no readable host, so the result is null.
    assertNull(host("http://my_host:port/x"));
    // A URI with no authority gives null, and so does a null URI.
    assertNull(host("/relative/path"));
    assertNull(UriHosts.parseHost(null));
  }

  @Test
  public void dateFormatIsCachedPerPatternAndParsesInGmt() throws Exception {
    String pattern = "EEE, dd MMM yyyy HH:mm:ss zzz";
    SimpleDateFormat format = DateFormats.getFormat(pattern);
    // A second request for the same pattern returns the cached instance.
    assertSame(format, DateFormats.getFormat(pattern));
    // 784111777000 ms since the epoch is the GMT time written in the string.
    assertEquals(784111777000L, format.parse("Sun, 06 Nov 1994 08:49:37 GMT").getTime());
    // The pattern has no zone field, yet formatting gives 08:49, so the formatter works in GMT and
    // not in the default zone.
    assertEquals("1994-11-06 08:49", DateFormats.getFormat("yyyy-MM-dd HH:mm").format(784111777000L));
  }
}
