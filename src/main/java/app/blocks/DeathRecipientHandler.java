/*
 * Binder death callback whose behavior is chosen by kind: 0 treats target as an image service
 * executor, 1 treats it as an extraction service executor, and any other value treats it as a
 * ListenerRegistry. The two executor cases call unlinkToDeath with flags 0 on the service's remote
 * binder. The registry case logs the death and fails each pending listener's completer with a
 * RemoteException. It then empties the listener list and the registry.
 */
package app.blocks;

import android.os.IBinder;
import android.os.RemoteException;

import app.core3.LogUtil;
import app.task.TaskCompleter;

import binding.ListenerEntry;
import binding.ListenerRegistry;

import com.samsung.android.sdk.scs.ai.image.ImageServiceExecutor;
import com.samsung.android.sdk.scs.ai.language.service.ExtractionServiceExecutor;

import extraction.ExtractionStub;

import imaging.ImageServiceProxy;

import java.util.ArrayList;

public final class DeathRecipientHandler implements IBinder.DeathRecipient {

    // Selects which kind of owner the target is.
 public final int kind;
    /**
     * Cast in binderDied according to kind, so it must be paired with the matching kind or the
     * cast throws ClassCastException.
     */
    public final Object target;


    public DeathRecipientHandler(int kindCode, Object targetObject) {
        this.kind = kindCode;
        this.target = targetObject;
    }

    @Override
    public final void binderDied() {
        switch (kind) {
            case 0:
                LogUtil.debug("ScsApi@ImageServiceExecutor", "binderDied deathRecipient callback");
                ImageServiceExecutor executor = (ImageServiceExecutor) target;
                ((ImageServiceProxy) executor.a).remote.unlinkToDeath(executor.c, 0);
                break;
            case 1:
                LogUtil.debug("ExtractionServiceExecutor", "binderDied deathRecipient callback");
                ExtractionServiceExecutor extractionExecutor = (ExtractionServiceExecutor) target;
                ExtractionStub extractionStub = (ExtractionStub) extractionExecutor.service;
                extractionStub.binder.unlinkToDeath(extractionExecutor.deathRecipient, 0);
                break;
            default:
                ListenerRegistry registry = (ListenerRegistry) target;
                registry.logger.log("reportBinderDeath");
                Object referent = registry.reference.get();
                if (referent != null) {
                    throw new ClassCastException();
                }
                String name = (String) registry.name;
                registry.logger.log("%s : Binder has died.", name);
                ArrayList<ListenerEntry> list = registry.listeners;
                // Fail every pending listener with the binder death.
                for (ListenerEntry entry : list) {
                    // Each listener gets its own exception; with name "svc" the message is "svc :
                    // Binder has died.", and a null name prints as "null".
                    RemoteException remoteException = new RemoteException(String.valueOf(name).concat(" : Binder has died."));
                    TaskCompleter taskCompleter = entry.completer;
                    if (taskCompleter != null) {
                        taskCompleter.setException(remoteException);
                    }
                }
                // Cleared only after the loop, since removing from an ArrayList during for-each
                // iteration throws ConcurrentModificationException.
                list.clear();
                registry.clearAll();
                break;
        }
    }

}
