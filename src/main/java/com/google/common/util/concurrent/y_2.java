/*
 * A Runnable whose action is chosen by the constructor's kind. Kind 1 loads EmojiCompat inside a
 * trace section; kind 0 and every other value do nothing.
 */
package com.google.common.util.concurrent;

import android.os.Trace;
import androidx.emoji2.text.EmojiCompat;

public final class y_2 implements Runnable {
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                return;
            case 1:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // load() is called only when EmojiCompat has been configured.
                    if ((EmojiCompat.isConfigured() ? 1 : 0) != 0) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    // The trace section opened above is always closed, even if the configuration
                    // check or the load throws.
                    Trace.endSection();
                }
                return;
            default:
                return;
        }
    }

    private final void a() {
    }

    private final void b() {
    }
}
