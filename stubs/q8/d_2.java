/*
 * Stand-in for the app-platform components library's component factory, under the name the code
 * uses.
 */
package q8;

import app.dispatch.g_2;

public interface d_2 {
    Object e(g_2 container);
}
