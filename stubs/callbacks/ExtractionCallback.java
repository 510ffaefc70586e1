/* Stand-in for the vendor AI SDK's extraction callback. */
package callbacks;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import com.samsung.android.sdk.scs.base.ResultException;
import com.samsung.android.sdk.scs.base.tasks.TaskRunnable;
import java.util.List;

/**
 * Transaction 1 carries the result bundles, 2 a result code and message; either completes the task
 * of {@code runnable}.
 */
public final class ExtractionCallback extends Binder {
    public static final String DESCRIPTOR = "com.samsung.android.sivs.ai.sdkcommon.language.IExtractionCallback";

    public final TaskRunnable runnable;
    public final int kind;

    public ExtractionCallback(TaskRunnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
        attachInterface(null, DESCRIPTOR);
    }

    /** The result bundles of the request complete the task. */
    public void onResult(List<Bundle> result) {
        runnable.mSource.b(result);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        if (code == 1) {
            onResult(data.createTypedArrayList(Bundle.CREATOR));
            return true;
        }
        if (code == 2) {
            int resultCode = data.readInt();
            runnable.mSource.a(new ResultException(resultCode, data.readString()));
            return true;
        }
        return false;
    }
}
