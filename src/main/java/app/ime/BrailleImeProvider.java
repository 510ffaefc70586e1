/*
 * Immutable bundle of everything the braille keyboard is built from, handed over as one object.
 * Fields are stored as given, with no null checks or copies, so a later change to the passed Set
 * shows through components.
 */
package app.ime;

import android.content.Context;
import app.library.VersionListHolder;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** What the braille keyboard is built from: its context, key, components, versions and executor. */
public final class BrailleImeProvider {
  public final Context context;
  public final String key;
  public final Set components;
  /**
   * A raw Supplier, so callers must cast what get returns.
   */
  public final Supplier versions;
  public final Executor executor;

  public BrailleImeProvider(
      Context context, String key, Set components, Supplier versions, Executor executor) {
    this.context = context;
    this.key = key;
    this.components = components;
    this.versions = versions;
    this.executor = executor;
  }
}
