/*
 * Immutable holder of one key string, returned unchanged by getKey.
 */
package app.startup;

/** Holds the key the app's services are started with. */
public final class FirebaseInitializer {
  private final String key;

  public FirebaseInitializer(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }
}
