package com.google.android.accessibility.braille.interfaces;

/** The braille keyboard as the screen reader sees it. */
public interface BrailleImeForTalkBack {}
