/*
 * Lets one object stand in for TalkBackService across five callback interfaces. Four methods
 * forward to a static TalkBackService helper, passing the stored service, while gestureDetector
 * calls an instance method on it directly.
 */
package com.google.android.accessibility.talkback;

import com.google.android.accessibility.braille.brailledisplay.BrailleDisplay;
import com.google.android.accessibility.braille.interfaces.BrailleImeForBrailleDisplay;
import com.google.android.accessibility.utils.Supplier;
import com.google.android.accessibility.utils.gestures.GestureAnalyticsEvent;
import com.google.android.accessibility.utils.gestures.GestureMatcher;

/** Adapter that forwards several component callbacks to {@link TalkBackService}. */
public final class TalkBackServiceAdapter
    implements TalkBackService.ServiceFlagRequester,
        BrailleDisplay.BrailleImeProvider,
        Supplier,
        GestureMatcher.AnalyticsEventLogger,
        TalkBackService.GestureDetectionState {

  /**
   * All five callbacks read this reference. It is final and assigned only in the constructor, so
   * every callback sees the same service.
   */
  public final TalkBackService service;

  /**
   * Constructor.
   *
   * @param service The current instance of TalkBack.
   */
  public TalkBackServiceAdapter(TalkBackService service) {
    this.service = service;
  }

  @Override
  public void requestFlag(int flag, boolean active) {
    TalkBackService.requestServiceFlag(service, flag, active);
  }

  @Override
  public BrailleImeForBrailleDisplay getBrailleImeForBrailleDisplay() {
    return TalkBackService.getBrailleIme(service);
  }

  @Override
  public Object get() {
    return TalkBackService.supplyValue(service);
  }

  @Override
  public void logAnalyticsEvent(GestureAnalyticsEvent event) {
    TalkBackService.logGestureAnalyticsEvent(service, event);
  }

  @Override
  public boolean gestureDetector() {
    return service.shouldUseTalkbackGestureDetection();
  }
}
