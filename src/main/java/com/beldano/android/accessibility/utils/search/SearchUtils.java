/*
 * Turns settings metadata into SearchIndexableRaw search entries. parsingXmlResource walks a
 * preference XML resource with a pull parser, passing over category, footer and untitled nodes.
 * For each remaining preference it reads key, title, summary and, when isAtLeastOneUI40 is false,
 * an English keyword string, using helpers that try Preference styleable attributes in a fixed
 * priority. createSearchIndexableRaw then wraps these with a fixed launch package and the caller's
 * target class. getSearchIndexProvider separately fetches a class's public static
 * SEARCH_INDEX_DATA_PROVIDER by reflection.
 */
package com.beldano.android.accessibility.utils.search;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import com.google.android.accessibility.utils.R;
import com.google.android.accessibility.utils.SecOneUIVersionUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Static utility class for search
 */
public class SearchUtils {
    private static final String TAG = "SearchUtils";

    private static final String FIELD_NAME_SEARCH_INDEX_DATA_PROVIDER = "SEARCH_INDEX_DATA_PROVIDER";

    private static final String NS_APP_RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private static final String NODE_NAME_PREFERENCE_SCREEN = "PreferenceScreen";
    private static final String NODE_NAME_ANDROIDX_PREFERENCE_SCREEN = "androidx.preference.PreferenceScreen";

    /**
     * The field is read with a null receiver, so it must be public and static. A missing or
     * non-public field, a null class or an instance field each ends in a caught exception and a
     * null result. A field of another type throws an uncaught ClassCastException.
     */
    public static SearchIndexProvider getSearchIndexProvider(Class<?> className) {
        SearchIndexProvider indexProvider = null;
        try {
            final Field field = className.getField(FIELD_NAME_SEARCH_INDEX_DATA_PROVIDER);
            indexProvider = (SearchIndexProvider) field.get(null);
        } catch (NoSuchFieldException nfe) {
            Log.d(TAG, "Cannot find field 'SEARCH_INDEX_DATA_PROVIDER'");
        } catch (SecurityException sce) {
            Log.d(TAG, "Security exception for field 'SEARCH_INDEX_DATA_PROVIDER'");
        } catch (IllegalAccessException iae) {
            Log.d(TAG, "Illegal access to field 'SEARCH_INDEX_DATA_PROVIDER'");
        } catch (IllegalArgumentException iare) {
            Log.d(TAG, "Illegal argument when accessing field 'SEARCH_INDEX_DATA_PROVIDER'");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return indexProvider;
    }

    /**
     * Only non-null fields of data overwrite raw; for example, raw.title "A" stays "A" when
     * data.title is null. intentTargetPackage and intentTargetClass are not copied.
     */
    public static void copyDataToRawData(SearchIndexableRaw raw, SearchIndexableRaw data) {
        if (data.key != null) {
            raw.key = data.key;
        }
        if (data.keywords != null) {
            raw.keywords = data.keywords;
        }
        if (data.title != null) {
            raw.title = data.title;
        }
        if (data.packageName != null) {
            raw.packageName = data.packageName;
        }
        if (data.className != null) {
            raw.className = data.className;
        }
        if (data.intentAction != null) {
            raw.intentAction = data.intentAction;
        }
        if (data.summaryOn != null) {
            raw.summaryOn = data.summaryOn;
        }
        if (data.summaryOff != null) {
            raw.summaryOff = data.summaryOff;
        }
    }

    /**
     * Call with the parser on a START_TAG. It consumes events through that element's matching
     * END_TAG, which has the same depth, or stops at end of document. Example: on <extra> at depth
     * 3, a nested END_TAG at depth 4 is passed over, and the END_TAG at depth 3 ends the loop.
     */
    public static void skipCurrentTag(XmlPullParser parser)
            throws IOException, XmlPullParserException {
        int outerDepth = parser.getDepth();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (type != XmlPullParser.END_TAG || parser.getDepth() > outerDepth)) {
        }
    }

