/*
 * Three ComponentFactory instances over MultiDispatcher variants 23, 25 and 26 build
 * LibraryVersion entries, which go into the set that the container returns for LibraryVersion.
 * MultiDispatcher(0) then reads that set and joins the entries into a user-agent style string.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import app.dispatch.ComponentContainer;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionListHolderTest {

  @Test
  public void userAgentListsTheVersionsThatTheLibraryFactoriesRead() {
    Context context = RuntimeEnvironment.getApplication();
    context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.example store/2");
    Set<Object> versions = new LinkedHashSet<>();
    // The container serves only the Context and the LibraryVersion set, and returns null for
    // anything else.
    ComponentContainer container = new ComponentContainer() {
      @Override
      public Object e(q8.s qualified) {
        return qualified.type == Context.class ? context : null;
      }

      @Override
      public Set setOf(q8.s qualified) {
        return qualified.type == LibraryVersion.class ? versions : null;
      }
    };
    versions.add(new ComponentFactory(0, "android-target-sdk", new MultiDispatcher(23)).create(container));
    versions.add(new ComponentFactory(0, "android-platform", new MultiDispatcher(25)).create(container));
    versions.add(new ComponentFactory(0, "android-installer", new MultiDispatcher(26)).create(container));

    VersionListHolder holder = (VersionListHolder) new MultiDispatcher(0).create(container);

    // Entries appear as name/version, separated by spaces, in the set's insertion order. Here the
    // platform entry has an empty version.
    assertEquals("android-target-sdk/" + context.getApplicationInfo().targetSdkVersion
        + " android-platform/ android-installer/com.example_store_2", holder.versions);
    // Holders from two separate create calls share one tracker instance.
    assertSame(holder.tracker, ((VersionListHolder) new MultiDispatcher(0).create(container)).tracker);
  }
}
