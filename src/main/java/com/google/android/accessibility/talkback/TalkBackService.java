/*
 * Builds the service's parts in onServiceConnected and routes system callbacks into them.
 * Accessibility events become interpretations for the user interface, and touch-interaction events
 * also steer TouchInteractionMonitor. Gestures pass through that monitor back to handleGesture,
 * which logs them and speaks first-use guidance through the pipeline. The gesture-detection
 * preference is read at connection and again on every change, and each reading sets
 * FLAG_SEND_MOTION_EVENTS to match. Callbacks that arrive before connection are ignored, and
 * onDestroy tears the parts down only if a connection happened.
 */
package com.google.android.accessibility.talkback;

import android.Manifest;
import android.accessibilityservice.AccessibilityGestureEvent;
import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.accessibility.braille.brailledisplay.BrailleDisplay;
import com.google.android.accessibility.braille.interfaces.BrailleImeForBrailleDisplay;
import com.google.android.accessibility.talkback.actor.ImageCaptioner;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.accessibility.talkback.controller.NewGestureDescriptionMapping;
import com.google.android.accessibility.talkback.controller.NewGestureGuidance;
import com.google.android.accessibility.talkback.gesture.GestureShortcutMapping;
import com.google.android.accessibility.utils.Performance;
import com.google.android.accessibility.utils.SharedPreferencesUtils;
import com.google.android.accessibility.utils.gestures.GestureAnalyticsEvent;
import com.google.android.accessibility.utils.output.SpeechController;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * The accessibility service. When the system connects it, it creates the service-side parts and
 * sets them going: events go to the user interface's listeners, gestures to their first-use
 * guidance and the analytics, preference changes back to the service.
 */
public class TalkBackService extends AccessibilityService {
  private static final String TAG = "TalkBackService";

  /** Broadcast of the permission screen, with the granted permissions in "permissions". */
  public static final String ACTION_PERMISSION_RESULT =
      "com.google.android.accessibility.talkback.PERMISSION_RESULT";

  /** Turns flags of the service's AccessibilityServiceInfo on and off. */
  public interface ServiceFlagRequester {
    void requestFlag(int flag, boolean active);
  }

  /** Tells whether the screen reader recognises gestures itself. */
  public interface GestureDetectionState {
    boolean gestureDetector();
  }

  /** Holds the notifications that wait for the POST_NOTIFICATIONS permission. */
  public static class PendingNotifier {
    private final Context context;
    /**
     * ids and notifications are parallel lists: entry i of one pairs with entry i of the other, so
     * both are always added to and cleared together.
     */
    private final List<Integer> ids = new ArrayList<>();
    private final List<Notification> notifications = new ArrayList<>();

    PendingNotifier(Context context) {
      this.context = context;
    }

    /** Posts the notification now if allowed, else keeps it until flushPendingNotification. */
    public void notify(int id, Notification notification) {
      // The permission is checked on every call, so once it is granted, later calls post at once
      // while earlier ones stay queued until flushed.
      if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
          == PackageManager.PERMISSION_GRANTED) {
        context.getSystemService(NotificationManager.class).notify(id, notification);
      } else {
        ids.add(id);
        notifications.add(notification);
      }
    }

    public boolean hasPendingNotification() {
      return !notifications.isEmpty();
    }

