/*
 * Stand-in for a shrunk library's shared Runnable, chosen by kind. Only kind 5 is used by the code:
 * the emoji library's background loading of the default font metadata, handing on to that library;
 * the callback hears the result and the loading pool is shut down afterwards.
 */
package androidx.fragment.app;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import app.splitinstall.SplitInstallInitializer;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

public final class e_2 implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object executor;
    public final int kind;

    public e_2(Object owner, Object callback, Object executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                loadDefaultMetadata((SplitInstallInitializer) owner, (EmojiCompat.MetadataRepoLoaderCallback) callback, (ThreadPoolExecutor) executor);
                return;
            default:
                throw new IllegalStateException("no task for kind " + kind);
        }
    }

    private static void loadDefaultMetadata(SplitInstallInitializer initializer, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(initializer.context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            Method loader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            loader.setAccessible(true);
            ((EmojiCompat.MetadataRepoLoader) loader.invoke(config)).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }
}
