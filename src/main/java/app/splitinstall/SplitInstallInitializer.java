/*
 * Serves as EmojiCompat's metadata loader by handing the work to a dedicated background executor.
 * It also reads a stored set of module names from private shared preferences. The constructor
 * decides which context is kept, and that context backs the preferences lookup.
 */
package app.splitinstall;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.emoji2.text.EmojiCompat;
import app.emoji.NamedThreadFactory;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SplitInstallInitializer
        implements EmojiCompat.MetadataRepoLoader {

    public final Context context;

    public SplitInstallInitializer(Context context, int kind) {
        // kind 1 keeps the application context, which outlives any Activity passed in; any other
        // kind keeps the context as given.
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void load(final EmojiCompat.MetadataRepoLoaderCallback consumer) {
        final ThreadPoolExecutor mThreadPoolExecutor =
                new ThreadPoolExecutor( 0, /* core pool size */
                        1, /* max thread pool size */
                        15, /* timeout */
                        TimeUnit.SECONDS,
                        new LinkedBlockingDeque(),
                        new NamedThreadFactory("EmojiCompatInitializer"));
        // With zero core threads and a maximum of one, tasks run one at a time on a single thread
        // that exits after 15 idle seconds. The unbounded deque queues extra work instead of
        // rejecting it.
        mThreadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor itself is handed to the task along with the callback, so the task holds a
        // reference to the executor that runs it.
        mThreadPoolExecutor.execute(new androidx.fragment.app.e_2(this, consumer, mThreadPoolExecutor, 5));
    }

    public final Set getModulesToUninstallIfEmulated() {
        Set set2 = null;
        // Locking on the class serializes this read with any other code holding the same lock.
        synchronized (SplitInstallInitializer.class) {
            try {
                SharedPreferences sharedPreferences =
                        context.getSharedPreferences("playcore_split_install_internal", Context.MODE_PRIVATE);

                set2 =
                        sharedPreferences.getStringSet("modules_to_uninstall_if_emulated", new HashSet());
                // A missing key, a null result or any exception all yield a fresh empty set. A set
                // returned by getStringSet must not be modified by the caller.
                if (set2 == null) {
                    set2 = new HashSet();
                }
            } catch (Exception e) {
                set2 = new HashSet();
            }

        }
        return set2;
    }

}
