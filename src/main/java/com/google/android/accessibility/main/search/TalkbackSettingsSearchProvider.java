/*
 * Exposes this app's settings to the system settings search as a ContentProvider: attachInfo
 * validates the provider declaration and registers two URI matchers on the same authority, and
 * query, getType and call dispatch on them. query tries the 300/301 codes first and falls back to
 * querySettings for codes 1 to 6. Every cursor builder walks SearchIndexableResources, loads each
 * entry's class by name and asks SearchUtils for its SearchIndexProvider, skipping entries that
 * fail. The context field set in onCreate is shared by these builders and getFingerprint, and
 * dexModeExtras keeps the last isDexMode value received by either query or call.
 */
package com.google.android.accessibility.main.search;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexableRaw;
import com.beldano.android.accessibility.utils.search.SearchIndexableResource;
import com.beldano.android.accessibility.utils.search.SearchIndexableResources;
import com.beldano.android.accessibility.utils.search.SearchUtils;

import strings.StringFormatter;

import android.provider.SearchIndexablesContract;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * {@link ContentProvider} subclass to allow Accessibility settings to expose {@link
 * SearchIndexableRaw} data to the Search.
 */
public class TalkbackSettingsSearchProvider extends ContentProvider {

  private static final String TAG = "TalkbackSettingsSearchProvider";
  /**
   * Authority of the settings URIs; attachInfo sets it and secAuthority to the same provider
   * authority.
   */
  public String authority;
  /**
   * Maps settings/ paths to codes 1 to 6, which getSettingsType and querySettings switch on.
   */
  public UriMatcher settingsMatcher;
  public String secAuthority;
  /**
   * Maps the two sec_settings/ paths to codes 300 and 301, checked before settingsMatcher in query
   * and getType.
   */
  public UriMatcher secMatcher;
  /**
   * Set in onCreate; getRawDataCursor, getSiteMapCursor and getFingerprint read it.
   */
  public Context context;
  /**
   * True on any build type other than "user"; gates the per-key and per-row debug logging.
   */
  public final boolean isDebuggable = !"user".equals(Build.TYPE);
  /**
   * Holds only the "isDexMode" int, overwritten on each call or query that carries it; -1 when the
   * value is absent or not a number.
   */
  public final Bundle dexModeExtras = new Bundle();

  /**
   * Must run before anything reads settingsMatcher; the declaration checks come after the matcher
   * setup, so a rejected provider still has its matcher built but is never attached.
   */
  public final void setupSettingsUris(Context pcontext, ProviderInfo pinfo) {
    authority = pinfo.authority;
    settingsMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    settingsMatcher.addURI(authority, "settings/indexables_xml_res", 1);
    settingsMatcher.addURI(authority, "settings/indexables_raw", 2);
    settingsMatcher.addURI(
        authority, "settings/non_indexables_key", 3);
    settingsMatcher.addURI(authority, "settings/site_map_pairs", 4);
    settingsMatcher.addURI(
        authority, "settings/slice_uri_pairs", 5);
    settingsMatcher.addURI(authority, "settings/dynamic_indexables_raw", 6);
    // Exported, grantUriPermissions and the READ_SEARCH_INDEXABLES read permission are all
    // required, checked in that order; the first one missing throws SecurityException.
    if (!pinfo.exported) {
      throw new SecurityException("Provider must be exported");
    } else if (!pinfo.grantUriPermissions) {
      throw new SecurityException("Provider must grantUriPermissions");
    } else if (!"android.permission.READ_SEARCH_INDEXABLES".equals(pinfo.readPermission)) {
      throw new SecurityException("Provider must be protected by READ_SEARCH_INDEXABLES");
    } else {
      // The platform's attachInfo runs onCreate, which fills the context field that getFingerprint
      // below depends on.
      super.attachInfo(pcontext, pinfo);
    }
  }

  @Override
  public final void attachInfo(Context pcontext, ProviderInfo pinfo) {
    setupSettingsUris(pcontext, pinfo);
    // getFingerprint needs context, so this check is valid only after setupSettingsUris has
    // attached the provider.
    if (TextUtils.isEmpty(getFingerprint())) {
      throw new ClassCastException("secQueryGetFingerprint must implement");
    }
    secAuthority = pinfo.authority;
    secMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    secMatcher.addURI(secAuthority, "sec_settings/sec_variable_raw_data", 301);
    secMatcher.addURI(secAuthority, "sec_settings/sec_non_indexables_key", 300);
  }

