/*
 * Keeps the status bar appearance and the sheet's top padding in step with a bottom sheet as it
 * moves. The constructor decides once whether the sheet's own color is light, leaving the result
 * null when no color is found. setWindow records the window and stores, as defaultLightStatusBar,
 * the value F() returns for a controller built on it. applySystemBars runs on every layout, slide
 * and state change: it sets the status bar appearance and pads the sheet while the sheet overlaps
 * the top inset, and restores the default once the sheet moves below. Appearance changes are
 * skipped until setWindow supplies a window.
 */
package app.sheet;

import android.content.res.ColorStateList;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.preference.h0_2;

import app.core3.ColorChecks;
import app.core3.Drawables;
import app.decor.DecorViewHandle;
import app.view.compat.InsetsControllerApi35;
import app.view.compat.SystemInsets;
import app.view.compat.ViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetShapes;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.WeakHashMap;

public final class SystemBarsCallback extends SheetCallback {

    /**
     * null when no sheet color could be found; in that case applySystemBars falls back to
     * defaultLightStatusBar.
     */
    public final Boolean lightStatusBar;
    public final SystemInsets offsetHelper;

    public Window window;
    public boolean defaultLightStatusBar;

    public SystemBarsCallback(View view, SystemInsets systemInsets) {
        this.offsetHelper = systemInsets;
        // The shape drawable's fill color is tried first, then the view's background tint. The
        // background drawable is tried only when neither yields a ColorStateList.
        MaterialShapeDrawable shapeDrawable = BottomSheetShapes.shapeOf(BottomSheetBehavior.from(view));
        ColorStateList colorStateList;
        if (shapeDrawable != null) {
            colorStateList = shapeDrawable.getFillColor();
        } else {
            // Reading the registry makes sure its static state is set up.
            WeakHashMap registeredViews = ViewCompat.viewMap;
            colorStateList = androidx.core.view.ViewCompat.getBackgroundTintList(view);
        }
        if (colorStateList != null) {
            // Only the list's default color is tested, so colors for other view states play no
            // part.
            this.lightStatusBar = ColorChecks.isLightColor(colorStateList.getDefaultColor());
            return;
        }
        ColorStateList backgroundColors = Drawables.getColorStateList(view.getBackground());
        Integer backgroundColor = backgroundColors != null ? Integer.valueOf(backgroundColors.getDefaultColor()) : null;
        if (backgroundColor != null) {
            this.lightStatusBar = ColorChecks.isLightColor(backgroundColor.intValue());
        } else {
            this.lightStatusBar = null;
        }
    }

    public final void setWindow(Window window) {
        // Setting the same window again does nothing, so the default is read only once per window.
        if (this.window == window) {
            return;
        }
        this.window = window;
        // A null window clears the field but keeps the previous defaultLightStatusBar.
        if (window != null) {
            View decorView = window.getDecorView();
            DecorViewHandle decorViewHandle = new DecorViewHandle(decorView);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                this.defaultLightStatusBar = new InsetsControllerApi35(window, decorViewHandle).F();
            } else {
                this.defaultLightStatusBar = new h0_2(window, decorViewHandle).F();
            }
        }
    }

    @Override // app.sheet.SheetCallback
    public final void onLayout(View view) {
        applySystemBars(view);
    }

    @Override // app.sheet.SheetCallback
    public final void onSlide(View view) {
        applySystemBars(view);
    }

    @Override // app.sheet.SheetCallback
    public final void onStateChanged(int i, View view) {
        applySystemBars(view);
    }

    public final void applySystemBars(View view) {
        boolean useLightStatusBar;
        // First case: the sheet's top lies above the top inset, under the status bar. For example,
        // an inset of 80 and a top of 30 give a top padding of 50, which pushes the content below
        // the bar.
        if (view.getTop() < this.offsetHelper.getTopInset()) {
            // Without a window, only the padding changes.
            if (this.window != null) {
                Boolean bool = this.lightStatusBar;
                if (bool == null) {
                    useLightStatusBar = this.defaultLightStatusBar;
                } else {
                    useLightStatusBar = bool.booleanValue();
                }
                Window window = this.window;
                View decorView = window.getDecorView();
                DecorViewHandle decorViewHandle = new DecorViewHandle(decorView);
                h0_2 controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new InsetsControllerApi35(window, decorViewHandle) : new h0_2(window, decorViewHandle);
                // Both the decor-view flag and the WindowInsetsController appearance are updated;
                // the flag is changed only when d holds a non-null window.
                Window controllerWindow = (Window) controller.d;
                WindowInsetsController windowInsetsController = (WindowInsetsController) controller.c;
                if (useLightStatusBar) {
                    if (controllerWindow != null) {
                        View controllerDecorView = controllerWindow.getDecorView();
                        controllerDecorView.setSystemUiVisibility(controllerDecorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    // Passing the same bit as both value and mask sets the light-status-bar bit;
                    // passing 0 with that mask, in the other branch, clears it. Other appearance
                    // bits are left alone either way.
                    windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                } else {
                    if (controllerWindow != null) {
                        View controllerDecorView = controllerWindow.getDecorView();
                        controllerDecorView.setSystemUiVisibility(controllerDecorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    windowInsetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                }
            }
            view.setPadding(view.getPaddingLeft(), this.offsetHelper.getTopInset() - view.getTop(), view.getPaddingRight(), view.getPaddingBottom());
            return;
        }
        // Second case: the top is at or below the inset but not 0. For example, an inset of 80 and
        // a top of 200 restore the window's default appearance and remove the top padding. A top
        // of 0 with a non-zero inset takes the first case, and a top of 0 with no inset changes
        // nothing.
        if (view.getTop() != 0) {
            if (this.window != null) {
                boolean defaultLight = this.defaultLightStatusBar;
                Window window = this.window;
                View decorView = window.getDecorView();
                DecorViewHandle decorViewHandle = new DecorViewHandle(decorView);
                h0_2 controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new InsetsControllerApi35(window, decorViewHandle) : new h0_2(window, decorViewHandle);
                Window controllerWindow = (Window) controller.d;
                WindowInsetsController windowInsetsController = (WindowInsetsController) controller.c;
                if (defaultLight) {
                    if (controllerWindow != null) {
                        View controllerDecorView = controllerWindow.getDecorView();
                        controllerDecorView.setSystemUiVisibility(controllerDecorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                } else {
                    if (controllerWindow != null) {
                        View controllerDecorView = controllerWindow.getDecorView();
                        controllerDecorView.setSystemUiVisibility(controllerDecorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    windowInsetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                }
            }
            // Resetting the padding to 0 removes the padding added in the first case once the
            // sheet moves down.
            view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
        }
    }
}
