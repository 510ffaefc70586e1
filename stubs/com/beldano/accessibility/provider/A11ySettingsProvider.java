/*
 * Stand-in for the other accessibility app's settings provider (authority
 * com.beldano.accessibility.provider, path a11ysettings), from which DataMigrationProvider copies
 * settings.
 */
package com.beldano.accessibility.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * It keeps name/value rows in memory: insert stores a row, query answers all rows or the row
 * selected by "name=?", with the columns _id, name, value.
 */
public class A11ySettingsProvider extends ContentProvider {
  public static final String AUTHORITY = "com.beldano.accessibility.provider";
  public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/a11ysettings");
  private static final String[] ALL_COLUMNS = {"_id", "name", "value"};

  private final Map<String, String> store = new LinkedHashMap<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public synchronized Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    String[] columns = projection != null ? projection : ALL_COLUMNS;
    MatrixCursor cursor = new MatrixCursor(columns);
    String only;
    if (selection == null) {
      only = null;
    } else if (selection.replace(" ", "").equals("name=?") && selectionArgs.length == 1) {
      only = selectionArgs[0];
    } else {
      throw new IllegalArgumentException("Unsupported selection: " + selection);
    }
    int id = 0;
    for (Map.Entry<String, String> entry : store.entrySet()) {
      id++;
      if (only != null && !only.equals(entry.getKey())) {
        continue;
      }
      Object[] row = new Object[columns.length];
      for (int i = 0; i < columns.length; i++) {
        row[i] =
            columns[i].equals("_id") ? id : columns[i].equals("name") ? entry.getKey()
                : columns[i].equals("value") ? entry.getValue() : null;
      }
      cursor.addRow(row);
    }
    return cursor;
  }

  @Override
  public synchronized Uri insert(Uri uri, ContentValues values) {
    String name = values.getAsString("name");
    if (name == null) {
      return null;
    }
    store.put(name, values.getAsString("value"));
    return Uri.withAppendedPath(CONTENT_URI, name);
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Update not supported");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Delete not supported");
  }

  @Override
  public String getType(Uri uri) {
    return "vnd.android.cursor.dir/a11ysettings";
  }
}
