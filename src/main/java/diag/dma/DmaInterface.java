/*
 * Binder interface for logging to the diagnostics agent: one plain event call and one that also
 * takes a long level, both returning an int.
 */
package diag.dma;

import android.os.IInterface;
import android.os.RemoteException;

/** The diagnostics agent's logging interface, "com.sec.android.diagmonagent.sa.IDMAInterface". */
public interface DmaInterface extends IInterface {

    int logEvent(String tag, String message) throws RemoteException;

    int logTimedEvent(long level, String tag, String message) throws RemoteException;
}
