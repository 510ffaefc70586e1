/*
 * Immutable holder of the Context a client is created from. builder(context) captures the context
 * in a Builder, build copies it into a new options object, and getContext returns it unchanged.
 */
package com.google.android.apps.aicore.client.api;

import android.content.Context;

/** Options for {@link AiCoreClient#create}. */
public final class AiCoreClientOptions {
    private final Context context;

    private AiCoreClientOptions(Context context) {
        this.context = context;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public Context getContext() {
        return context;
    }

    /** The {@link Builder} for this object. */
    public static final class Builder {
        private final Context context;

        /**
         * Package-private, so code outside this package gets a Builder only through
         * builder(context).
         */
        Builder(Context context) {
            this.context = context;
        }

        public AiCoreClientOptions build() {
            return new AiCoreClientOptions(context);
        }
    }
}
