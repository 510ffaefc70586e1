/*
 * Exposes settings as name/value rows through a content provider, backed by a SettingsState held
 * in the inner SettingsRegistry. Query, insert, update, delete and call() each work out a setting
 * name from the URI path, a where clause, ContentValues or call arguments, then reach the registry
 * while holding one shared lock. Writes pass through mutateSetting, which checks the caller's
 * permission before touching state. onCreate must run first: it marks TalkBackSettings as running
 * and builds the registry that the other entry points read.
 * copySharedPreferencesToTalkBackDatabase seeds the table from shared preferences and two secure
 * settings.
 */
package com.google.android.accessibility.talkback.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.utils.SharedPreferencesUtils;

import app.ui.CommonHelpersKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Provider for storing settings.
 */
public class TalkBackSettingsProvider extends ContentProvider {
    static final boolean DEBUG = false;
    private static final String LOG_TAG = "TalkBackSettingsProvider";
    /**
     * Operation codes that select which registry call mutateSetting makes.
     */
    private static final int MUTATION_OPERATION_DELETE = 2;
    private static final int MUTATION_OPERATION_INSERT = 1;
    private static final int MUTATION_OPERATION_UPDATE = 3;
    /**
     * Passed to the HandlerThread constructor as its thread priority.
     */
    private static final int THREAD_PRIORITY_BACKGROUND = 10;
    /**
     * Columns a cursor may expose; a null projection means all three, and normalizeProjection
     * rejects any other name.
     */
    private static final String[] ALL_COLUMNS = {"_id", "name", "value"};
    /**
     * Guards settingsRegistry and every registry call; the methods whose names end in Locked
     * expect the caller to already hold it.
     */
    private final Object lock = new Object();
    private HandlerThread mHandlerThread;
    /**
     * Created in onCreate and null until then.
     */
    private SettingsRegistry settingsRegistry;

    public static String getTableFromUri(Uri uri) {
        return getValidTableOrThrow(uri);
    }

    /**
     * Fills one row by matching each cursor column by name; a null setting or one with a null
     * value adds no row, so a missing setting gives an empty cursor rather than a row of nulls.
     */
    private static void appendSettingToCursor(MatrixCursor cursor, SettingsState.Setting setting) {
        if ((setting == null) || setting.isNull()) {
            return;
        }
        int columnCount = cursor.getColumnCount();
        String[] row = new String[columnCount];
        for (int i = 0; i < columnCount; i++) {
            String columnName = cursor.getColumnName(i);
            // Throws NullPointerException on a null column name before hashCode is taken.
            columnName.getClass();
            char columnType = (char) -1;
            // Each case label is the hash of the name compared inside it; the equals check guards
            // against hash collisions, and an unmatched name keeps columnType at -1 so that cell
            // stays null.
            switch (columnName.hashCode()) {
                case 94650:
                    if (columnName.equals("_id")) {
                        columnType = 0;
                        break;
                    }
                    break;
                case 3373707:
                    if (columnName.equals("name")) {
                        columnType = 1;
                        break;
                    }
                    break;
                case 111972721:
                    if (columnName.equals("value")) {
                        columnType = 2;
                        break;
                    }
                    break;
            }
            if (columnType == 0) {
                row[i] = setting.getId();
            } else if (columnType == 1) {
                row[i] = setting.getName();
            } else if (columnType == 2) {
                row[i] = setting.getValue();
            }
        }
        cursor.addRow(row);
    }

    /**
     * Linear scan with exact, case-sensitive matching, so "Name" or "VALUE" is not accepted.
     */
    private static boolean contains(String column) {
        boolean found = false;
        int index = -1;
        for (int i = 0; i < ALL_COLUMNS.length; i++) {
            if (column.equals(ALL_COLUMNS[i])) {
                index = i;
            }
        }
        if (index != -1) {
            found = true;
        }
        return found;
    }

    private boolean deleteSetting(String name) {
        return mutateSetting(name, null, MUTATION_OPERATION_DELETE);
    }

    /**
     * Checks the calling process, or this process when not serving an IPC call, and throws
     * SecurityException rather than returning a result.
     */
    private void enforceWritePermission(String permission) {
        if (getContext().checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException(CommonHelpersKt.concat2(
                    "Permission denial: writing to settings requires:", permission));
        }
    }