    /**
     * Every entry gets ACTION_MAIN and the fixed TalkBack package; only the target class varies
     * per call.
     */
    private static SearchIndexableRaw createSearchIndexableRaw(
            Context context, String title, String summaryOn, String key, String keywords, String intentTargetClass) {
        SearchIndexableRaw data = new SearchIndexableRaw(context);
        data.title = title;
        data.summaryOn = summaryOn;
        data.key = key;
        data.keywords = keywords;
        data.intentAction = Intent.ACTION_MAIN;
        data.intentTargetPackage = "com.beldano.android.accessibility.talkback";
        data.intentTargetClass = intentTargetClass;

        Log.d(TAG, "parsingXmlResource(), intentTargetClass : " + data.intentTargetClass);

        return data;
    }

    /**
     * Returns the resource id of the first listed attribute holding a resource-backed string. A
     * literal string has resourceId 0, so the search moves on to the next index; the result is 0
     * if nothing qualifies. Example: a literal android:title falls through to a reference in
     * app:title.
     */
    private static int getResId(Context context, AttributeSet attrs, int[] attr, int... resIds) {
        int resId = 0;
        final TypedArray sa = context.obtainStyledAttributes(attrs, attr);
        // iteratively get resId from the given attribute indices in order
        for (int position : resIds) {
            TypedValue tv = sa.peekValue(position);
            if (tv != null && tv.type == TypedValue.TYPE_STRING) {
                resId = tv.resourceId;
            }
            if (resId != 0) {
                break;
            }
        }
        sa.recycle();

        return resId;
    }

    /**
     * Get string value by using the given attribute indices, in order.
     *
     * @param attr    styleable e.g. {@code R.styleable.Preference}
     * @param resIds  attribute indices within the styleable
     * @return the first non-empty value, or null
     */
    private static String getData(Context context, AttributeSet attrs, int[] attr, int... resIds) {
        CharSequence data = null;

        final TypedArray sa = context.obtainStyledAttributes(attrs, attr);
        // iteratively get data from the given attribute indices in order
        for (int position : resIds) {
            TypedValue tv = sa.peekValue(position);
            // A reference is resolved with getText in the context's current locale, and a literal
            // is taken from tv.string. An empty value lets the loop try the next index, and an
            // empty final value is returned as null.
            if (tv != null && tv.type == TypedValue.TYPE_STRING) {
                final int resId = tv.resourceId;
                if (resId != 0) {
                    data = context.getText(resId);
                } else {
                    data = tv.string;
                }
            }
            if (!TextUtils.isEmpty(data)) {
                break;
            }
        }
        sa.recycle();

        return TextUtils.isEmpty(data) ? null : data.toString();
    }

    public static String getDataTitleResId(Context context, AttributeSet attrs) {
        int resId = getResId(
                context,
                attrs,
                R.styleable.Preference,
                R.styleable.Preference_android_title,
                R.styleable.Preference_title);
        // Encodes the id as decimal text, for example id 42 becomes "42", which parsingXmlResource
        // parses back for logging. 0 becomes null.
        return resId > 0 ? String.valueOf(resId) : null;
    }

    public static String getDataTitle(Context context, AttributeSet attrs) {
        return getData(
                context,
                attrs,
                R.styleable.Preference,
                R.styleable.Preference_android_title,
                R.styleable.Preference_title);
    }

    private static String getDataSummary(Context context, AttributeSet attrs) {
        return getData(
                context,
                attrs,
                R.styleable.Preference,
                R.styleable.Preference_android_summary,
                R.styleable.Preference_summary);
    }

    public static String getDataKey(Context context, AttributeSet attrs) {
        return getData(
                context,
                attrs,
                R.styleable.Preference,
                R.styleable.Preference_android_key,
                R.styleable.Preference_key);
    }

