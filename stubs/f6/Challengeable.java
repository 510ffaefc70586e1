/*
 * Stand-in for the play-services dynamic-module loader's version source (the interface a version
 * policy asks for a module's local and remote versions), under the name the code uses.
 */
package f6;

import android.content.Context;

public interface Challengeable {

    /** The remote version of the module, or 0 when none is available. */
    int d(Context context, String moduleId, boolean forceStaging);

    /** The version of the module bundled with the app, or 0. */
    int g(Context context, String moduleId);
}
