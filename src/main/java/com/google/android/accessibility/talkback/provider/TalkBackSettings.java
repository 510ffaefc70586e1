/*
 * Client side of a settings content provider. Typed put helpers turn values into strings and pass
 * them through a NameValueCache, which sends them with ContentProviderClient.call using fixed get
 * and put method names. One ContentProviderHolder per table acquires the client lazily on first
 * use and keeps it for later calls. A separate static flag records whether the settings have been
 * marked as running. NameValueTable offers a second write path through ContentResolver.insert with
 * name and value columns.
 */
package com.google.android.accessibility.talkback.provider;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.BaseColumns;
import android.util.Log;

/**
 * Client-side access to the TalkBack settings provider. Note: this table shouldn't be used in main
 * thread, as the methods are implemented using the "ContentProviderClient.call" method which may
 * block.
 */
public final class TalkBackSettings {

  public static final String TALKBACK_SETTINGS_PERMISSION =
      "com.beldano.android.accessibility.talkback.permission.ACCESS_SETTINGS";

  public static final String AUTHORITY = "com.beldano.android.accessibility.talkback";

  private static final String TAG = "TalkBackSettingsProvider";

  public static final String CALL_METHOD_PUT_TABLE = "PUT_settings";
  public static final String CALL_METHOD_GET_TABLE = "GET_settings";

  /**
   * Once set to true it is never reset by this class; reads and writes both go through
   * sInRunningLock.
   */
  private static boolean sInRunning;
  private static final Object sInRunningLock = new Object();

  public static boolean isRunning() {
    synchronized (sInRunningLock) {
      return sInRunning;
    }
  }

  public static void setInRunningState() {
    synchronized (sInRunningLock) {
      sInRunning = true;
    }
  }

  /**
   * Class wrapper of {@link ContentProviderClient}.
   *
   * <p>Holder of actual ContentProviderClient instance, acquired lazily on first use.
   */
  public static final class ContentProviderHolder {
    private final Object mLock = new Object();
    private ContentProviderClient mContentProviderClient;

    public ContentProviderClient getProvider(Context context) {

      synchronized (mLock) {
        // A client is acquired once and then reused. A null result is not cached, so later calls
        // try again.
        if (mContentProviderClient == null) {
          mContentProviderClient =
              context
                  .getContentResolver()
                  .acquireContentProviderClient(SettingsTable.CONTENT_URI);
        }
        return mContentProviderClient;
      }
    }
  }

  public static class NameValueCache {

    private final String mCallGetCommand;
    private final String mCallSetCommand;
    private final ContentProviderHolder providerHolder;

    public NameValueCache(
        String getCommand, String setCommand, ContentProviderHolder providerHolder) {
      mCallGetCommand = getCommand;
      mCallSetCommand = setCommand;
      this.providerHolder = providerHolder;
    }

    /**
     * Returns null when no provider client is available, when the call throws RemoteException, or
     * when the provider returns no Bundle. Otherwise it returns the Bundle's "value" string, which
     * may itself be null.
     */
    public String getString(Context context, String key) {
      // Serializes gets on this cache instance; putString runs without this lock.
      synchronized (this) {
        final ContentProviderClient cr = providerHolder.getProvider(context);
        if (cr == null) {
          return null;
        }

        Bundle result;
        try {
          // The key travels as the call's string argument, with no extras Bundle.
          result = cr.call(mCallGetCommand, key, null);
        } catch (RemoteException e) {
          e.printStackTrace();
          return null;
        }
        if (result == null) {
          return null;
        }
        return result.getString("value");
      }
    }

    /**
     * The value goes into a Bundle under "value", the same key getString reads back. Returns false
     * only when no client is available or the call throws RemoteException, so true does not show
     * that the provider accepted the value.
     */
    public boolean putString(Context context, String key, String value) {
      Bundle arg = new Bundle();
      arg.putString("value", value);
      final ContentProviderClient cr = providerHolder.getProvider(context);
      if (cr == null) {
        return false;
      }

      try {
        cr.call(mCallSetCommand, key, arg);
      } catch (RemoteException e) {
        e.printStackTrace();
        return false;
      }
      return true;
    }
  }

  /** Common base for tables of name-value settings. */
  public static class NameValueTable implements BaseColumns {
    public static final String NAME = "name";
    public static final String VALUE = "value";

    /**
     * Writes one row through insert. An SQLException is logged and turned into false, while other
     * exceptions propagate.
     */
    public static boolean putString(
        ContentResolver resolver, Uri uri, String name, String value) {
      try {
        ContentValues values = new ContentValues();
        values.put(NAME, name);
        values.put(VALUE, value);
        resolver.insert(uri, values);
        return true;
      } catch (SQLException e) {
        Log.w(TAG, "Can't set key " + name + " in " + uri, e);
        return false;
      }
    }
  }

  /** TalkBack settings table. */
  public static final class SettingsTable extends NameValueTable {

    /**
     * Built from AUTHORITY as the settings path under it; this is the URI the holder acquires a
     * client for.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/settings");

    private static final ContentProviderHolder sProviderHolder = new ContentProviderHolder();

    private static final NameValueCache sNameValueCache =
        new NameValueCache(CALL_METHOD_GET_TABLE, CALL_METHOD_PUT_TABLE, sProviderHolder);

    /**
     * Booleans, ints and longs are stored in their toString forms, so true becomes "true" and 42
     * becomes "42", and then go through putString.
     */
    public static boolean putBoolean(Context context, String name, boolean value) {
      return putString(context, name, Boolean.toString(value));
    }

    public static boolean putInt(Context context, String name, int value) {
      return putString(context, name, Integer.toString(value));
    }

    public static boolean putLong(Context context, String name, long value) {
      return putString(context, name, Long.toString(value));
    }

    /**
     * Overloads NameValueTable.putString but writes through the provider call path instead of
     * insert.
     */
    public static boolean putString(Context context, String name, String value) {
      return sNameValueCache.putString(context, name, value);
    }
  }
}
