package app.core;

import android.content.Context;
import com.samsung.android.sdk.scs.ai.language.service.ExtractionServiceExecutor;

/** Holds the extraction service executor of one on-device request. */
public final class DispatchHolder {
    public final Object target;

    public DispatchHolder(Context context) {
        this.target = new ExtractionServiceExecutor(context);
    }
}
