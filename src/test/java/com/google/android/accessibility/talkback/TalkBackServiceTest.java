/*
 * Tests a TalkBackService that setUp builds and connects afresh for every test. The checks cover
 * the daily status job it schedules, the braille display context it publishes, routing of
 * accessibility events to listeners, per-kind analytics counters, gesture descriptions, the
 * one-time new-gesture guide, and notifications held until a permission result arrives. Many
 * checks read state the service writes elsewhere: default and device-protected shared preferences,
 * the job scheduler and the notification manager. Idling the main looper before reading lets
 * posted work land first.
 */
package com.google.android.accessibility.talkback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityGestureEvent;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.preference.PreferenceManager;
import com.google.android.accessibility.braille.brailledisplay.BrailleDisplay;
import com.beldano.android.accessibility.talkback.logging.StatusLoggingJobService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TalkBackServiceTest {
  private Application app;
  private TalkBackService service;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    service = Robolectric.buildService(TalkBackService.class).create().get();
    // Connected in setUp, so every test starts with onServiceConnected already run.
    service.onServiceConnected();
  }

  @Test
  public void start_createsPartsAndSchedulesDailyStatusJob() {
    // The job is looked up by id 1000; getPendingJob returns null if nothing is scheduled under
    // that id.
    JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(1000);
    assertEquals(StatusLoggingJobService.class.getName(), job.getService().getClassName());
    assertTrue(job.isPeriodic());
    assertTrue(service.shouldUseTalkbackGestureDetection());
  }

  @Test
  public void brailleDisplay_hasServiceContextUntilDestroy() {
    // BrailleDisplay holds the connected service as its context until onDestroy clears it.
    assertSame(service, BrailleDisplay.getServiceContext());
    service.onDestroy();
    assertNull(BrailleDisplay.getServiceContext());
  }

  @Test
  public void events_reachRegisteredListener() {
    List<String> calls = new ArrayList<>();
    service.getUserInterface().registerListener(new UserInterface.UserInputEventListener() {
      @Override
      public void editTextOrSelectableTextSelected(boolean selectionMode) {}

      @Override
      public void newItemFocused(AccessibilityNodeInfo nodeInfo, Interpretation interpretation) {
        calls.add("focused");
      }

      @Override
      public void touchInteractionState(boolean interactionActive) {
        calls.add("touch " + interactionActive);
      }
    });
    service.onAccessibilityEvent(
        new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED));
    service.onAccessibilityEvent(
        new AccessibilityEvent(AccessibilityEvent.TYPE_TOUCH_INTERACTION_START));
    // TYPE_VIEW_CLICKED produces no callback; focus gives "focused" and touch start gives "touch
    // true", in that order.
    service.onAccessibilityEvent(new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED));
    assertEquals(List.of("focused", "touch true"), calls);
  }

  @Test
  public void geminiEvents_areCountedPerKind() {
    // Both calls whose first argument is 1 add to gemini_server_request_manual (2 in all), and the
    // call with 2, false, false adds one to gemini_on_device_success_auto;
    // gemini_on_device_request_manual stays at 0.
    service.getAnalytics().onGeminiEvent(1, true, true);
    service.getAnalytics().onGeminiEvent(1, true, false);
    service.getAnalytics().onGeminiEvent(2, false, false);
    // Idled before the preferences are read, so any counting posted to the main looper has landed.
    shadowOf(Looper.getMainLooper()).idle();
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    assertEquals(2, prefs.getInt("gemini_server_request_manual", 0));
    assertEquals(1, prefs.getInt("gemini_on_device_success_auto", 0));
    assertEquals(0, prefs.getInt("gemini_on_device_request_manual", 0));
  }

  @Test
  public void gestureDescription_joinsGestureAndAction_untilShortcutIsChanged() {
    // A description joins the gesture name and its action with ", "; the description for gesture
    // 23 also names a second gesture and its action.
    assertEquals("3-finger single tap, Open the screen reader menu",
        service.getNewGestureDescriptionMapping().getDescriptionFromGestureId(22));
    // The 3-finger double tap also names the gesture that reads from the next item.
    assertEquals("3-finger double tap, Read from top, 4-finger double tap, Read from next item",
        service.getNewGestureDescriptionMapping().getDescriptionFromGestureId(23));
    // commit() writes synchronously; once the 3-finger single tap is mapped to "copy", gesture 22
    // has no description and null is returned.
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString("pref_shortcut_3finger_1tap", "copy").commit();
    assertNull(service.getNewGestureDescriptionMapping().getDescriptionFromGestureId(22));
  }

  @Test
  public void newGesture_speaksItsGuideOnce() {
    service.onGesture(new AccessibilityGestureEvent(22, 0, Collections.emptyList()));
    shadowOf(Looper.getMainLooper()).idle();
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals("3-finger single tap, Open the screen reader menu",
        shadowOf(tts).getLastSpokenText());
    // Marks the guide utterance as done. By the end of the test GESTURE_3_FINGER_SINGLE_TAP is
    // true in the device-protected NEW_GESTURE_PREFS file, and the second gesture 22 speaks
    // nothing.
    shadowOf(tts).getUtteranceProgressListener().onDone("talkback_0");
    shadowOf(Looper.getMainLooper()).idle();
    // Cleared so that the null check below proves nothing new was spoken.
    shadowOf(tts).clearLastSpokenText();

    service.onGesture(new AccessibilityGestureEvent(22, 0, Collections.emptyList()));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(tts).getLastSpokenText());
    assertTrue(app.createDeviceProtectedStorageContext()
        .getSharedPreferences("NEW_GESTURE_PREFS", Context.MODE_PRIVATE)
        .getBoolean("GESTURE_3_FINGER_SINGLE_TAP", false));
  }

  @Test
  public void permissionBroadcast_flushesPendingNotificationsAndUnregisters() {
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // A notification sent through the pending notifier does not reach the notification manager
    // until POST_NOTIFICATIONS arrives in the permission broadcast.
    TalkBackService.getPendingNotifier(service)
        .notify(7, new Notification.Builder(app, "talkback").setContentTitle("t").build());
    assertEquals(0, shadowOf(manager).size());

    Intent other = new Intent(TalkBackService.ACTION_PERMISSION_RESULT)
        .putExtra("permissions", new String[] {"android.permission.CAMERA"});
    // A result naming only CAMERA leaves the notification pending.
    app.sendBroadcast(other);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, shadowOf(manager).size());

    app.sendBroadcast(new Intent(TalkBackService.ACTION_PERMISSION_RESULT)
        .putExtra("permissions", new String[] {"android.permission.POST_NOTIFICATIONS"}));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, shadowOf(manager).size());
    // After the flush the receiver is unregistered, so later permission results no longer reach
    // it.
    assertFalse(shadowOf(app).hasReceiverForIntent(
        new Intent(TalkBackService.ACTION_PERMISSION_RESULT)));
  }
}
