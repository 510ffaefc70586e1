package com.google.android.accessibility.talkback.training.content;

/** Supplies the app's tutorial content to training. */
public class TutorialContentSupplierImpl {}
