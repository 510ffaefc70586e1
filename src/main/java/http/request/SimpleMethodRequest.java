/*
 * Bodiless request whose method comes from a code: 0 gives DELETE, 1 GET, 2 HEAD, 3 OPTIONS, and
 * any other value, such as 4 or -1, gives TRACE.
 */
package http.request;

public final class SimpleMethodRequest extends BaseRequest {

    public SimpleMethodRequest(int methodCode) {
        this.methodCode = methodCode;
    }

    @Override
    public final String getMethod() {
        switch (methodCode) {
            case 0: return "DELETE";
            case 1: return "GET";
            case 2: return "HEAD";
            case 3: return "OPTIONS";
            default: return "TRACE";
        }
    }

    public final int methodCode;
}
