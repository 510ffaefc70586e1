package aiservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.google.android.gms.internal.aicore_samsung.n1_2;
import org.robolectric.Robolectric;

/** Installs the on-device AI service stand-in the way the device would serve it. */
public final class OnDeviceAiServices {
  private OnDeviceAiServices() {}

  public static void install(Application app) {
    PackageInfo info = new PackageInfo();
    info.packageName = n1_2.SERVICE_PACKAGE;
    shadowOf(app.getPackageManager()).installPackage(info);
    Intent intent = new Intent(n1_2.SERVICE_ACTION).setPackage(n1_2.SERVICE_PACKAGE);
    shadowOf(app)
        .setComponentNameAndServiceForBindServiceForIntent(
            intent,
            new ComponentName(n1_2.SERVICE_PACKAGE, OnDeviceAiService.class.getName()),
            Robolectric.buildService(OnDeviceAiService.class).create().get().onBind(intent));
  }
}