  /**
   * Only codes 1, 2, 3 and 6 have MIME types; codes 4 and 5 and unmatched URIs throw
   * IllegalArgumentException.
   */
  public final String getSettingsType(Uri uri) {
    switch (settingsMatcher.match(uri)) {
      case 1:
        return "vnd.android.cursor.dir/indexables_xml_res";
      case 2:
      case 6:
        return "vnd.android.cursor.dir/indexables_raw";
      case 3:
        return "vnd.android.cursor.dir/non_indexables_key";
      default:
        throw new IllegalArgumentException("Unknown URI " + uri);
    }
  }

  /**
   * Codes 1, 5 and 6 answer with a null cursor; only 2, 3 and 4 build data.
   */
  public final Cursor querySettings(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    try {
      switch (settingsMatcher.match(uri)) {
        case 1:
          return null;
        case 2:
          return getRawDataCursor();
        case 3:
          return getNonIndexableKeysCursor();
        case 4:
          return getSiteMapCursor();
        case 5:
        case 6:
          return null;
        // Unknown URIs are rethrown to the caller, while any other failure while building a cursor
        // is logged and turned into a null result.
        default:
          throw new UnsupportedOperationException("Unknown Uri " + uri);
      }
    } catch (UnsupportedOperationException e) {
      throw e;
    } catch (Exception e) {
      Log.e("IndexablesProvider", "Provider querying exception:", e);
      return null;
    }
  }

  /**
   * Handles three method names and hands every other name to the platform's call.
   */
  @Override
  public final Bundle call(String name, String arg, Bundle extras) {
    // Recorded before the switch, so any call carrying extras updates isDexMode, even for
    // unhandled names.
    if (extras != null) {
      dexModeExtras.putInt("isDexMode", extras.getInt("isDexMode", -1));
    }
    Bundle response;
    String preference_key;
    switch (name) {
      case "secGetVersion":
        // The caller's extras bundle, when given, is filled in and returned as the response rather
        // than a fresh bundle.
        response = extras == null ? new Bundle() : extras;
        response.putString("key_version", String.valueOf(1));
        return response;
      case "secGetAvailability":
        response = extras == null ? new Bundle() : extras;
        preference_key = response.getString("preference_key", "");
        int availability = 0;
        // An empty or missing preference_key counts as available (1); otherwise the key is 1 only
        // if it appears among the non-indexable keys, so "foo" listed by any provider gives 1 and
        // an unlisted key gives 0.
        if (!TextUtils.isEmpty(preference_key)) {
          Cursor cursor;
          if (response.containsKey("requiringConfigInfo")) {
            cursor = getNonIndexableKeysCursor();
          } else {
            cursor = getNonIndexableKeysCursor();
          }
          if (cursor.getCount() >= 1) {
            while (cursor.moveToNext()) {
              if (preference_key.equals(cursor.getString(SearchIndexablesContract.COLUMN_INDEX_NON_INDEXABLE_KEYS_KEY_VALUE))) {
                availability = 1;
                break;
              }
            }
          }
        } else {
          availability = 1;
        }
        response.putInt("availability", availability);
        return response;
      case "secGetFingerprint":
        response = extras == null ? new Bundle() : extras;
        response.putString("key_fingerprint", getFingerprint());
        return response;
      default:
        break;
    }
    // Unrecognised method names fall through to the default ContentProvider behaviour.
    return super.call(name, arg, extras);
  }

