/* Stand-in for the play-services account accessor binder stub, under the name the code uses. */
package app.common;

public final class AccountAccessorStub {
    private AccountAccessorStub() {}

    /** The binder's first transaction code. */
    public static final int stubCode = 1;
}
