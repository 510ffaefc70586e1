/* Stand-in for the play-services account accessor binder interface, under the name the code uses. */
package app.common;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {}
