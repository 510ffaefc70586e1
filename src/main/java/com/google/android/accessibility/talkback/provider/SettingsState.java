/*
 * Keeps settings as name-to-value strings in an ArrayMap, each entry a Setting tagged with a
 * string id drawn from a shared counter. Insert creates an entry or updates it, while update only
 * touches names that already exist. Reads return a copy, or a shared null-sentinel Setting rather
 * than null. None of the methods synchronize, so callers that share an instance must guard access
 * themselves.
 */
package com.google.android.accessibility.talkback.provider;

import android.text.TextUtils;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;

/** In-memory stage of TalkBackSettingsProvider class. */
public final class SettingsState {
  // version in case the version of stage is not defined.
  public static final int VERSION_UNDEFINED = 0;

  private static final String LOG_TAG = "TalkBackSettingsProvider";
  private static final String NULL_VALUE = "null";

  private final ArrayMap<String, Setting> settings = new ArrayMap<String, Setting>();
  /**
   * Shared sentinel returned for empty or unknown names; isNull reports true, and its name and
   * value are null.
   */
  private final Setting mNullSetting =
      new Setting(null, null) {
        @Override
        public boolean isNull() {
          return true;
        }
      };
  /**
   * Next id to hand out. Each update post-increments it, and loading a stored id moves it past
   * that id.
   */
  private long mNextId;
  private int version = VERSION_UNDEFINED;

  public class Setting {
    private String name;
    private String value;
    private String id;

    public Setting(Setting other) {
      this.name = other.name;
      this.value = other.value;
      this.id = other.id;
    }

    public Setting(String name, String value) {
      this.name = name;
      update(value);
    }

    public Setting(String name, String value, String id) {
      // Loaded ids push the counter forward so that later ids never repeat one already read. For
      // example, id "41" with the counter at 5 sets it to 42. A non-numeric id makes
      // Long.parseLong throw NumberFormatException.
      mNextId = Math.max(mNextId, Long.parseLong(id) + 1);
      init(name, NULL_VALUE.equals(value) ? null : value, id);
    }

    private void init(String name, String value, String id) {
      this.name = name;
      this.value = value;
      this.id = id;
    }

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getValue() {
      return value;
    }

    public boolean isNull() {
      return false;
    }

    @Override
    public String toString() {
      return "Setting{name=" + name + " value=" + value + "}";
    }

    /**
     * Always returns true and always assigns a new id, even when the value is unchanged. The
     * literal string "null" is stored as null.
     */
    public boolean update(String value) {
      String newValue = NULL_VALUE.equals(value) ? null : value;

      final String newValueToMnemonic = newValue;
      String id = String.valueOf(mNextId++);
      init(name, newValueToMnemonic, id);
      return true;
    }
  }

  private boolean hasSettingLocked(String name) {
    return settings.indexOfKey(name) >= 0;
  }

  /**
   * A null or empty name returns mNullSetting. Otherwise the result is a copy, so callers cannot
   * change stored entries through it.
   */
  public Setting getSettingLocked(String name) {
    if (TextUtils.isEmpty(name)) {
      return mNullSetting;
    }
    Setting setting = settings.get(name);
    if (setting != null) {
      return new Setting(setting);
    }
    return mNullSetting;
  }

  /**
   * @return All setting names.
   */
  public List<String> getSettingNamesLocked() {
    // Names come out in ArrayMap index order rather than insertion order.
    List<String> names = new ArrayList<>();
    final int settingsSize = settings.size();
    for (int i = 0; i < settingsSize; i++) {
      names.add(settings.keyAt(i));
    }
    return names;
  }

  public int getVersionLocked() {
    return version;
  }

  /**
   * Returns false only for a null or empty name. An existing entry is updated in place and a new
   * name gets a fresh Setting, so every other case returns true.
   */
  public boolean insertSettingLocked(String name, String value) {
    if (TextUtils.isEmpty(name)) {
      return false;
    }
    Setting oldState = settings.get(name);
    if (oldState != null) {
      return oldState.update(value);
    }
    Setting state = new Setting(name, value);
    settings.put(name, state);
    return true;
  }

  public void setVersionLocked(int version) {
    if (this.version == version) {
      return;
    }
    this.version = version;
  }

  /**
   * Unlike insert, an unknown name returns false without being added; known names then go through
   * insert, which updates them in place.
   */
  public boolean updateSettingLocked(String name, String value) {
    if (!hasSettingLocked(name)) {
      return false;
    }
    return insertSettingLocked(name, value);
  }
}
