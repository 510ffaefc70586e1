/* Stand-in for the HTTP request library's request: address, method (0 GET, 1 POST), body and retry policy. */
package app.volley;

public class Request {
    public final int method;
    public final String body;
    public final RetryPolicy retryPolicy;
    private final String url;

    public Request(int method, String url, String body, int timeoutMs) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.retryPolicy = new RetryPolicy(timeoutMs);
    }

    public String getUrl() {
        return url;
    }

    /** The timeout of one attempt. */
    public static final class RetryPolicy {
        public final int timeoutMs;

        public RetryPolicy(int timeoutMs) {
            this.timeoutMs = timeoutMs;
        }
    }
}
