/*
 * Hands each log parameter to TalkBackService.customizeLogParameter and returns whatever that
 * static method produces, holding no state.
 */
package com.google.android.accessibility.talkback;

import com.google.android.libraries.accessibility.utils.log.LogUtils;

public final class LogParameterCustomizer implements LogUtils.ParameterCustomizer {

  @Override
  public final Object customize(Object obj) {
    return TalkBackService.customizeLogParameter(obj);
  }
}
