/*
 * Sizes a content frame and the two padding views around it inside a LinearLayout by setting their
 * layout weights. On large screens the frame's weight is a ratio picked from the screen width in
 * dp, and each padding gets half of what is left over. Otherwise the frame keeps weight 1 and both
 * paddings get weight 0.
 */
package com.google.android.accessibility.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;

import java.math.BigDecimal;
import java.util.Locale;

/** Class for providing utility methods for screen dimension by screen size. */
public class ScreenDimensionUtils {

  /* Determines whether support large screen by checking the smallest screen width dp and the screen height dp. */
  public static boolean isSupportLargeScreen(Context context) {
    Configuration config = context.getResources().getConfiguration();
    // Both conditions must hold: the smallest width must be strictly greater than 411, while the
    // height may equal 411.
    return config.smallestScreenWidthDp > 411 && config.screenHeightDp >= 411;
  }

  public static float getContentFrameWidthRatio(Context context) {
    float widthRatio = 1.0f;
    int currentWidth = context.getResources().getConfiguration().screenWidthDp;
    // Widths below 589 keep the ratio 1.0, and the ranges above are contiguous, so each width from
    // 589 up falls into exactly one branch.
    if (currentWidth >= 589 && currentWidth <= 959) {
      widthRatio = 0.9f;
    } else if (currentWidth >= 960 && currentWidth <= 1919) {
      widthRatio = 0.75f;
    } else if (currentWidth >= 1920) {
      widthRatio = 0.5f;
    }
    return widthRatio;
  }

  public static void measureContentFrame(
      Context context, View contentFrame, View leftPadding, View rightPadding) {
    float widthRatio = 1f;
    float paddingRatio = 0f;

    if (ScreenDimensionUtils.isSupportLargeScreen(context)) {
      widthRatio = getContentFrameWidthRatio(context);

      // Rounding to three decimals through a US-locale string and using BigDecimal keeps float
      // error out of the arithmetic; for example, 0.75 gives (1.0 - 0.750) / 2 = 0.125 exactly.
      BigDecimal valueWidthRatio =
          new BigDecimal(String.format(Locale.US, "%.3f", widthRatio));
      BigDecimal numberOne = new BigDecimal("1.0");
      BigDecimal numberTwo = new BigDecimal("2.0");

      paddingRatio = numberOne.subtract(valueWidthRatio).divide(numberTwo).floatValue();
    }

    // The casts require all three views to have LinearLayout.LayoutParams, and the three weights
    // add up to 1, for example 0.125 + 0.75 + 0.125.
    LinearLayout.LayoutParams leftPaddingParams =
        (LinearLayout.LayoutParams) leftPadding.getLayoutParams();
    LinearLayout.LayoutParams rightPaddingParams =
        (LinearLayout.LayoutParams) rightPadding.getLayoutParams();
    leftPaddingParams.weight = paddingRatio;
    rightPaddingParams.weight = paddingRatio;
    leftPadding.setLayoutParams(leftPaddingParams);
    rightPadding.setLayoutParams(rightPaddingParams);
    LinearLayout.LayoutParams contentFrameParams =
        (LinearLayout.LayoutParams) contentFrame.getLayoutParams();
    contentFrameParams.weight = widthRatio;
    contentFrame.setLayoutParams(contentFrameParams);
  }
}