    /**
     * Reads the names and their settings under one lock hold so the rows come from a single
     * consistent state; the cursor capacity is the name count, but settings with null values add
     * no row and can leave fewer rows.
     */
    private Cursor getAllSettings(String[] columnsProjection) {
        MatrixCursor matrixCursor;
        synchronized (lock) {
            SettingsState settings = settingsRegistry.getSettingsLocked();
            List<String> names = getSettingsNamesLocked();
            int settingsCount = names.size();
            String[] normalizeProjection = normalizeProjection(columnsProjection);
            matrixCursor = new MatrixCursor(normalizeProjection, settingsCount);
            for (int i = 0; i < settingsCount; i++) {
                appendSettingToCursor(matrixCursor, settings.getSettingLocked(names.get(i)));
            }
        }
        return matrixCursor;
    }

    private SettingsState.Setting getSetting(String name) {
        synchronized (lock) {
            return settingsRegistry.getSettingLocked(name);
        }
    }

    /**
     * A missing bundle and a missing "value" key both give null, which is passed on as the value
     * to store.
     */
    private static String getSettingValue(Bundle args) {
        return (args != null) ? args.getString("value") : null;
    }

    private List<String> getSettingsNamesLocked() {
        return settingsRegistry.getSettingsNamesLocked();
    }

    private static String getValidTableOrThrow(Uri uri) {
        if (uri.getPathSegments().size() > 0) {
            return uri.getPathSegments().get(0);
        }
        throw new IllegalArgumentException("Invalid URI:" + uri);
    }

    private boolean insertSetting(String name, String value) {
        return mutateSetting(name, value, MUTATION_OPERATION_INSERT);
    }

    /**
     * Null and "" are invalid keys; whitespace such as " " still passes.
     */
    private static boolean isKeyValid(String key) {
        return !TextUtils.isEmpty(key);
    }

    /**
     * The permission check runs before the lock is taken, so a denied caller throws without
     * waiting on other callers or touching state.
     */
    private boolean mutateSetting(String name, String value, int mutationType) {
        enforceWritePermission("com.beldano.android.accessibility.talkback.permission.ACCESS_SETTINGS");
        synchronized (lock) {
            if (mutationType == MUTATION_OPERATION_INSERT) {
                return settingsRegistry.insertSettingLocked(name, value);
            }
            if (mutationType == MUTATION_OPERATION_UPDATE) {
                return settingsRegistry.updateSettingLocked(name, value);
            }
            return false;
        }
    }

    /**
     * Null means all columns; otherwise every requested name must be one of ALL_COLUMNS, and the
     * caller's array is returned unchanged, keeping its order and any duplicates.
     */
    private static String[] normalizeProjection(String[] projection) {
        if (projection == null) {
            return ALL_COLUMNS;
        }
        for (String column : projection) {
            if (!contains(column)) {
                throw new IllegalArgumentException(CommonHelpersKt.concat2("Invalid column: ", column));
            }
        }
        return projection;
    }

    /**
     * A setting with a null value yields an empty cursor with the requested columns instead of
     * null, so callers tell absent from present by the row count.
     */
    private static MatrixCursor packageSettingForQuery(SettingsState.Setting setting, String[] projection) {
        if (setting.isNull()) {
            return new MatrixCursor(projection, 0);
        }
        MatrixCursor cursor = new MatrixCursor(projection, 1);
        appendSettingToCursor(cursor, setting);
        return cursor;
    }

    /**
     * The bundle always carries a "value" key, mapped to null when the setting has no value.
     */
    private Bundle packageValueForCallResult(SettingsState.Setting setting) {
        Bundle result = new Bundle();
        result.putString("value", !setting.isNull() ? setting.getValue() : null);
        return result;
    }

    private boolean updateSetting(String name, String value) {
        return mutateSetting(name, value, MUTATION_OPERATION_UPDATE);
    }

    @Override // android.content.ContentProvider
    public int bulkInsert(Uri uri, ContentValues[] values) {
        // Each value goes through insert on its own, so only rows that returned a URI are counted,
        // and a SecurityException from the first insert propagates before anything is written.
        int numValues = values.length;
        int insertedCount = 0;
        for (int i = 0; i < numValues; i++) {
            if (insert(uri, values[i]) != null) {
                insertedCount++;
            }
        }
        return insertedCount;
    }

