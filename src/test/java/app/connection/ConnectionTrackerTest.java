/*
 * Robolectric test for ConnectionTracker.bind and unbind. It installs one running and one stopped
 * package, then checks that binding to the running one delivers the shadow's binder to the
 * connection, both with and without an executor. Binding to the stopped package must return false
 * and record no bound connection. Unbinding is checked through the shadow application's unbound
 * list.
 */
package app.connection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.common.TrackedConnection;
import app.task.DirectExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {

  /**
   * Installs a package whose ApplicationInfo carries the given flags; FLAG_STOPPED marks the
   * package that bind is expected to refuse.
   */
  private static void install(String pkg, int flags) {
    PackageInfo info = new PackageInfo();
    info.packageName = pkg;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = pkg;
    info.applicationInfo.flags = flags;
    Context context = RuntimeEnvironment.getApplication();
    shadowOf(context.getPackageManager()).installPackage(info);
  }

  @Test
  public void bind_connectsRunningPackage_refusesStoppedOne() {
    Application app = RuntimeEnvironment.getApplication();
    ComponentName running = new ComponentName("org.example.running", "org.example.running.S");
    install("org.example.running", 0);
    install("org.example.stopped", ApplicationInfo.FLAG_STOPPED);
    Binder binder = new Binder();
    ShadowApplication shadowApp = shadowOf(app);
    // Only the running component gets a binder; none is registered for the stopped one.
    shadowApp.setComponentNameAndServiceForBindService(running, binder);
    ConnectionTracker tracker = new ConnectionTracker();

    TrackedConnection connection = new TrackedConnection();
    assertTrue(tracker.bind(app, "test", new Intent().setComponent(running), connection, null));
    // Connection callbacks are delivered through the main looper, so it is idled before the binder
    // is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(binder, connection.binder);

    TrackedConnection refused = new TrackedConnection();
    Intent stopped = new Intent().setComponent(new ComponentName("org.example.stopped", "org.example.stopped.S"));
    // bind returns false, and the bound list checked below has no entry for the refused
    // connection.
    assertFalse(tracker.bind(app, "test", stopped, refused, null));
    assertTrue(shadowApp.getBoundServiceConnections().contains(connection));
    assertFalse(shadowApp.getBoundServiceConnections().contains(refused));

    // With an executor the connection callbacks run on it.
    TrackedConnection onExecutor = new TrackedConnection();
    // Same binding, but with an executor passed; the binder must still reach this connection after
    // the looper idles.
    assertTrue(tracker.bind(app, "test", new Intent().setComponent(running), onExecutor, new DirectExecutor(0)));
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(binder, onExecutor.binder);

    // Unbinding must record the connection in the shadow's unbound list.
    tracker.unbind(app, connection);
    assertTrue(shadowApp.getUnboundServiceConnections().contains(connection));
  }
}