  /**
   * Collects every non-indexable key from all resources into one single-column cursor; resources
   * with a null class name, an unloadable class or no provider add nothing.
   */
  public final MatrixCursor getNonIndexableKeysCursor() {
    Context context = getContext();
    MatrixCursor cursor =
        new MatrixCursor(SearchIndexablesContract.NON_INDEXABLES_KEYS_COLUMNS);
    List<String> nonIndexableList;
    for (SearchIndexableResource res :
        SearchIndexableResources.values()) {
      String className = res.className;
      if (className != null) {
        Class<?> clazz = null;
        try {
          clazz = Class.forName(className);
        } catch (ClassNotFoundException ee) {
          Log.w(TAG, "Cannot find class: " + className, ee);
          continue;
        }
        SearchIndexProvider baseSearchIndexProvider =
            SearchUtils.getSearchIndexProvider(clazz);
        if (baseSearchIndexProvider == null) {
          Log.w(TAG, "Unable to get SearchIndexableProvider from " + clazz.getName());
          continue;
        }

        nonIndexableList = baseSearchIndexProvider.getNonIndexableKeys(context);
        // A null or empty key list skips the resource, logging only on debuggable builds.
        if (nonIndexableList == null || nonIndexableList.isEmpty()) {
          if (isDebuggable) {
            Log.d(TAG, "nonIndexableList is null or empty : " + className);
          }
          continue;
        }

        Log.d(
            TAG,
            StringFormatter.concatToBuilder(className, ", remove key size : ")
                .append(nonIndexableList.size())
                .toString());
        for (String key : nonIndexableList) {
          // Empty keys are dropped, so a list such as ["a", "", "b"] adds two rows.
          if (TextUtils.isEmpty(key)) {
            continue;
          }
          if (isDebuggable) {
            Log.d(TAG, "remove key : " + key);
          }
          cursor.addRow(new Object[]{key});
        }
      }
    }

    if (isDebuggable) {
      Log.d(TAG, "result size : " + cursor.getCount());
    }

    return cursor;
  }