    public static String getDataKeywords(Context context, AttributeSet attrs) {
        final String keywords = attrs.getAttributeValue(NS_APP_RES_AUTO, "keywords");
        if (TextUtils.isEmpty(keywords)) {
            return null;
        }

        if (!keywords.startsWith("@")) {
            return keywords;
        }

        try {
            final int resId = Integer.parseInt(keywords.substring(1));
            return context.getString(resId);
        } catch (NumberFormatException e) {
            Log.w(TAG, "Failed to parse keyword attribute, skipping " + keywords);
        }

        return null;
    }

    public static int getDataKeywordArray(Context context, AttributeSet attrs) {
        final String keywords = attrs.getAttributeValue(NS_APP_RES_AUTO, "keywordset");

        if (TextUtils.isEmpty(keywords)) {
            return 0;
        }

        try {
            // The first character is dropped before parsing, so "@42" gives 42. An unparsable
            // value gives 0, the same as an absent one.
            final int resId = Integer.parseInt(keywords.substring(1));
            return resId;
        } catch (NumberFormatException e) {
            Log.w(TAG, "Failed to parse keyword attribute, skipping " + keywords);
        }
        return 0;
    }

    /**
     * Joins three parts with ", ": the title translated to English, the keywords attribute and
     * each keywordset element. Example: title "Speech", keywords "voice" and array
     * {"rate","pitch"} give "Speech, voice, rate, pitch". Without a resource-backed title, the
     * result starts with ", voice". The keywords and the array stay in the context's locale.
     */
    private static String getDataEng(Context context, AttributeSet attrs) {
        final Locale locale = new Locale("en");
        final int resTitle = getResId(
                context,
                attrs,
                R.styleable.Preference,
                R.styleable.Preference_android_title,
                R.styleable.Preference_title);
        final String title = resTitle == 0 ? "" : translate(context, locale, resTitle);

        final String dataKeywords = getDataKeywords(context, attrs);
        final String keywords = dataKeywords != null ? title + ", " + dataKeywords : title;

        final int resKeywords = getDataKeywordArray(context, attrs);
        String concatKeywords = keywords;
        if (resKeywords != 0) {
            Resources res = context.getResources();
            String[] stringArray = res.getStringArray(resKeywords);
            for (String keyword : stringArray) {
                concatKeywords = concatKeywords + ", " + keyword;
            }
        }

        return concatKeywords;
    }

    /**
     * The substring test means that any class name containing PreferenceCategory matches.
     */
    private static boolean isCategory(String className) {
        return className.contains("PreferenceCategory")
                || className.contains("AccessibilitySuitePreferenceCategory")
                || className.endsWith("ProgressPreferenceCategory");
    }

    public static String translate(Context context, Locale destLocale, int resId) {
        String data;
        Configuration conf;
        try {
            // Copies the configuration so that changing its locale leaves the caller's context
            // untouched. A missing resource throws Resources.NotFoundException, which the
            // ClassCastException handler does not catch.
            conf = new Configuration(context.getResources().getConfiguration());
            conf.setLocale(destLocale);
            data = context.createConfigurationContext(conf).getText(resId).toString();
        } catch (ClassCastException e) {
            e.printStackTrace();
            data = "";
        }
        return data;
    }

