package com.google.common.util.concurrent;

import android.os.Trace;

/**
 * One class serves several runnables; the kind passed in picks the behaviour.
 */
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
                    // c() is called only when j3.h_2.k is non-null.
                    if ((j3.h_2.k != null ? 1 : 0) != 0) {
                        j3.h_2.a().c();
                    }
                } finally {
                    // Runs even if the call throws, so every begin has a matching end.
                    Trace.endSection();
                }
                return;
            // Kind 0 and any unknown kind do nothing.
            default:
                return;
        }
    }

    private final void a() {
    }

    private final void b() {
    }
}
