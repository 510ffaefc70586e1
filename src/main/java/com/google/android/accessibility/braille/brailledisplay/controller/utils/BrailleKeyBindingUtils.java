/*
 * Pairs each display command number with a description resource and a key descriptor, and matches
 * a command in two ways: against an input event by command number, and against a named key by
 * resource id and press kind. The key descriptor and its builder are abstract, so their values
 * come from a concrete subclass.
 */
package com.google.android.accessibility.braille.brailledisplay.controller.utils;

import com.google.android.accessibility.braille.brltty.BrailleInputEvent;
import com.google.android.accessibility.braille.interfaces.BrailleCharacter;

/** The commands that braille display keys start, and the keys that start them. */
public class BrailleKeyBindingUtils {

  /** A display command with its description and the key that starts it. */
  public static class SupportedCommand {
    private final int command;
    private final int commandDescriptionRes;
    private final KeyDescriptor keyDescriptor;

    /**
     * A null keyDescriptor is stored as given; matchesCommand then throws NullPointerException
     * when it reads the key.
     */
    public SupportedCommand(int command, int commandDescriptionRes, KeyDescriptor keyDescriptor) {
      this.command = command;
      this.commandDescriptionRes = commandDescriptionRes;
      this.keyDescriptor = keyDescriptor;
    }

    public int getCommand() {
      return command;
    }

    public int getCommandDescriptionRes() {
      return commandDescriptionRes;
    }

    public KeyDescriptor getKeyDescriptor() {
      return keyDescriptor;
    }

    /** A key: the space bar and dots, or a named key, pressed or held. */
    public abstract static class KeyDescriptor {
      public abstract boolean space();

      public abstract BrailleCharacter dots();

      public abstract boolean longPress();

      public abstract int keyNameRes();

      /** Builder. */
      public abstract static class Builder {
        public abstract Builder setSpace(boolean space);

        public abstract Builder setDots(BrailleCharacter dots);

        public abstract Builder setLongPress(boolean longPress);

        public abstract Builder setKeyNameRes(int keyNameRes);

        public abstract KeyDescriptor build();
      }
    }
  }

  /**
   * Returns an array of size nulls, shaped for use as the generator of Stream.toArray.
   */
  static SupportedCommand[] createArray(int size) {
    return new SupportedCommand[size];
  }

  /** True when the display event is the command. */
  static boolean isCommandForEvent(BrailleInputEvent event, SupportedCommand command) {
    // Only the command number counts; the event's argument, such as a routing key index, and its
    // time are ignored, so two events that differ only in argument both match.
    return event.getCommand() == command.getCommand();
  }

  /** True when the command is started by the named key, held or pressed as longPress says. */
  static boolean matchesCommand(boolean longPress, int keyNameRes, SupportedCommand command) {
    SupportedCommand.KeyDescriptor key = command.getKeyDescriptor();
    // Both must agree, so a command bound to a long press of a key does not match a short press of
    // the same key; the space and dots fields are never looked at.
    return key.keyNameRes() == keyNameRes && key.longPress() == longPress;
  }
}