  @Override
  public final int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Delete not supported");
  }

  /**
   * Builds one INDEXABLES_RAW row per SearchIndexableRaw of every resolvable resource, tagging
   * each row with the resource class name and its provider's screen title.
   */
  public final MatrixCursor getRawDataCursor() {

    List<SearchIndexableRaw> rawList;
    MatrixCursor cursor =
        new MatrixCursor(SearchIndexablesContract.INDEXABLES_RAW_COLUMNS);
    Iterator<SearchIndexableResource> res;
    // One 16-slot array is reused for every row; slots that are never assigned stay null.
    Object[] ref = new Object[16];
    String className;

    for (res = SearchIndexableResources.values().iterator(); res.hasNext(); ) {
      SearchIndexableResource resource = res.next();
      className = resource.className;
      if (className != null) {
        Class<?> clazz = null;
        try {
          clazz = Class.forName(className);
        } catch (ClassNotFoundException ee) {
          Log.d(TAG, "Cannot initialize class: " + className);
          continue;
        }

        SearchIndexProvider searchindexprovider =
            SearchUtils.getSearchIndexProvider(clazz);
        if (searchindexprovider == null) {
          Log.w(TAG, "Unable to get SearchIndexableProvider from " + clazz.getName());
          continue;
        }
        // The true argument and the resource's activity class are passed through to each
        // provider's getRawDataToIndex.
        rawList = searchindexprovider.getRawDataToIndex(context, true, resource.activityClassName);
        if (rawList == null || rawList.isEmpty()) {
          Log.d(TAG, "rawData is null or empty");
          continue;
        }

        // Fetched once per resource and repeated on each of its rows.
        String screenTitle = searchindexprovider.getScreenTitle(context);
        for (SearchIndexableRaw raw : rawList) {
          // The icon column is always null.
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_ICON_RESID] = null;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_RANK] = raw.rank;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_KEYWORDS] = raw.keywords;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_TITLE] = raw.title;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_SUMMARY_ON] = raw.summaryOn;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_SUMMARY_OFF] = raw.summaryOff;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_KEY] = raw.key;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_INTENT_TARGET_PACKAGE] = raw.intentTargetPackage;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_INTENT_TARGET_CLASS] = raw.intentTargetClass;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_INTENT_ACTION] = raw.intentAction;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_CLASS_NAME] = resource.className;
          ref[SearchIndexablesContract.COLUMN_INDEX_RAW_SCREEN_TITLE] = screenTitle;
          if (isDebuggable) {
            Log.d(TAG, "getSearchIndexableRawFromProvider() - raw : " + raw);
          }
          cursor.addRow(ref);
        }
      }
    }
    return cursor;
  }

  /**
   * Emits parent/child pairs (class name and resolved title for each); a resource whose
   * parentClassName does not resolve to a known resource produces no row.
   */
  public final MatrixCursor getSiteMapCursor() {
    MatrixCursor cursor =
        new MatrixCursor(SearchIndexablesContract.SITE_MAP_COLUMNS);
    for (SearchIndexableResource indexableClazz :
        SearchIndexableResources.values()) {
      SearchIndexableResource parentRes =
          SearchIndexableResources.getSearchIndexableResource(indexableClazz.parentClassName);
      if (parentRes != null) {
        Object[] ref = new Object[4];
        ref[0] = parentRes.className;
        // titleResIdMapper turns the context into a string resource id, which getString resolves
        // to the title text.
        ref[1] = context.getString(parentRes.titleResIdMapper.apply(context));
        ref[2] = indexableClazz.className;
        ref[3] = context.getString(indexableClazz.titleResIdMapper.apply(context));
        cursor.addRow(ref);
      }
    }
    return cursor;
  }

  /**
   * Combines the app's versionCode with the default locale string, so the value changes after an
   * app update or a language change.
   */
  public final String getFingerprint() {

    // Stays 0 when the package lookup fails; the locale part is still appended.
    int versioncode = 0;
    try {
      versioncode =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException pkgEx) {
      Log.d(
          TAG, "Unable to resolve package info during prefetch for " + context.getPackageName());
    }
    String locale = Locale.getDefault().toString();
    Log.d(
        TAG, "secQueryGetFingerprint() : " + versioncode + ", language : " + locale);
    return StringFormatter.appendIntAndString(versioncode, locale, new StringBuilder());
  }

  /**
   * The 300/301 paths get their own MIME types; everything else is delegated to getSettingsType,
   * which throws for unknown URIs.
   */
  @Override
  public final String getType(Uri uri) {

    switch (secMatcher.match(uri)) {
      case 300:
        return "vnd.android.cursor.dir/sec_non_indexables_key";
      case 301:
        return "vnd.android.cursor.dir/sec_variable_raw_data";
      default:
        return getSettingsType(uri);
    }
  }

  @Override
  public final Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("Insert not supported");
  }

  /**
   * Always succeeds; only captures the context for later cursor building.
   */
  @Override
  public final boolean onCreate() {
    context = getContext();

    return true;
  }

  /**
   * Before dispatching, an isDexMode query parameter on any URI is parsed and stored in
   * dexModeExtras.
   */
  @Override
  public final Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    if (uri != null) {
      Set<String> parameter = uri.getQueryParameterNames();
      if (parameter != null && !parameter.isEmpty()) {
        for (String key : parameter) {
          switch (key) {
            case "isDexMode":
              int isDexMode = -1;
              try {
                // A missing or non-integer value is caught and logged, leaving -1 to be stored.
                isDexMode = Integer.parseInt(uri.getQueryParameter("isDexMode"));
              } catch (NumberFormatException | NullPointerException e) {
                Log.e("SecSearchIndexablesProvider", "getValueAsInt() " + uri + " / " + e);
              }
              dexModeExtras.putInt("isDexMode", isDexMode);
              break;
          }
        }
      }
    }

    // Code 300 answers with the same keys as settings/non_indexables_key, and code 301 yields a
    // null cursor.
    switch (secMatcher.match(uri)) {
      case 300:
        Set<String> parameter = uri.getQueryParameterNames();
        BaseBundle extras = null;
        if (parameter != null && !parameter.isEmpty()) {
          extras = new Bundle();
          for (String key : parameter) {
            extras.putString(key, uri.getQueryParameter(key));
          }
        }
        return getNonIndexableKeysCursor();

      case 301:
        return null;

      default:
        // Any URI not matched by secMatcher goes through the settings matcher, including its
        // exception handling.
        return querySettings(uri, projection, selection, selectionArgs, sortOrder);
    }
  }

  @Override
  public final int update(
      Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    // Like insert and delete, every write operation throws, so the provider is read-only.
    throw new UnsupportedOperationException("Update not supported");
  }
}
