package com.google.android.accessibility.talkback;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.google.android.accessibility.talkback.training.TalkBackDisabledWarmingDialogImpl;

/**
 * Click listener that forwards to the owner chosen by selector. The payload is a String for
 * selector 0 and a FragmentActivity for every other value.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int selector;
  public final Object owner;
  public final Object payload;
  public DialogClickListener(int selector, Object owner, Object payload) {
    this.selector = selector;
    this.owner = owner;
    this.payload = payload;
  }
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.selector) {
            case 0:
                NotificationActivity.handleDialogClick((NotificationActivity) this.owner, (String) this.payload, dialogInterface, i);
                return;
            default:
                TalkBackDisabledWarmingDialogImpl.handleDialogClick((TalkBackDisabledWarmingDialogImpl) this.owner, (FragmentActivity) this.payload, dialogInterface, i);
                return;
        }
    }
}
