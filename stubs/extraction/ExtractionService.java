package extraction;

import android.os.IInterface;

/** Stand-in for the vendor voice service's extraction interface. */
public interface ExtractionService extends IInterface {
    String DESCRIPTOR = "com.samsung.android.sivs.ai.sdkcommon.language.IExtractionService";
}
