/* Stand-in for the vendor voice service's extraction codes. */
package extraction;

public final class ExtractionCodes {
    private ExtractionCodes() {}

    /** Read by callers only to load the class. */
    public static int code = 0;

    /** Result code of a request that the service's safety filter blocked. */
    public static final int BLOCKED = 5000;
}
