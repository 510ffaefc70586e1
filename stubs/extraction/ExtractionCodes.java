/* Stand-in for the vendor voice service's extraction codes. */
package extraction;

public final class ExtractionCodes {
    private ExtractionCodes() {}

    /** Result code of a request that the service's safety filter blocked. */
    public static final int BLOCKED = 5000;
}
