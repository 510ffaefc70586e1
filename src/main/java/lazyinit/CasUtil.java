/*
 * Performs a compare-and-set on a reference field through an updater, retrying while the field
 * still holds the expected value and stopping once another value is present.
 */
package lazyinit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CasUtil {
  public static <T extends Object, V extends Object> boolean casValue(AtomicReferenceFieldUpdater<T, V> updater, T instance, V expectedValue, V newValue) {
    while(!updater.compareAndSet(instance, expectedValue, newValue)) {
      // The check uses reference identity, not equals, so a failed attempt is retried only while
      // the field still holds that exact object.
      if (updater.get(instance) != expectedValue && updater.get(instance) != expectedValue) {
        return false;
      }
    }

    return true;
  }
}