    @Override // android.content.ContentProvider
    public Bundle call(String method, String name, Bundle args) {
        // Returns null until onCreate has marked TalkBackSettings running, so early callers get no
        // bundle rather than an exception.
        if (!TalkBackSettings.isRunning()) {
            Log.e(LOG_TAG, "TalkBackSettingsProvider.call(): started = " + TalkBackSettings.isRunning());
            return null;
        }
        // Throws NullPointerException for a null method name before any comparison.
        method.getClass();
        // 65535 is the char form of -1 and marks an unrecognised method.
        char methodType = 65535;
        if (method.equals("GET_settings")) {
            methodType = 0;
        } else if (method.equals("PUT_settings")) {
            methodType = 1;
        }
        if (methodType == 0) {
            if (TextUtils.isEmpty(name)) {
                return null;
            }
            return packageValueForCallResult(getSetting(name));
        } else if (methodType != 1) {
            Log.w(LOG_TAG, "call() with invalid method: ".concat(method));
            return null;
        } else {
            // PUT_settings inserts the value from args under the given name and returns null
            // whether or not the insert succeeded; an empty name is ignored.
            if (TextUtils.isEmpty(name)) {
                return null;
            }
            insertSetting(name, getSettingValue(args));
            return null;
        }
    }

    /**
     * Copies each String, Integer, Boolean and Long preference into the table under its own key
     * and logs any other type, such as Float or a string set, as not processed; afterwards it
     * copies two secure settings.
     */
    public void copySharedPreferencesToTalkBackDatabase(Context context) {
        Log.d(LOG_TAG, "=== Copy preferences to TalkBack database.=== ");
        SharedPreferences pref = SharedPreferencesUtils.getSharedPreferences(context);
        Map<String, ?> all = pref.getAll();
        if (all.size() > 0) {
            Log.d(LOG_TAG, "Copy " + all.size() + " shared preferences to TalkBack database.");
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                Class<?> type = entry.getValue().getClass();
                if (type.equals(String.class)) {
                    TalkBackSettings.SettingsTable.putString(context, entry.getKey(), (String) entry.getValue());
                    Log.d(LOG_TAG, "key : " + entry.getKey() + ", value : " + ((String) entry.getValue()));
                } else if (type.equals(Integer.class)) {
                    TalkBackSettings.SettingsTable.putInt(context, entry.getKey(), (Integer) entry.getValue());
                    Log.d(LOG_TAG, "key : " + entry.getKey() + ", value : " + ((Integer) entry.getValue()));
                } else if (type.equals(Boolean.class)) {
                    TalkBackSettings.SettingsTable.putBoolean(context, entry.getKey(), (Boolean) entry.getValue());
                    Log.d(LOG_TAG, "key : " + entry.getKey() + ", value : " + ((Boolean) entry.getValue()));
                } else if (type.equals(Long.class)) {
                    TalkBackSettings.SettingsTable.putLong(context, entry.getKey(), (Long) entry.getValue());
                    Log.d(LOG_TAG, "key : " + entry.getKey() + ", value : " + ((Long) entry.getValue()));
                } else {
                    Log.d(LOG_TAG, "Type " + type + " is not processed");
                }
            }
        }
        Log.d(LOG_TAG, "=> Copy 2 secure settings to TalkBack database.");
        // Falls back to the color resource, parsed by Color.parseColor, when the secure setting is
        // absent; a resource string that cannot be parsed throws IllegalArgumentException.
        int cursorColor = Settings.Secure.getInt(context.getContentResolver(), "accessibility_cursor_color", Color.parseColor(context.getString(R.string.cursor_color_default)));
        TalkBackSettings.SettingsTable.putInt(context, "pref_focus_indicator_color", cursorColor);
        Log.d(LOG_TAG, "key : pref_focus_indicator_color, value : " + Integer.valueOf(cursorColor));
        // Uses a thickness of 2 when the secure setting is absent.
        int cursorWidth = Settings.Secure.getInt(context.getContentResolver(), "accessibility_large_cursor", 2);
        TalkBackSettings.SettingsTable.putInt(context, "pref_focus_indicator_thickness", cursorWidth);
        Log.d(LOG_TAG, "key : pref_focus_indicator_thickness, value : " + Integer.valueOf(cursorWidth));
    }

    @Override // android.content.ContentProvider
    public int delete(Uri uri, String where, String[] args) {
        // supportAll is false, so a table-only URI with no selection throws
        // IllegalArgumentException rather than deleting every row.
        Arguments arg = new Arguments(uri, where, args, false);
        if (!isKeyValid(arg.key)) {
            return 0;
        }
        if (deleteSetting(arg.key)) {
            return 1;
        }
        return 0;
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        Arguments arg = new Arguments(uri, null, null, true);
        if (TextUtils.isEmpty(arg.key)) {
            return "vnd.android.cursor.dir/" + arg.table;
        }
        return "vnd.android.cursor.item/" + arg.table;
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues values) {
        // The name comes from ContentValues and the URI path is not read; on success the returned
        // URI is CONTENT_URI with the name appended, e.g. name "foo" gives CONTENT_URI/foo.
        String name = values.getAsString("name");
        if (!isKeyValid(name)) {
            return null;
        }
        if (insertSetting(name, values.getAsString("value"))) {
            return Uri.withAppendedPath(TalkBackSettings.SettingsTable.CONTENT_URI, name);
        }
        return null;
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        // Marks the running state before the registry exists; an UnsupportedOperationException is
        // logged and creation is still reported as successful.
        TalkBackSettings.setInRunningState();
        Log.d(LOG_TAG, "TalkBackSettingsProvider.onCreate()");
        try {
            synchronized (lock) {
                HandlerThread handlerThread = new HandlerThread("TalkBackSettingsProvider", THREAD_PRIORITY_BACKGROUND);
                mHandlerThread = handlerThread;
                handlerThread.start();
                settingsRegistry = new SettingsRegistry();
            }
            return true;
        } catch (UnsupportedOperationException e) {
            Log.d(LOG_TAG, e.toString());
            return true;
        }
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] columnsProjection, String where, String[] args, String orderBy) {
        Arguments arg = new Arguments(uri, where, args, true);
        // The projection is checked before the lookup, so a bad column fails even when the key is
        // absent.
        String[] projection = normalizeProjection(columnsProjection);
        String str = arg.key;
        // A key yields zero or one row; without one every setting is returned, and getAllSettings
        // checks the original projection again.
        if (str != null) {
            return packageSettingForQuery(getSetting(str), projection);
        }
        return getAllSettings(columnsProjection);
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues values, String where, String[] args) {
        // The key comes from the URI path or the where clause, and only "value" is read from
        // values; returns 1 when the registry reports the update succeeded.
        Arguments arg = new Arguments(uri, where, args, false);
        if (!isKeyValid(arg.key)) {
            return 0;
        }
        if (updateSetting(arg.key, values.getAsString("value"))) {
            return 1;
        }
        return 0;
    }

    /**
     * Holds the SettingsState and creates it on first need; the constructor creates it at once,
     * and every method assumes the provider's lock is held.
     */
    public final class SettingsRegistry {
        private SettingsState settingState = null;

        public SettingsRegistry() {
            ensureSettingsLocked();
        }

        private void ensureSettingsStateLocked() {
            if (settingState == null) {
                settingState = new SettingsState();
            }
        }

        /**
         * Returns the existing state or creates one; ensureSettingsLocked returns true, so this
         * yields a non-null state.
         */
        private SettingsState peekSettingsStateLocked() {
            SettingsState settingsState = settingState;
            if (settingsState != null) {
                return settingsState;
            }
            if (!ensureSettingsLocked()) {
                return null;
            }
            return settingState;
        }

        /**
         * Creates the state if needed and writes its current version back to it; returns true.
         */
        public boolean ensureSettingsLocked() {
            ensureSettingsStateLocked();
            settingState.setVersionLocked(settingState.getVersionLocked());
            return true;
        }

        public SettingsState.Setting getSettingLocked(String name) {
            SettingsState settingsState = peekSettingsStateLocked();
            if (settingsState == null) {
                return null;
            }
            return settingsState.getSettingLocked(name);
        }

        /**
         * Returns the field directly, without creating the state when it is null.
         */
        public SettingsState getSettingsLocked() {
            return settingState;
        }

        public List<String> getSettingsNamesLocked() {
            SettingsState settingsState = peekSettingsStateLocked();
            if (settingsState == null) {
                // Gives a new empty list when there is no state, so callers can iterate without a
                // null check.
                return new ArrayList();
            }
            return settingsState.getSettingNamesLocked();
        }

        public boolean insertSettingLocked(String name, String value) {
            SettingsState settingsState = peekSettingsStateLocked();
            if (settingsState != null) {
                return settingsState.insertSettingLocked(name, value);
            }
            return false;
        }

        public boolean updateSettingLocked(String name, String value) {
            SettingsState settingsState = peekSettingsStateLocked();
            if (settingsState != null) {
                return settingsState.updateSettingLocked(name, value);
            }
            return false;
        }
    }

    /**
     * Turns a URI plus selection into a table and a setting key, accepting only the forms checked
     * in the constructor.
     */
    public static final class Arguments {
        /**
         * The patterns accept key = ? or key = 'literal' or "literal", each optionally in
         * parentheses and surrounded by any whitespace; the column must be spelled key.
         */
        private static final Pattern WHERE_PATTERN_NO_PARAM_IN_BRACKETS = Pattern.compile("[\\s]*\\([\\s]*key[\\s]*=[\\s]*['\"].*['\"][\\s]*\\)[\\s]*");
        private static final Pattern WHERE_PATTERN_NO_PARAM_NO_BRACKETS = Pattern.compile("[\\s]*key[\\s]*=[\\s]*['\"].*['\"][\\s]*");
        private static final Pattern WHERE_PATTERN_WITH_PARAM_IN_BRACKETS = Pattern.compile("[\\s]*\\([\\s]*key[\\s]*=[\\s]*\\?[\\s]*\\)[\\s]*");
        private static final Pattern WHERE_PATTERN_WITH_PARAM_NO_BRACKETS = Pattern.compile("[\\s]*key[\\s]*=[\\s]*\\?[\\s]*");
        public final String key;
        public final String table;

        public Arguments(Uri uri, String where, String[] whereArgs, boolean supportAll) {
            int count = uri.getPathSegments().size();
            if (count == 1) {
                // The parameter form needs exactly one argument, which becomes the key: where "key
                // = ?" with {"foo"} gives "foo".
                if (where != null && (WHERE_PATTERN_WITH_PARAM_NO_BRACKETS.matcher(where).matches() || WHERE_PATTERN_WITH_PARAM_IN_BRACKETS.matcher(where).matches()) && whereArgs.length == 1) {
                    key = whereArgs[0];
                    table = computeTableForSetting(uri);
                    return;
                } else if (where != null && (WHERE_PATTERN_NO_PARAM_NO_BRACKETS.matcher(where).matches() || WHERE_PATTERN_NO_PARAM_IN_BRACKETS.matcher(where).matches())) {
                    // Takes the text between the first and last quote: for "key='foo'",
                    // indexOf("'") is 4 and indexOf("\"") is -1, so the start is 5;
                    // lastIndexOf("'") is 8, so the key is "foo".
                    key = where.substring(Math.max(where.indexOf("'"), where.indexOf("\"")) + 1, Math.max(where.lastIndexOf("'"), where.lastIndexOf("\"")));
                    table = computeTableForSetting(uri);
                    return;
                } else if (supportAll && where == null && whereArgs == null) {
                    key = null;
                    table = computeTableForSetting(uri);
                    return;
                }
            } else if (count == 2 && where == null && whereArgs == null) {
                key = uri.getPathSegments().get(1);
                table = computeTableForSetting(uri);
                return;
            }
            // Every other shape, including zero or more than two segments, is rejected with a
            // message listing the supported forms.
            throw new IllegalArgumentException(String.format("Supported SQL:\n  uri content://some_table/some_property with null where and where args\n  uri content://some_table with query name=? and single name as arg\n  uri content://some_table with query name=some_name and null args\n  but got - uri:%1s, where:%2s whereArgs:%3s", uri, where, Arrays.toString(whereArgs)));
        }

        private static String computeTableForSetting(Uri uri) {
            return TalkBackSettingsProvider.getTableFromUri(uri);
        }
    }
}
