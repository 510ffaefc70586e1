/*
 * Checks two behaviours of SplitInstallInitializer under Robolectric: reading a string set from
 * the app's shared preferences, and reporting the outcome of load to an emoji metadata callback.
 * The first test writes the preference after the initializer is built and still sees the new
 * value, so the set is not fixed at construction. The second test waits on a latch because the
 * callback is invoked on another thread.
 */
package app.splitinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;


import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplitInstallInitializerTest {

  @Test
  public void readsModulesToUninstallAndEmptyWhenUnset() {
    Context context = RuntimeEnvironment.getApplication();
    SplitInstallInitializer initializer = new SplitInstallInitializer(context, 1);
    assertTrue(initializer.getModulesToUninstallIfEmulated().isEmpty());
    // commit writes synchronously, so the set is in place before the next read; the preference
    // file and key must match the ones the initializer reads, or the assertion below would see an
    // empty set again.
    context.getSharedPreferences("playcore_split_install_internal", 0).edit()
        .putStringSet("modules_to_uninstall_if_emulated", Set.of("braille")).commit();
    assertEquals(Set.of("braille"), initializer.getModulesToUninstallIfEmulated());
  }

  @Test
  public void loadReportsToTheCallbackFromTheLoaderThread() throws Exception {
    CountDownLatch done = new CountDownLatch(1);
    // One-element arrays let the anonymous callback store values the test thread reads afterwards;
    // countDown and await on the latch order those writes before the reads.
    String[] thread = new String[1];
    Throwable[] failure = new Throwable[1];
    new SplitInstallInitializer(RuntimeEnvironment.getApplication(), 1).load(new EmojiCompat.MetadataRepoLoaderCallback() {
      @Override
      public void onLoaded(MetadataRepo metadataRepo) {
        thread[0] = Thread.currentThread().getName();
        done.countDown();
      }

      @Override
      public void onFailed(Throwable throwable) {
        thread[0] = Thread.currentThread().getName();
        failure[0] = throwable;
        done.countDown();
      }
    });
    assertTrue(done.await(10, TimeUnit.SECONDS));
    // Both callbacks record the thread name, so this check holds on either path; the message check
    // below needs the failure path, because failure[0] stays null if onLoaded ran.
    assertEquals("EmojiCompatInitializer", thread[0]);
    assertEquals("EmojiCompat font provider not available on this device.", failure[0].getMessage());
  }
}
