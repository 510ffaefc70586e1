/* Stand-in for the app-platform components library's component factory, under the name the code uses. */
package app.components;

import app.dispatch.g_2;

public interface ComponentRegistrar {
    Object createComponent(g_2 container);
}
