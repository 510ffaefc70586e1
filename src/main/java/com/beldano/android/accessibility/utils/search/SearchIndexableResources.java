/*
 * Builds, once per process, a fixed registry of search entries for the accessibility and TalkBack
 * settings screens, and exposes the provider that supplies the TalkBack entry's raw search data. A
 * static initializer creates each SearchIndexableResource, passing the className of an entry
 * already built as its first argument, so the entries chain from the accessibility root down to
 * leaf screens. Every entry except the root is then stored in a map keyed by className.
 * getSearchIndexableResource answers with the root itself for either accessibility screen name and
 * otherwise consults the map. Each entry carries a method reference that picks its title string
 * resource, and two of these depend on device features.
 */
package com.beldano.android.accessibility.utils.search;

import android.content.Context;

import com.google.android.accessibility.utils.FeatureSupport;
import com.google.android.accessibility.utils.R;
import com.google.android.accessibility.utils.SecOneUIVersionUtils;
import com.google.android.accessibility.utils.TalkbackRune;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class SearchIndexableResources {

    private static final String ACCESSIBILITY_CLASS_NAME_BEFORE_6_0 = "com.beldano.accessibility.homepage.AccessibilitySettings";
    private static final String ACCESSIBILITY_CLASS_NAME_ONEUI_6_0 = "com.samsung.android.settings.accessibility.home.SecAccessibilitySettings";
    /**
     * Evaluated once when the class initializes, so the root entry and getAccessibilityClassName
     * use whichever name was picked then.
     */
    private static final String ACCESSIBILITY_CLASS_NAME = SecOneUIVersionUtils.isAtLeastOneUI60()
            ? ACCESSIBILITY_CLASS_NAME_ONEUI_6_0 : ACCESSIBILITY_CLASS_NAME_BEFORE_6_0;

    private static final String TALKBACK_DUMMY_CLASS_NAME = "com.beldano.accessibility.install.TalkBack";

    /**
     * Root of the chain: its first argument is null and it is never put in sResMap, so only
     * getSearchIndexableResource can return it.
     */
    private static final SearchIndexableResource DUMMY_ACCESSIBILITY_SETTINGS;
    private static final SearchIndexableResource DUMMY_TALKBACK;
    private static final SearchIndexableResource TALKBACK_SETTINGS;
    private static final SearchIndexableResource VERBOSITY_SETTINGS;
    private static final SearchIndexableResource SOUND_AND_VIBRATION_SETTINGS;
    private static final SearchIndexableResource CUSTOMIZE_MENUS_SETTINGS;
    private static final SearchIndexableResource AUTOMATIC_DESCRIPTIONS;
    private static final SearchIndexableResource BRAILLE_IME_SETTINGS;
    private static final SearchIndexableResource BRAILLE_DISPLAY_SETTINGS;
    private static final SearchIndexableResource BRAILLE_DISPLAY_ADVANCED_SETTINGS;
    private static final SearchIndexableResource ADVANCED_SETTINGS;
    private static final SearchIndexableResource DEVELOPER_SETTINGS;

    /**
     * Static initializers run in textual order, so this map exists before the static block calls
     * addIndex. Moved below the block, it would still be null there and class initialization would
     * fail with a NullPointerException.
     */
    private static final HashMap<String, SearchIndexableResource> sResMap = new HashMap<>();

    static {
        DUMMY_ACCESSIBILITY_SETTINGS = new SearchIndexableResource(
                null,
                ACCESSIBILITY_CLASS_NAME,
                ACCESSIBILITY_CLASS_NAME,
                SearchIndexableResources::resolveAccessibilityTitle);

        // These blocks must keep their order, because each one reads the className of an entry
        // assigned above it. This entry's second and third arguments match the className and
        // intentTargetClass that SEARCH_INDEX_DATA_PROVIDER.getRawData sets.
        DUMMY_TALKBACK = new SearchIndexableResource(
                DUMMY_ACCESSIBILITY_SETTINGS.className,
                SearchIndexableResources.class.getName(),
                TALKBACK_DUMMY_CLASS_NAME,
                SearchIndexableResources::resolveTalkBackTitle);

        TALKBACK_SETTINGS = new SearchIndexableResource(
                DUMMY_TALKBACK.className,
                "com.google.android.accessibility.talkback.preference.base.TalkBackPreferenceFragment",
                "com.android.talkback.TalkBackPreferencesActivity",
                SearchIndexableResources::resolveTalkBackPreferencesTitle);

        // This entry and the sound, customize menus, automatic descriptions, braille IME, braille
        // display and advanced entries all take TALKBACK_SETTINGS.className, which places them one
        // level below it.
        VERBOSITY_SETTINGS = new SearchIndexableResource(
                TALKBACK_SETTINGS.className,
                "com.google.android.accessibility.talkback.preference.base.VerbosityPrefFragment",
                "com.google.android.accessibility.talkback.preference.TalkBackVerbosityPreferencesActivity",
                SearchIndexableResources::resolveVerbosityTitle);

        SOUND_AND_VIBRATION_SETTINGS = new SearchIndexableResource(
                TALKBACK_SETTINGS.className,
                "com.google.android.accessibility.talkback.preference.base.SoundAndVibrationFragment",
                "com.google.android.accessibility.talkback.preference.TalkBackSoundAndVibrationPreferencesActivity",
                SearchIndexableResources::resolveSoundAndVibrationTitle);

        CUSTOMIZE_MENUS_SETTINGS = new SearchIndexableResource(
                TALKBACK_SETTINGS.className,
                "com.google.android.accessibility.talkback.preference.base.CustomizeMenusFragment",
                "com.google.android.accessibility.talkback.preference.TalkBackCustomizeMenusPreferencesActivity",
                SearchIndexableResources::resolveCustomizeMenusTitle);

        AUTOMATIC_DESCRIPTIONS = new SearchIndexableResource(
                TALKBACK_SETTINGS.className,
                "com.google.android.accessibility.talkback.preference.base.AutomaticDescriptionsFragment",
                "com.google.android.accessibility.talkback.preference.AutomaticDescriptionsActivity",
                SearchIndexableResources::resolveImageDescriptionTitle);

        BRAILLE_IME_SETTINGS = new SearchIndexableResource(
                TALKBACK_SETTINGS.className,
                "com.google.android.accessibility.brailleime.settings.BrailleImePreferencesActivity",
                "com.google.android.accessibility.brailleime.settings.BrailleImePreferencesActivity",
                SearchIndexableResources::resolveBrailleImeTitle);

        BRAILLE_DISPLAY_SETTINGS = new SearchIndexableResource(
                TALKBACK_SETTINGS.className,
                "com.google.android.accessibility.braille.brailledisplay.settings.BrailleDisplaySettingsFragment",
                "com.google.android.accessibility.braille.brailledisplay.settings.BrailleDisplaySettingsActivity",
                SearchIndexableResources::resolveBrailleDisplayTitle);

        // Nested one level deeper, under the braille display entry rather than under
        // TALKBACK_SETTINGS.
        BRAILLE_DISPLAY_ADVANCED_SETTINGS = new SearchIndexableResource(
                BRAILLE_DISPLAY_SETTINGS.className,
                "com.google.android.accessibility.braille.brailledisplay.settings.AdvancedSettingsActivity",
                "com.google.android.accessibility.braille.brailledisplay.settings.AdvancedSettingsActivity",
                SearchIndexableResources::resolveBrailleDisplayAdvancedTitle);

        ADVANCED_SETTINGS = new SearchIndexableResource(
                TALKBACK_SETTINGS.className,
                "com.google.android.accessibility.talkback.preference.base.AdvancedSettingFragment",
                "com.google.android.accessibility.talkback.preference.TalkBackAdvancedPreferencesActivity",
                SearchIndexableResources::resolveAdvancedSettingsTitle);

        // Nested under ADVANCED_SETTINGS, two levels below TALKBACK_SETTINGS.
        DEVELOPER_SETTINGS = new SearchIndexableResource(
                ADVANCED_SETTINGS.className,
                "com.google.android.accessibility.talkback.preference.base.DeveloperPrefFragment",
                "com.google.android.accessibility.talkback.preference.TalkBackDeveloperPreferencesActivity",
                SearchIndexableResources::resolveDeveloperSettingsTitle);

        addIndex(DUMMY_TALKBACK);
        addIndex(TALKBACK_SETTINGS);
        addIndex(VERBOSITY_SETTINGS);
        addIndex(SOUND_AND_VIBRATION_SETTINGS);
        addIndex(CUSTOMIZE_MENUS_SETTINGS);
        addIndex(AUTOMATIC_DESCRIPTIONS);
        addIndex(BRAILLE_IME_SETTINGS);
        addIndex(BRAILLE_DISPLAY_SETTINGS);
        addIndex(BRAILLE_DISPLAY_ADVANCED_SETTINGS);
        addIndex(ADVANCED_SETTINGS);
        addIndex(DEVELOPER_SETTINGS);
    }

    private SearchIndexableResources() {
    }

    /**
     * The map is keyed by className, so if two entries share a className, only the one added last
     * is kept.
     */
    private static void addIndex(SearchIndexableResource sir) {
        sResMap.put(sir.className, sir);
    }

    /**
     * Returns the HashMap's live values view, not a copy. Iteration order is not registration
     * order, the root is absent, and removing through the view removes the entry from the
     * registry.
     */
    public static Collection<SearchIndexableResource> values() {
        return sResMap.values();
    }

    /**
     * Both accessibility screen names map to the root, whichever one ACCESSIBILITY_CLASS_NAME
     * selected. Any other name, including null, yields null unless it is registered.
     */
    public static SearchIndexableResource getSearchIndexableResource(String className) {
        if (ACCESSIBILITY_CLASS_NAME_ONEUI_6_0.equals(className)
                || ACCESSIBILITY_CLASS_NAME_BEFORE_6_0.equals(className)) {
            return DUMMY_ACCESSIBILITY_SETTINGS;
        }
        return sResMap.get(className);
    }

    public static String getAccessibilityClassName() {
        return ACCESSIBILITY_CLASS_NAME;
    }

    /**
     * Resolvers return string resource ids rather than text; this one and the other constant
     * resolvers ignore their Context.
     */
    public static Integer resolveAccessibilityTitle(Context context) {
        return R.string.value_stream_accessibility;
    }

    public static Integer resolveTalkBackTitle(Context context) {
        return R.string.talkback_title;
    }

    public static Integer resolveVerbosityTitle(Context context) {
        return R.string.pref_verbosity_title;
    }

    public static Integer resolveTalkBackPreferencesTitle(Context context) {
        return R.string.talkback_preferences_title;
    }

    public static Integer resolveAdvancedSettingsTitle(Context context) {
        return R.string.title_pref_advanced_settings;
    }

    public static Integer resolveDeveloperSettingsTitle(Context context) {
        return R.string.title_pref_category_developer_settings;
    }

    /**
     * Example: on a device without a vibrator, the entry is titled title_pref_sound instead of
     * title_pref_sound_and_vibration.
     */
    public static Integer resolveSoundAndVibrationTitle(Context context) {
        return FeatureSupport.isVibratorSupported(context)
                ? R.string.title_pref_sound_and_vibration
                : R.string.title_pref_sound;
    }

    public static Integer resolveCustomizeMenusTitle(Context context) {
        return R.string.title_pref_manage_customize_menus;
    }

    /**
     * The icon image description title is used only when TBSE_SUPPORT_ON_DEVICE_AI_SOLUTION is set
     * and supportCHNAIFeature is false. Otherwise the auto image captioning title is used.
     */
    public static Integer resolveImageDescriptionTitle(Context context) {
        if (TalkbackRune.TBSE_SUPPORT_ON_DEVICE_AI_SOLUTION
                && !FeatureSupport.supportCHNAIFeature(context)) {
            return R.string.title_pref_icon_image_description;
        }
        return R.string.title_pref_auto_image_captioning;
    }

    public static Integer resolveBrailleImeTitle(Context context) {
        return R.string.title_pref_brailleime;
    }

    public static Integer resolveBrailleDisplayTitle(Context context) {
        return R.string.bd_preferences_title;
    }

    public static Integer resolveBrailleDisplayAdvancedTitle(Context context) {
        return R.string.bd_preference_key_advanced_settings_title;
    }

    /**
     * SearchUtils.getSearchIndexProvider finds this field by reflection under this exact name with
     * a null receiver. Renaming it, or making it non-public or non-static, makes that lookup
     * return null.
     */
    public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER = new BaseSearchIndexProvider() {
        private static final String TALKBACK_KEY = "TALKBACK";

        /**
         * Builds the single raw entry for the TalkBack item.
         *
         * @param context used to create an instance
         * @return Raw data of DUMMY_TALKBACK
         */
        @Override
        public List<SearchIndexableRaw> getRawData(Context context) {
            final SearchIndexableRaw result = new SearchIndexableRaw(context);
            result.key = TALKBACK_KEY;
            result.title = context.getString(R.string.talkback_title);
            result.className = SearchIndexableResources.class.getName();
            result.intentTargetPackage = SearchIndexableResources.getAccessibilityClassName();
            result.intentTargetClass = TALKBACK_DUMMY_CLASS_NAME;
            return List.of(result);
        }

        @Override
        public List<String> getNonIndexableKeys(Context context) {
            // Lists TALKBACK_KEY, the same key given to the raw entry above, as non-indexable.
            return List.of(TALKBACK_KEY);
        }

        @Override
        public String getScreenTitle(Context context) {
            return context.getString(R.string.talkback_title);
        }
    };
}
