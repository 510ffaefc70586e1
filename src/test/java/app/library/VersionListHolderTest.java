package app.library;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class VersionListHolderTest {

  @Test
  public void joinsLibraryVersionsAsUserAgent() {
    Set<LibraryVersion> versions = new LinkedHashSet<>();
    versions.add(new LibraryVersion("fire-android", "35"));
    versions.add(new LibraryVersion("kotlin", "2.2.0"));
    versions.add(new LibraryVersion("kotlin", "2.2.0"));

    VersionListHolder holder = new VersionListHolder(versions, new AnalyticsTracker(0, (byte) 0));

    assertEquals("fire-android/35 kotlin/2.2.0", holder.versions);
    assertEquals("", VersionListHolder.joinVersions(new LinkedHashSet<>()));
  }
}