    public void flushPendingNotification() {
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      // Posts in arrival order without checking the permission again. If two queued entries share
      // an id, the later one is what stays shown, because the notification manager replaces by id.
      for (int i = 0; i < notifications.size(); i++) {
        manager.notify(ids.get(i), notifications.get(i));
      }
      // Clearing both lists after the loop keeps them in step, and hasPendingNotification is false
      // afterwards.
      ids.clear();
      notifications.clear();
    }
  }

  /** Listens for the permission screen's result on behalf of the service. */
  public static class IpcClientCallbackImpl {
    private final TalkBackService service;

    IpcClientCallbackImpl(TalkBackService service) {
      this.service = service;
    }

    void registerPermissionReceiver() {
      // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts away from this receiver. The receiver
      // is given this callback, through which getTalkBackService reaches the service.
      service.registerReceiver(
          new TalkBackService$IpcClientCallbackImpl$1(this),
          new IntentFilter(ACTION_PERMISSION_RESULT),
          Context.RECEIVER_NOT_EXPORTED);
    }

    static TalkBackService getTalkBackService(IpcClientCallbackImpl callback) {
      return callback.service;
    }
  }

  private SharedPreferences prefs;
  private PreferenceChangeListener preferenceChangeListener;
  private TalkBackAnalyticsImpl analytics;
  private UserInterface userInterface;
  private SpeechController speechController;
  private Pipeline pipeline;
  private ImageCaptioner imageCaptioner;
  private GestureShortcutMapping gestureShortcutMapping;
  private NewGestureDescriptionMapping newGestureDescriptionMapping;
  private NewGestureGuidance newGestureGuidance;
  private VoiceActionMonitor voiceActionMonitor;
  private TouchInteractionMonitor touchInteractionMonitor;
  private TalkBackServiceAdapter serviceAdapter;
  private PendingNotifier pendingNotifier;
  private IpcClientCallbackImpl ipcClientCallback;
  private BrailleImeForBrailleDisplay brailleIme;
  /**
   * True unless the preference says otherwise, because both places that read it default to true
   * when the key is absent.
   */
  private boolean useTalkbackGestureDetection;

  @Override
  protected void onServiceConnected() {
    // Set before anything else so that every later log call in this method already uses it.
    LogUtils.setParameterCustomizer(new LogParameterCustomizer());
    prefs = SharedPreferencesUtils.getSharedPreferences(this);
    // The listener is registered before the parts exist. handlePreferenceChange only touches
    // useTalkbackGestureDetection and the service info, so it needs none of them.
    preferenceChangeListener = new PreferenceChangeListener(0, this);
    prefs.registerOnSharedPreferenceChangeListener(preferenceChangeListener);
    useTalkbackGestureDetection =
        prefs.getBoolean(getString(R.string.pref_talkback_gesture_detection_key), true);

    analytics = new TalkBackAnalyticsImpl(this);
    userInterface = new UserInterface();
    // Construction order matters. speechController comes before the pipeline and
    // VoiceActionMonitor that take it, and the pipeline comes before ImageCaptioner and
    // NewGestureGuidance, which take its FeedbackReturner.
    speechController = new SpeechController(this);
    pipeline = new Pipeline(speechController);
    imageCaptioner = new ImageCaptioner(GeminiActor.forDevice(this), pipeline.getFeedbackReturner());
    gestureShortcutMapping = new GestureShortcutMapping(this);
    // The description mapping is given gestureShortcutMapping, so that mapping has to be built
    // first.
    newGestureDescriptionMapping = new NewGestureDescriptionMapping(this, gestureShortcutMapping);
    newGestureGuidance = new NewGestureGuidance(this, pipeline.getFeedbackReturner());
    serviceAdapter = new TalkBackServiceAdapter(this);
    voiceActionMonitor = new VoiceActionMonitor(this, speechController);
    // Starts the microphone and audio-playback monitoring at once, and onDestroy suspends it
    // again.
    voiceActionMonitor.onResumeInfrastructure();
    touchInteractionMonitor =
        new TouchInteractionMonitor(
            new TouchInteractionMonitor.Listener() {
              @Override
              public void onGestureDetected(AccessibilityGestureEvent event) {
                handleGesture(event);
              }

              @Override
              public void onDelayedText(String text) {
                // Delayed text is spoken with default options under a fresh event id stamped with
                // the current wall-clock time.
                pipeline.getFeedbackReturner().returnFeedback(
                    new Performance.EventId(System.currentTimeMillis(), 0, 0),
                    Feedback.speech(text, SpeechController.SpeakOptions.create()));
              }
            });

    pendingNotifier = new PendingNotifier(this);
    ipcClientCallback = new IpcClientCallbackImpl(this);
    // The permission-result receiver is registered only when notifications are not yet allowed. If
    // the permission is already granted, nothing listens for that broadcast.
    if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
        != PackageManager.PERMISSION_GRANTED) {
      ipcClientCallback.registerPermissionReceiver();
    }
    // Applies the preference now, because handlePreferenceChange runs only on later changes.
    requestServiceFlag(
        this,
        AccessibilityServiceInfo.FLAG_SEND_MOTION_EVENTS,
        useTalkbackGestureDetection);
    // Kept in a static field of BrailleDisplay; onDestroy sets it back to null.
    BrailleDisplay.serviceContext = this;
    LogUtils.d(TAG, "service connected");
  }

  @Override
  public void onAccessibilityEvent(AccessibilityEvent event) {
    // userInterface is set in onServiceConnected, so events delivered before connection are
    // dropped.
    if (userInterface == null) {
      return;
    }
    // The event id carries the event's time and type, and its third part is always 0 here.
    Performance.EventId eventId =
        new Performance.EventId(event.getEventTime(), event.getEventType(), 0);
    Interpretation interpretation = null;
    // Only focus and touch-interaction events get an interpretation. Every other type still
    // reaches the user interface, with a null interpretation.
    switch (event.getEventType()) {
      case AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED:
        interpretation = new Interpretation.AccessibilityFocused();
        break;
      case AccessibilityEvent.TYPE_TOUCH_INTERACTION_START:
      case AccessibilityEvent.TYPE_TOUCH_INTERACTION_END:
        // Start and end share one branch, and active is true only for the start. For example,
        // TYPE_TOUCH_INTERACTION_END gives false, which lets TouchInteractionMonitor release a
        // gesture it held back during the touch.
        boolean active = event.getEventType() == AccessibilityEvent.TYPE_TOUCH_INTERACTION_START;
        touchInteractionMonitor.onTouchInteraction(active);
        interpretation = new Interpretation.TouchInteraction(active);
        break;
      default:
        break;
    }
    userInterface.handleEvent(eventId, event, interpretation);
  }

  @Override
  public boolean onGesture(AccessibilityGestureEvent gestureEvent) {
    // Before connection there is no monitor, so the gesture is reported as not handled.
    if (touchInteractionMonitor == null) {
      return false;
    }
    // The gesture reaches handleGesture later on the main thread, possibly only after the current
    // touch interaction ends.
    touchInteractionMonitor.onGesture(gestureEvent);
    return true;
  }

  @Override
  public void onInterrupt() {
    if (speechController != null) {
      speechController.interrupt();
    }
  }

  @Override
  public void onDestroy() {
    // prefs is the first field set in onServiceConnected, so a non-null value marks a connection.
    // The other parts released here were created in that same call.
    if (prefs != null) {
      prefs.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener);
      newGestureDescriptionMapping.onUnbind();
      voiceActionMonitor.onSuspendInfrastructure();
      touchInteractionMonitor.shutdown();
      speechController.shutdown();
    }
    BrailleDisplay.serviceContext = null;
    super.onDestroy();
  }

  /** Speaks a gesture's guide the first time it is used, and counts the gesture. */
  private void handleGesture(AccessibilityGestureEvent event) {
    int gestureId = event.getGestureId();
    // Every gesture is logged, including gestures that have no guidance text.
    serviceAdapter.logAnalyticsEvent(new GestureAnalyticsEvent(gestureId, 0));
    String description = newGestureDescriptionMapping.getDescriptionFromGestureId(gestureId);
    if (description == null) {
      return;
    }
    // The guidance event id uses the first motion event's time when there is one, or else the
    // current wall-clock time, and carries the gesture id as its third part. The callback only
    // logs that the gesture goes on.
    newGestureGuidance.setGuideTextAndCallback(
        description,
        () -> LogUtils.d(TAG, "gesture %d goes on", gestureId),
        new Performance.EventId(event.getMotionEvents().isEmpty()
            ? System.currentTimeMillis()
            : event.getMotionEvents().get(0).getEventTime(), 0, gestureId));
    newGestureGuidance.execute();
  }

  public boolean shouldUseTalkbackGestureDetection() {
    return useTalkbackGestureDetection;
  }

  public UserInterface getUserInterface() {
    return userInterface;
  }

  public ImageCaptioner getImageCaptioner() {
    return imageCaptioner;
  }

  public TalkBackAnalyticsImpl getAnalytics() {
    return analytics;
  }

  public NewGestureDescriptionMapping getNewGestureDescriptionMapping() {
    return newGestureDescriptionMapping;
  }

  /** Sets the braille keyboard that braille displays type into, or null when it closes. */
  public void setBrailleIme(BrailleImeForBrailleDisplay brailleIme) {
    this.brailleIme = brailleIme;
  }

  /** Log parameters: nodes are logged by class and view id rather than by their text. */
  static Object customizeLogParameter(Object parameter) {
    // Example: a node of class android.widget.Button without a view id logs as
    // Node{class=android.widget.Button, id=null}.
    if (parameter instanceof AccessibilityNodeInfo) {
      AccessibilityNodeInfo node = (AccessibilityNodeInfo) parameter;
      return "Node{class=" + node.getClassName() + ", id=" + node.getViewIdResourceName() + "}";
    }
    return parameter;
  }

  static void handlePreferenceChange(
      TalkBackService service, SharedPreferences prefs, String key) {
    // A null key, or any other key, matches nothing and leaves the state alone. The default of
    // true is the same one onServiceConnected uses.
    if (service.getString(R.string.pref_talkback_gesture_detection_key).equals(key)) {
      // The new value is stored before the flag is requested, so shouldUseTalkbackGestureDetection
      // already reports it.
      service.useTalkbackGestureDetection = prefs.getBoolean(key, true);
      requestServiceFlag(
          service,
          AccessibilityServiceInfo.FLAG_SEND_MOTION_EVENTS,
          service.useTalkbackGestureDetection);
    }
  }

  static PendingNotifier getPendingNotifier(TalkBackService service) {
    return service.pendingNotifier;
  }

  static void requestServiceFlag(TalkBackService service, int flag, boolean active) {
    // When getServiceInfo gives null, the request is dropped and not retried.
    AccessibilityServiceInfo info = service.getServiceInfo();
    if (info == null) {
      return;
    }
    // Sets or clears only the bits of flag and keeps the rest. For example, flags 0b0101 with flag
    // 0b0010 become 0b0111 when active and stay 0b0101 when not. setServiceInfo then hands the
    // changed info to the system.
    info.flags = active ? (info.flags | flag) : (info.flags & ~flag);
    service.setServiceInfo(info);
  }

  static BrailleImeForBrailleDisplay getBrailleIme(TalkBackService service) {
    return service.brailleIme;
  }

  /** The feedback pipeline of the service, for the parts that it hands the adapter to. */
  static Object supplyValue(TalkBackService service) {
    return service.pipeline.getFeedbackReturner();
  }

  static void logGestureAnalyticsEvent(TalkBackService service, GestureAnalyticsEvent event) {
    LogUtils.d(TAG, "gesture analytics: %s", event);
  }

  /** Writes one formatted line of a dump to {@code writer}. */
  public static void g(java.io.PrintWriter writer, String format, Object... args) {
    // String.format throws an IllegalFormatException when args do not fit format.
    writer.println(String.format(format, args));
  }
}
