/*
 * Runs the host-side steps of the app in one Robolectric test and prints each result with a
 * "[start]" prefix instead of asserting. start calls the steps in a fixed order: settings refresh,
 * settings search, the focus indicator screen, the accessibility service, and finally image
 * captioning, which reuses the service that startService returns. All steps share one Robolectric
 * application, its secure settings and the last text-to-speech instance, so later steps see what
 * earlier ones left behind. describeImage clears the spoken text for that reason.
 */
package com.google.android.accessibility.talkback;

import static org.robolectric.Shadows.shadowOf;

import aiservice.OnDeviceAiServices;
import analytics.AnalyticsManager;
import android.accessibilityservice.AccessibilityGestureEvent;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.Collections;
import org.robolectric.shadows.ShadowTextToSpeech;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.View.MeasureSpec;
import com.beldano.accessibility.provider.A11ySettingsProvider;
import com.google.android.accessibility.talkback.provider.TalkBackSettings;
import com.google.android.accessibility.utils.SharedPreferencesUtils;
import com.google.android.accessibility.talkback.trainingcommon.TrainingActivityInterfaceInjector;
import config.AnalyticsConfiguration;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start example: does the host's part under Robolectric and prints what each step returned.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

  @Test
  public void start() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    // The cast requires the tracker's configuration to already be an AnalyticsConfiguration when
    // the test starts; anything else fails here with a ClassCastException.
    AnalyticsConfiguration configuration =
        (AnalyticsConfiguration) AnalyticsManager.instance.tracker.configuration;
    print("application created: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
    print("analytics configured: enabled=" + configuration.enabled
        + " platformVersion='" + configuration.platformVersion + "'");
    print("training injector set: "
        + (TrainingActivityInterfaceInjector.getInstance() != null));
    refreshSettings(app);
    searchSettings(app);
    openFocusIndicatorScreen(app);
    // describeImage needs the connected service returned here, so startService must come first.
    TalkBackService service = startService(app);
    describeImage(app, service);
  }

  /**
   * With the on-device AI service stand-in installed, the service describes the red node of a
   * small screen capture and speaks the caption.
   */
  private static void describeImage(Application app, TalkBackService service)
      throws InterruptedException {
    OnDeviceAiServices.install(app);
    // The same scene as ImageCaptionTest, drawn with a Canvas instead: drawRect(2, 2, 6, 5) fills
    // x 2..5 and y 2..4, a 4x3 red block matching the captioned Rect.
    Bitmap screen = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
    screen.eraseColor(Color.BLUE);
    Paint red = new Paint();
    red.setColor(Color.RED);
    new Canvas(screen).drawRect(2, 2, 6, 5, red);
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // startService has already spoken the gesture-22 guide, so without clearing, the poll below
    // would stop at once and print that old text.
    tts.clearLastSpokenText();
    // sent is the captioner's boolean result and is printed next to whatever was spoken; if
    // nothing is spoken within 5 s the print shows 'null'.
    boolean sent = service.getImageCaptioner().caption(screen, new Rect(2, 2, 6, 5), true);
    for (long end = System.currentTimeMillis() + 5000;
        tts.getLastSpokenText() == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    print("service image description: sent=" + sent + ", spoke '" + tts.getLastSpokenText() + "'");
  }

  /** Opens the focus indicator screen by explicit intent and writes a screenshot of it. */
  private static void openFocusIndicatorScreen(Application app) {
    // Records TalkBackService as an enabled accessibility service, in the package/class form this
    // setting holds, before the activity is set up.
    Settings.Secure.putString(app.getContentResolver(),
        Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        app.getPackageName() + "/com.google.android.accessibility.talkback.TalkBackService");
    // setup() drives the activity through create, start, resume and visible, so its content exists
    // before it is drawn.
    Activity activity = Robolectric.buildActivity(TalkBackFocusIndicatorPreferencesActivity.class,
        new Intent(app, TalkBackFocusIndicatorPreferencesActivity.class)).setup().get();
    View root = activity.getWindow().getDecorView();
    // The decor view has no size until it is measured and laid out; forcing exactly 480x800 makes
    // the drawing fill the bitmap of the same size.
    root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap screenshot = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(screenshot));
    File file = new File("target/start/focus_indicator_screen.png");
    // Creates target/start if it is missing. The mkdirs result is not checked, so a failure shows
    // up when the stream opens, as an UncheckedIOException.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument 100 has no effect.
      screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // Prints 2 for the large cursor if the setting was never written.
    print("focus indicator screen: title '" + activity.getTitle() + "', large cursor="
        + Settings.Secure.getInt(app.getContentResolver(), "accessibility_large_cursor", 2)
        + ", screenshot " + file.getAbsolutePath());
  }

  /** Does the settings search host's part: queries each index path and calls each method. */
  private static void searchSettings(Application app) {
    // All four index paths and the three call methods go to the same search authority root.
    String base = "content://com.beldano.android.accessibility.talkback.search/";
    for (String path : new String[] {"settings/indexables_raw", "settings/non_indexables_key",
        "settings/site_map_pairs", "sec_settings/sec_non_indexables_key"}) {
      try (Cursor cursor =
          app.getContentResolver().query(Uri.parse(base + path), null, null, null, null)) {
        // The result of moveToFirst is ignored, so each path is expected to return at least one
        // row. Only paths ending in "indexables_raw" print column 1; for example
        // "sec_settings/sec_non_indexables_key" does not match and prints column 0.
        cursor.moveToFirst();
        print("search " + path + ": " + cursor.getCount() + " rows, first: "
            + cursor.getString(path.endsWith("indexables_raw") ? 1 : 0));
      }
    }
    for (String method : new String[] {"secGetVersion", "secGetAvailability", "secGetFingerprint"}) {
      // Each call gets a fresh Bundle with preference_key = "TALKBACK"; keys missing from the
      // answer print null for the strings and -1 for availability.
      Bundle extras = new Bundle();
      extras.putString("preference_key", "TALKBACK");
      Bundle answer = app.getContentResolver().call(Uri.parse(base), method, null, extras);
      print("search call " + method + ": version=" + answer.getString("key_version")
          + " availability=" + answer.getInt("availability", -1)
          + " fingerprint=" + answer.getString("key_fingerprint"));
    }
  }

  /** The other app's provider serves a setting; the refresh broadcast migrates and copies it. */
  private static void refreshSettings(Application app) {
    // The permission is granted before the settings table is queried further down.
    shadowOf(app).grantPermissions(TalkBackSettings.TALKBACK_SETTINGS_PERMISSION);
    // Registers A11ySettingsProvider under its authority so that the insert below reaches it
    // through the content resolver.
    Robolectric.setupContentProvider(A11ySettingsProvider.class, A11ySettingsProvider.AUTHORITY);
    ContentValues source = new ContentValues();
    source.put("name", "pref_screenoff");
    source.put("value", "true");
    app.getContentResolver().insert(A11ySettingsProvider.CONTENT_URI, source);
    app.sendBroadcast(
        new Intent("com.beldano.android.accessibility.talkback.REFRESH_TALKBACK_SETTING"));
    // Idling the main looper delivers the broadcast, so its receiver has run before
    // migration_version is read; 0 is printed if it was never written.
    shadowOf(Looper.getMainLooper()).idle();
    print("refresh broadcast: migration_version="
        + SharedPreferencesUtils.getSharedPreferences(app).getInt("migration_version", 0));
    try (Cursor cursor = app.getContentResolver()
        .query(TalkBackSettings.SettingsTable.CONTENT_URI, null, null, null, null)) {
      // Column 1 holds the name and column 2 the value; the loop keeps the last pref_screenoff
      // value it sees and stays null if there is none.
      String screenOff = null;
      while (cursor.moveToNext()) {
        screenOff = "pref_screenoff".equals(cursor.getString(1)) ? cursor.getString(2) : screenOff;
      }
      print("settings provider holds " + cursor.getCount() + " settings, pref_screenoff="
          + screenOff);
    }
  }

  /**
   * Does the system's part for the accessibility service: creates and connects it, sends it an
   * accessibility event and a gesture, and the notification-permission result.
   */
  private static TalkBackService startService(Application app) {
    // create comes before onServiceConnected, as with a system-started service; once connected,
    // the job with id 1000 is expected to be pending.
    TalkBackService service = Robolectric.buildService(TalkBackService.class).create().get();
    service.onServiceConnected();
    print("service connected: status job scheduled="
        + (app.getSystemService(JobScheduler.class).getPendingJob(1000) != null));
    // The listener prints only on focus; the other two callbacks do nothing.
    service.getUserInterface().registerListener(new UserInterface.UserInputEventListener() {
      @Override
      public void editTextOrSelectableTextSelected(boolean selectionMode) {}

      @Override
      public void newItemFocused(AccessibilityNodeInfo nodeInfo, Interpretation interpretation) {
        print("service event: listener told of a focused item");
      }

      @Override
      public void touchInteractionState(boolean interactionActive) {}
    });
    service.onAccessibilityEvent(
        new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED));
    // Gesture id 22 on display 0 with no motion events; idling lets the spoken guide arrive before
    // it is read.
    service.onGesture(new AccessibilityGestureEvent(22, 0, Collections.emptyList()));
    shadowOf(Looper.getMainLooper()).idle();
    print("service gesture 22: spoke '"
        + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText() + "'");
    // The pending notifier holds this notification back; it is posted only after the
    // permission-result broadcast below names POST_NOTIFICATIONS.
    TalkBackService.getPendingNotifier(service).notify(1,
        new Notification.Builder(app, "talkback").setContentTitle("Screen reader").build());
    app.sendBroadcast(new Intent(TalkBackService.ACTION_PERMISSION_RESULT)
        .putExtra("permissions", new String[] {"android.permission.POST_NOTIFICATIONS"}));
    shadowOf(Looper.getMainLooper()).idle();
    // size() counts the notifications posted; it is 1 if the held notification was flushed.
    print("service permission broadcast: notifications posted="
        + shadowOf(app.getSystemService(NotificationManager.class)).size());
    return service;
  }

  /**
   * All output goes to standard out with a "[start]" prefix so it can be picked out of the test
   * log.
   */
  private static void print(String line) {
    System.out.println("[start] " + line);
  }
}
