/*
 * Wraps the executor of one on-device extraction request in a mutable Object slot.
 * ExtractionCompleteListener casts the slot back to release the executor.
 */
package app.core;

import android.content.Context;
import com.samsung.android.sdk.scs.ai.language.service.ExtractionServiceExecutor;

/** Holds the extraction service executor of one on-device request. */
public final class DispatchHolder {
    /**
     * Typed Object, so readers must cast; ExtractionCompleteListener assumes an
     * ExtractionServiceExecutor here.
     */
    public Object target;

    /**
     * Creates a fresh executor for each holder, bound to the given context.
     */
    public DispatchHolder(Context context) {
        this.target = new ExtractionServiceExecutor(context);
    }

    /** A holder for the value the caller sets as target (ValueWriter's options source). */
    public DispatchHolder(char unused, int kind) {}
}