    /**
     * Parses a preference XML resource into raw search entries.
     *
     * @param xmlResId          preference XML, or -1 for none
     * @param intentTargetClass class launched when an entry is selected
     * @return the parsed entries
     */
    public static List<SearchIndexableRaw> parsingXmlResource(Context context, int xmlResId, String intentTargetClass) {
        // -1 means there is no xml, so nothing to index.
        if (xmlResId == -1) {
            // The returned list is immutable, unlike the ArrayList returned otherwise, so adding
            // to it throws UnsupportedOperationException.
            return Collections.emptyList();
        }

        List<SearchIndexableRaw> result = new ArrayList<>();
        try {
            final XmlResourceParser parser = context.getResources().getXml(xmlResId);

            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG
                    && type != XmlPullParser.END_DOCUMENT) {
                // skip to the first start tag
            }
            // node name can be one of {@code PreferenceScreen} or {@code androidx.preference.PreferenceScreen}
            final String nodeName = parser.getName();
            if (!NODE_NAME_PREFERENCE_SCREEN.equals(nodeName)
                    && !NODE_NAME_ANDROIDX_PREFERENCE_SCREEN.equals(nodeName)) {
                // RuntimeException is not among the caught types below, so a wrong or missing root
                // element reaches the caller.
                throw new RuntimeException(
                        "XML document must start with <PreferenceScreen> tag; found"
                                + nodeName
                                + " at "
                                + parser.getPositionDescription());
            }

            final int outerDepth = parser.getDepth();
            // attrs tracks the parser, so it always describes the current tag. Each attribute read
            // must happen before parser.next().
            final AttributeSet attrs = Xml.asAttributeSet(parser);

            // Visits descendants until the root's END_TAG, which is the first END_TAG at depth
            // outerDepth or less. A skipped category keeps its children unconsumed, so preferences
            // inside it arrive here as ordinary nodes.
            while (((type = parser.next()) != XmlPullParser.END_DOCUMENT)
                    && (type != XmlPullParser.END_TAG
                    || parser.getDepth() > outerDepth)) {
                if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT) {
                    continue;
                }

                final String className = parser.getName();
                final String key = SearchUtils.getDataKey(context, attrs);
                if (isCategory(className) || className.endsWith("AccessibilityFooterPreference")) {
                    continue;
                }

                // When isAtLeastOneUI40 is true, title holds the decimal resource id and keywords
                // below is empty; otherwise title holds the resolved text.
                String title = SecOneUIVersionUtils.isAtLeastOneUI40() ? getDataTitleResId(context, attrs)
                        : getDataTitle(context, attrs);
                // An untitled node is skipped before the inner loop, so this outer loop visits its
                // child tags as candidates.
                if (title == null) {
                    // nodes without a title are not indexed
                    continue;
                }
                String summary = getDataSummary(context, attrs);

                String keywords = SecOneUIVersionUtils.isAtLeastOneUI40() ?
                        "" : getDataEng(context, attrs);

                final int outerDepth2 = parser.getDepth();
                Bundle extras = new Bundle();
                // Consumes the rest of this element, gathering each <extra> child into extras;
                // other nested start tags are passed over and never indexed. For a self-closing
                // tag, the first event is its END_TAG at outerDepth2, so the loop ends at once.
                while (((type = parser.next()) != XmlPullParser.END_DOCUMENT)
                        && (type != XmlPullParser.END_TAG
                        || parser.getDepth() > outerDepth2)) {
                    if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT) {
                        continue;
                    }
                    if (parser.getName().equals("extra")) {
                        context.getResources().parseBundleExtra("extra", attrs, extras);
                        skipCurrentTag(parser);
                    }
                }

                // This is for logging only: a bad number or a missing resource is logged and the
                // entry is still added.
                try {
                    Log.d(TAG, "parsingXmlResource(), title : " +
                            (SecOneUIVersionUtils.isAtLeastOneUI40() ?
                                    context.getString(Integer.parseInt(title)) : title));
                } catch (NumberFormatException e) {
                    Log.e(TAG, "Failed to cast string to number : " + title);
                } catch (Resources.NotFoundException e) {
                    Log.e(TAG, "Failed to find resource : " + title);
                }

                SearchIndexableRaw data =
                        createSearchIndexableRaw(
                                context, title, summary, key, keywords, intentTargetClass);
                result.add(data);
            }
        } catch (Resources.NotFoundException | XmlPullParserException | IOException | NullPointerException e) {
            Log.w(TAG, "parsingXmlResource exception occurs.", e);
        }

        return result;
    }

}
