/*
 * Draws a sample frame for the focus indicator from two secure settings. The settings are read at
 * construction and again on refreshPreference. Each bind builds a fresh stroke from the stored
 * colour and width, so a refresh followed by notifyChanged redraws the sample. isPreviewAvailable
 * separately checks whether this app's accessibility service is enabled.
 */
package com.google.android.accessibility.talkback.focusindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.accessibility.talkback.R;

/**
 * Shows a sample of the focus indicator as the stored secure settings draw it: a frame in the
 * cursor colour, 2 or 6 dp wide after accessibility_large_cursor.
 */
public class FocusIndicatorPreviewPreference extends Preference {
  private int color;
  /**
   * The setting's stored number, or 2 when it is unset, used directly as the stroke width in dp.
   */
  private int widthDp;

  public FocusIndicatorPreviewPreference(Context context) {
    super(context);
    setLayoutResource(R.layout.focus_indicator_preview);
    setSelectable(false);
    readSettings();
  }

  public FocusIndicatorPreviewPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutResource(R.layout.focus_indicator_preview);
    setSelectable(false);
    readSettings();
  }

  /** The focus indicator is drawn by the screen reader, so it shows only while that runs. */
  public boolean isPreviewAvailable() {
    String enabled =
        Settings.Secure.getString(
            getContext().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
    // Entries are component names of the form package/class. The slash stops another package whose
    // name merely begins with this one from matching. A null value means no service is enabled.
    return enabled != null && enabled.contains(getContext().getPackageName() + "/");
  }

  /** Re-reads the colour and width and redraws the sample. */
  public void refreshPreference() {
    readSettings();
    notifyChanged();
  }

  private void readSettings() {
    Context context = getContext();
    color =
        Settings.Secure.getInt(
            context.getContentResolver(),
            "accessibility_cursor_color",
            Color.parseColor(context.getString(R.string.cursor_color_default)));
    widthDp = Settings.Secure.getInt(context.getContentResolver(), "accessibility_large_cursor", 2);
  }

  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    View sample = holder.findViewById(R.id.focus_indicator_sample);
    GradientDrawable frame = new GradientDrawable();
    // Converts dp to pixels: a width of 2 at density 2.75 gives 5.5, rounded to 6.
    frame.setStroke(
        Math.round(widthDp * getContext().getResources().getDisplayMetrics().density), color);
    sample.setBackground(frame);
  }
}
