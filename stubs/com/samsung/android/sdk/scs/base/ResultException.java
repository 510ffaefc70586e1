/* Stand-in for the vendor AI SDK's failure with a service result code. */
package com.samsung.android.sdk.scs.base;

public class ResultException extends Exception {
    private final int resultCode;

    public ResultException(int resultCode, String message) {
        super(message);
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
