/*
 * Stand-in for the app-platform components library's component container (lookup by qualified
 * type), under the name the code uses.
 */
package app.dispatch;

import q8.s;

public interface g_2 {
    Object e(s qualified);
}
