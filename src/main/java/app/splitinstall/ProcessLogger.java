/*
 * Exposes a constant zero and, when the class is first loaded, reads the current process's uid and
 * pid to compose a text tag naming SplitInstallInfoProvider.
 */
package app.splitinstall;

public final class ProcessLogger {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        int uid = android.os.Process.myUid();
        int pid = android.os.Process.myPid();

        // Builds a process tag; the resulting strings are not kept.
        String callingFunction = new StringBuilder(39)
                .append("UID: [")
                .append(uid)
                .append("]  PID: [")
                .append(pid)
                .append("] ")
                .toString();
        if ("SplitInstallInfoProvider".length() != 0) {
            callingFunction.concat("SplitInstallInfoProvider");
        } else {
            new String(callingFunction);
        }
    }
}
