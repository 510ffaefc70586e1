/*
 * SystemBarsCallback tracks a bottom sheet moving under a status bar inset of 80. While the
 * sheet's top lies inside the inset, it pads the sheet by the overlap and sets light status bar
 * icons for a light background. Once the sheet is below the inset, it removes the padding and
 * clears the flag.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.view.compat.SystemInsets;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsCallbackTest {

  @Test
  public void lightSheetUnderTheStatusBarGetsDarkIconsAndPadding() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CoordinatorLayout root = new CoordinatorLayout(activity);
    FrameLayout sheet = new FrameLayout(activity);
    sheet.setBackgroundColor(Color.WHITE);
    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(100, 100);
    params.setBehavior(new BottomSheetBehavior<>());
    root.addView(sheet, params);
    WindowInsets insets = new WindowInsets.Builder()
        .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 80, 0, 0)).build();
    WindowInsetsController controller = activity.getWindow().getInsetsController();
    // The light status bar flag starts cleared, so setting it later is visible.
    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);

    SystemBarsCallback callback = new SystemBarsCallback(sheet, new SystemInsets(insets));
    callback.setWindow(activity.getWindow());
    // The white sheet background makes the callback treat the sheet as light.
    assertTrue(callback.lightStatusBar);

    // The top at 30 lies inside the 80 inset, so the padding is 80 - 30 = 50 and the light status
    // bar flag is set.
    sheet.layout(0, 30, 100, 130);
    callback.onSlide(sheet, 0.5f);
    assertEquals(50, sheet.getPaddingTop());
    assertTrue((controller.getSystemBarsAppearance()
        & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);

    sheet.layout(0, 120, 100, 220);
    callback.onStateChanged(sheet, BottomSheetBehavior.STATE_COLLAPSED);
    assertEquals(0, sheet.getPaddingTop());
    assertFalse((controller.getSystemBarsAppearance()
        & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
  }
}
