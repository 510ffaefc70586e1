/* Stand-in for the on-device ML library's context-bound component. */
package app.mlkit;

import android.content.Context;

public class TrainingActivityFactory {
    public final Context context;

    public TrainingActivityFactory(Context context) {
        this.context = context;
    }
}
