package com.google.android.accessibility.talkback.training;

/** The dialog that warns, during training, that the screen reader will be turned off. */
public class TalkBackDisabledWarmingDialogImpl {}
