/*
 * Stand-in for the companion object of the Kotlin standard library's safe-publication lazy value
 * (it carries no members that this code calls).
 */
package lazyinit;

import lazyinit.runtime.checks.DefaultsMarker;

public final class SafePublicationLazyCompanion {
  public SafePublicationLazyCompanion(DefaultsMarker marker) {}
}
