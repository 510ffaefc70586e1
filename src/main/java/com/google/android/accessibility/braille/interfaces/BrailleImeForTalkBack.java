package com.google.android.accessibility.braille.interfaces;

/** The braille keyboard as TalkBack sees it. */
public interface BrailleImeForTalkBack {}
