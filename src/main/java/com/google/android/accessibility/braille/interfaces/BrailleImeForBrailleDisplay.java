package com.google.android.accessibility.braille.interfaces;

/** Provides APIs for Braille Display Service interacting with Braille IME Service. */
public interface BrailleImeForBrailleDisplay {

  /** The result for performing an IME action. */
  enum Result {
    /** The action is handled successfully */
    SUCCESS,
    /** The command can't be handled because the text field edge is reached */
    REACH_EDGE,
    /** Failure to send the command to the editor due to invalid input connection. */
    INVALID_INPUT_CONNECTION,
  }

  /** Provides IME action id. */
  enum ImeAction {
    /** The action for adding space or navigating to the next item. */
    ADD_SPACE_OR_NEXT_ITEM,
    /** The action for deleting character or navigating to the previous item. */
    DELETE_CHARACTER_OR_PREVIOUS_ITEM,
    /**
     * The actions from here on have no doc comments of their own.
     */
    ADD_NEWLINE,
    DELETE_WORD,
    MOVE_CURSOR_BACKWARD,
    MOVE_CURSOR_FORWARD,
    HIDE_KEYBOARD,
    SWITCH_KEYBOARD,
    SUBMIT_TEXT,
    HELP_AND_OTHER_ACTIONS,
    /**
     * Navigation actions come in pairs, with the previous or backward action listed before the
     * next or forward one.
     */
    PREVIOUS_CHARACTER,
    NEXT_CHARACTER,
    PREVIOUS_WORD,
    NEXT_WORD,
    PREVIOUS_LINE,
    NEXT_LINE,
    BEGINNING_OF_PAGE,
    END_OF_PAGE,
    PREVIOUS_GRANULARITY,
    NEXT_GRANULARITY,
    PREVIOUS_ITEM,
    NEXT_ITEM,
    /**
     * Selection actions follow the same previous-then-next pairing as the navigation actions
     * above.
     */
    SELECT_PREVIOUS_CHARACTER,
    SELECT_NEXT_CHARACTER,
    SELECT_PREVIOUS_WORD,
    SELECT_NEXT_WORD,
    SELECT_PREVIOUS_LINE,
    SELECT_NEXT_LINE,
    /**
     * These select whole or partial ranges rather than extending by a single unit.
     */
    SELECT_ALL,
    SELECT_CURRENT_TO_START,
    SELECT_CURRENT_TO_END,
    COPY,
    CUT,
    PASTE,
    /**
     * Spelling actions move between misspelled words, step through suggestions, and then confirm
     * or undo one.
     */
    PREVIOUS_MISSPELLED_WORD,
    NEXT_MISSPELLED_WORD,
    HEAR_PREVIOUS_SPELLING_SUGGESTION,
    HEAR_NEXT_SPELLING_SUGGESTION,
    CONFIRM_SPELLING_SUGGESTION,
    UNDO_SPELLING_SUGGESTION,
  }

  /** Returns whether the braille keyboard is activated. */
  boolean isBrailleKeyboardActivated();

  /** Informs that a braille display is connected. */
  void onBrailleDisplayConnected();

  /** Informs that a braille display is disconnected. */
  void onBrailleDisplayDisconnected();

  /** Sends braille dots to editor. */
  boolean sendBrailleDots(BrailleCharacter brailleCharacter);

  /** Commits holdings to the input editor. */
  void commitHoldings();

  /** Commits holdings to the editor and performs the existing enter/action button key action. */
  boolean commitHoldingsAndPerformEnterKeyAction();

  /** Updates result for the display. */
  void updateResultForDisplay();

  /** Handles a braille key for BARD Mobile. */
  boolean handleBrailleKeyForBARDMobile(int action);

  /** Performs the IME action. */
  boolean performImeAction(ImeAction action);

  /** Moves the holdings cursor to the position. */
  boolean moveHoldingsCursor(int position);

  /** Moves the text field cursor to the position. */
  boolean moveTextFieldCursor(int position);
}
