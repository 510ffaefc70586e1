/*
 * Stand-in for the app-platform components library's container, under the fuller name some code
 * uses: the container g_2 with lookup by class and of every instance under a qualified type.
 */
package app.dispatch;

import java.util.Set;

public interface ComponentContainer extends g_2 {
  default Object get(Class type) {
    return a(type);
  }

  Set setOf(q8.s qualified);
}
