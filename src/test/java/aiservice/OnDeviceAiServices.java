/*
 * Makes the AI core service appear installed and bindable under Robolectric. It registers the
 * service package with the shadow package manager, then maps the service intent to a component
 * whose binder comes from a freshly created OnDeviceAiService. Call install before any code that
 * binds with AiCoreClientImpl.SERVICE_ACTION.
 */
package aiservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.aicore_samsung.AiCoreClientImpl;
import org.robolectric.Robolectric;

/** Installs the on-device AI service stand-in the way the device would serve it. */
public final class OnDeviceAiServices {
  private OnDeviceAiServices() {}

  public static void install(Application app) {
    PackageInfo info = new PackageInfo();
    info.packageName = AiCoreClientImpl.SERVICE_PACKAGE;
    shadowOf(app.getPackageManager()).installPackage(info);
    Intent intent = new Intent(AiCoreClientImpl.SERVICE_ACTION).setPackage(AiCoreClientImpl.SERVICE_PACKAGE);
    shadowOf(app)
        .setComponentNameAndServiceForBindServiceForIntent(
            intent,
            new ComponentName(AiCoreClientImpl.SERVICE_PACKAGE, OnDeviceAiService.class.getName()),
            Robolectric.buildService(OnDeviceAiService.class).create().get().onBind(intent));
  }
}
