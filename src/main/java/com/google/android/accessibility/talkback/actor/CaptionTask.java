package com.google.android.accessibility.talkback.actor;

import java.util.concurrent.Callable;

/** A caption job that a pending task waits on; its result is not kept. */
public interface CaptionTask extends Callable<Object> {}
