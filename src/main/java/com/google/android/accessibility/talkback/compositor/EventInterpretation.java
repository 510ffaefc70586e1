package com.google.android.accessibility.talkback.compositor;

/** What an accessibility event means for the spoken feedback. */
public class EventInterpretation {}
