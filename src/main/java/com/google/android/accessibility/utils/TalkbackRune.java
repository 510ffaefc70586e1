/*
 * Fixes a set of boolean feature switches once, when the class is loaded. Most are compile-time
 * constants. The rest are computed in the static block from build-version helpers, feature-support
 * checks and device floating-feature values. Other code reads these public static finals to choose
 * behavior, and the computed ones keep the values taken at the first load.
 */
package com.google.android.accessibility.utils;

import com.samsung.android.feature.SemFloatingFeature;

public class TalkbackRune {
    public static final boolean TBSE_SUPPORT_MIGRATION_FROM_SHARED_PREF_TO_DB = true;
    /**
     * True only on devices whose first API level is below 30.
     */
    public static final boolean TBSE_SUPPORT_MIGRATION_TO_TALKBACK = (BuildVersionUtils.getFirstApiLevel() < 30);
    public static final boolean TBSE_SUPPORT_SAMSUNG_CONCEPT = true;
    public static final boolean TBSE_SUPPORT_DROP_EVENT_IF_SCREEN_IS_NOT_FULLY_TURNED_ON = true;
    public static final boolean TBSE_SUPPORT_DROP_WINDOW_EVENT_IF_CALLING = true;
    public static final boolean TBSE_SUPPORT_PROXIMITY_EXCEPT_PALM_AND_EAR_HOVER = true;
    public static final boolean TBSE_SUPPORT_GUIDE_HOW_TO_TURN_OFF_TALKBACK = true;
    public static final boolean TBSE_SUPPORT_GUIDE_TO_TURN_TALKBACK_OFF_IN_SETUP_WIZARD = true;
    public static final boolean TBSE_SUPPORT_GALAXY_STORE_IN_SETTINGS = true;
    public static final boolean TBSE_DONT_DROP_EVENT_WITH_DEX_ON_PC = true;
    public static final boolean TBSE_SUPPORT_POP_OVER_LAYOUT = true;
    public static final boolean TBSE_SUPPORT_NEW_GESTURE_GUIDANCE_FOR_SOFT_LANDING = true;
    public static final boolean TBSE_SUPPORT_MULTI_FINGER_GESTURES = true;
    public static final boolean TBSE_SUPPORT_SYNC_WITH_VALUES_OF_VA = true;
    /**
     * Set exactly when the platform cannot customize the focus indicator, so the two are never
     * both true.
     */
    public static final boolean TBSE_SUPPORT_FOCUS_INDICATOR_FOR_ROS = (!FeatureSupport.supportCustomizingFocusIndicator());
    /**
     * Blank final, assigned once in the static block like the other switches without an
     * initializer here.
     */
    public static final boolean TBSE_SUPPORT_BRAILLE_KEYBOARD_AUTOMATICALLY_ENABLED;
    public static final boolean TBSE_HIDDEN_ICON_CONTAINER_AT_BRAILLE_DISPLAY = true;
    public static final boolean TBSE_EXCEPT_ICON_DETECTION_FOR_CHN;
    public static final boolean TBSE_PRELOADED_ICON_DETECTION = true;
    public static final boolean TBSE_SUPPORT_CHANGE_REMOVE_ANIMATION_FOR_REDUCE_WINDOW_DELAY;
    public static final boolean TBSE_LARGE_COVER_SCREEN_FLIP;
    public static final boolean TBSE_AI_FEATURE_FOR_2025;
    public static final boolean TBSE_SUPPORT_ON_DEVICE_AI_SOLUTION;
    public static final boolean TBSE_SUPPORT_SERVER_SIDE_AI_SOLUTION;
    public static final boolean TBSE_SUPPORT_TEXT_SUMMARY_ON_DEVICE = false;
    public static final boolean TBSE_SUPPORT_TEXT_SUMMARY_SERVER;
    public static final boolean TBSE_SUPPORT_ACTION_TO_ACCESS_TUTORIAL_FROM_EXTERNAL = true;
    public static final boolean TBSE_SUPPORT_STOP_TTS_WHILE_BIXBY_USE_MIC = true;
    public static final boolean TBSE_SUPPORT_PREVENT_DUPLICATED_POPUP_FOR_BRAILLE = true;
    public static final boolean TBSE_SUPPORT_MAKE_SPEAKABLE_PUNCTUATION_WITHOUT_TTS_SPAN = true;
    /**
     * Lower bound for getAIVersion; a version at or above it turns on TBSE_AI_FEATURE_FOR_2025.
     */
    private static final int CONST_AI_VERSION_2025_FIRST = 20251;
    /**
     * Higher bound; only versions at or above it enable the server-side AI and server text-summary
     * switches.
     */
    private static final int CONST_AI_VERSION_2025_THIRD = 20253;
    public static final boolean TBSE_SUPPORT_MISSPELLED_BY_SAMSUNG_CONCEPT = true;
    public static final boolean TBSE_SUPPORT_NEXT_DEFAULT_KEYBOARD_TO_SAMSUNG_IME = true;

    static {
        // Scratch value reused for two different switches.
        boolean valueOf;
        TBSE_SUPPORT_BRAILLE_KEYBOARD_AUTOMATICALLY_ENABLED = !SecOneUIVersionUtils.isAtLeastOneUI31_1();
        TBSE_EXCEPT_ICON_DETECTION_FOR_CHN = FeatureSupport.isChinaModel();
        TBSE_SUPPORT_CHANGE_REMOVE_ANIMATION_FOR_REDUCE_WINDOW_DELAY = BuildVersionUtils.isTOS();
        // Needs both the flip-foldable flag and a subdisplay policy string containing
        // "LARGESCREEN"; the && skips the string lookup when the flag is false.
        TBSE_LARGE_COVER_SCREEN_FLIP = SemFloatingFeature.getInstance().getBoolean("SEC_FLOATING_FEATURE_FRAMEWORK_SUPPORT_FOLDABLE_TYPE_FLIP") && SemFloatingFeature.getInstance().getString("SEC_FLOATING_FEATURE_LOCKSCREEN_CONFIG_SUBDISPLAY_POLICY").contains("LARGESCREEN");
        // Example: a version of 20252 passes this check but fails the later check against 20253,
        // so the 2025 switch is on while both server flags stay off.
        if (getAIVersion() >= CONST_AI_VERSION_2025_FIRST) {
            TBSE_AI_FEATURE_FOR_2025 = true;
        } else {
            TBSE_AI_FEATURE_FOR_2025 = false;
        }
        // On-device AI requires both the 2025 version threshold and the image-description floating
        // feature.
        if (TBSE_AI_FEATURE_FOR_2025 && SemFloatingFeature.getInstance().getBoolean("SEC_FLOATING_FEATURE_ACCESSIBILITY_SUPPORT_AI_CORE_IMAGE_DESCRIPTION")) {
            valueOf = true;
        } else {
            valueOf = false;
        }
        TBSE_SUPPORT_ON_DEVICE_AI_SOLUTION = valueOf;
        // Does not depend on TBSE_AI_FEATURE_FOR_2025; one result feeds both server flags, so they
        // always match.
        valueOf = getAIVersion() >= CONST_AI_VERSION_2025_THIRD;
        TBSE_SUPPORT_SERVER_SIDE_AI_SOLUTION = valueOf;
        TBSE_SUPPORT_TEXT_SUMMARY_SERVER = valueOf;
    }

    /**
     * Reads the floating-feature integer again on each call; the static block calls it twice.
     */
    private static int getAIVersion() {
        return SemFloatingFeature.getInstance().getInt("SEC_FLOATING_FEATURE_COMMON_CONFIG_AI_VERSION");

    }
}
