/*
 * Builds a brand-new TalkBackDisabledWarmingDialogImpl on every get call, so callers never share
 * one dialog instance through it.
 */
package com.google.android.accessibility.talkback;

import com.google.android.accessibility.talkback.training.TalkBackDisabledWarmingDialogImpl;

import java.util.function.Supplier;

/** A {@link Supplier} to create {@link TalkBackDisabledWarmingDialogImpl}. */
public final class TrainingDialogSupplier implements Supplier {
  @Override
  public final Object get() {
    return new TalkBackDisabledWarmingDialogImpl();
  }
}
