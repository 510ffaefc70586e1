package com.google.android.accessibility.talkback;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * The screen reader's accessibility service. (Smallest form that the AI endpoints need, which
 * hand it on as their Context; the service part owns the full class.)
 */
public class TalkBackService extends AccessibilityService {

  @Override
  public void onAccessibilityEvent(AccessibilityEvent event) {}

  @Override
  public void onInterrupt() {}
}
