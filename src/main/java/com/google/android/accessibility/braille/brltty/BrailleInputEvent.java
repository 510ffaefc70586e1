/*
 * Immutable value of one display input: the command number, an int argument whose meaning depends
 * on the command, and the time it happened, all set once and read back through getters.
 */
package com.google.android.accessibility.braille.brltty;

/** A command read from a braille display, with its argument (such as the routing key index). */
public class BrailleInputEvent {
  private final int command;
  private final int argument;
  private final long eventTime;

  public BrailleInputEvent(int command, int argument, long eventTime) {
    this.command = command;
    this.argument = argument;
    this.eventTime = eventTime;
  }

  public int getCommand() {
    return command;
  }

  public int getArgument() {
    return argument;
  }

  public long getEventTime() {
    return eventTime;
  }
}
