/* Stand-in for the vendor voice service's extraction interface. */
package extraction;

import android.os.IInterface;

public interface ExtractionService extends IInterface {
    String DESCRIPTOR = "com.samsung.android.sivs.ai.sdkcommon.language.IExtractionService";
}
