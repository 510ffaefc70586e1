/*
 * BottomSheetSavedState copies a BottomSheetBehavior's settings and round-trips them through a
 * Parcel. DismissOnHideCallback cancels its dialog when the sheet reaches STATE_HIDDEN and ignores
 * slides and other states.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {

  @Test
  public void parcelRoundTripKeepsTheBehaviourSettings() {
    BottomSheetBehavior behavior = new BottomSheetBehavior();
    behavior.setPeekHeight(120);
    behavior.setHideable(true);
    behavior.setSkipCollapsed(false);
    behavior.setFitToContents(false);
    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    Parcel parcel = Parcel.obtain();
    new BottomSheetSavedState(AbsSavedState.EMPTY_STATE, behavior).writeToParcel(parcel, 0);
    // Reading has to start from position 0; otherwise CREATOR would start reading at the end of
    // what was written.
    parcel.setDataPosition(0);

    BottomSheetSavedState read = BottomSheetSavedState.CREATOR.createFromParcel(parcel);

    assertEquals(120, read.peekHeight);
    assertEquals(BottomSheetBehavior.STATE_EXPANDED, read.state);
    assertTrue(read.hideable);
    assertFalse(read.skipCollapsed);
    // The false flags are checked too, so values that always come back true would not pass.
    assertFalse(read.fitToContents);
  }

  @Test
  public void hiddenSheetCancelsItsDialogAndOtherStatesDoNot() {
    boolean[] cancelled = {false};
    SheetDialog dialog = new SheetDialog(RuntimeEnvironment.getApplication());
    dialog.setOnCancelListener(d -> cancelled[0] = true);
    BottomSheetBehavior.BottomSheetCallback callback = new DismissOnHideCallback(dialog);
    View sheet = new View(RuntimeEnvironment.getApplication());

    // A slide and a collapsed state must leave the dialog alone.
    callback.onSlide(sheet, 0.5f);
    callback.onStateChanged(sheet, BottomSheetBehavior.STATE_COLLAPSED);
    // The main looper is drained before each check, so a cancel posted rather than run at once is
    // still seen.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(cancelled[0]);
    // Only STATE_HIDDEN leads to the cancel listener running.
    callback.onStateChanged(sheet, BottomSheetBehavior.STATE_HIDDEN);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(cancelled[0]);
  }
}
