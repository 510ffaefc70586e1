/*
 * Stand-in for the device vendor's floating-feature store: fixed per-device feature values read
 * by name.
 */
package com.samsung.android.feature;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The values come from a properties file (path in the Java system property "floating.feature.file",
 * by default /system/etc/floating_feature.properties); a name that the file lacks reads as false, 0
 * or "".
 */
public class SemFloatingFeature {
  private static SemFloatingFeature instance;
  private final Properties features = new Properties();

  private SemFloatingFeature() {
    String path =
        System.getProperty("floating.feature.file", "/system/etc/floating_feature.properties");
    try (InputStream in = new FileInputStream(path)) {
      features.load(in);
    } catch (IOException e) {
      // No file: every feature is off.
    }
  }

  public static synchronized SemFloatingFeature getInstance() {
    if (instance == null) {
      instance = new SemFloatingFeature();
    }
    return instance;
  }

  public boolean getBoolean(String name) {
    return Boolean.parseBoolean(features.getProperty(name, "false").trim());
  }

  public String getString(String name) {
    return features.getProperty(name, "");
  }

  public int getInt(String name) {
    try {
      return Integer.parseInt(features.getProperty(name, "0").trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
