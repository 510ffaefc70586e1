/*
 * Entity-carrying request whose method is chosen by a code: 0 gives POST, and every other value,
 * such as 1 or -5, gives PUT.
 */
package http.request;

public final class PostPutRequest extends EntityRequest {

    public PostPutRequest(int methodCode) {
        this.methodCode = methodCode;
    }

    @Override
    public final String getMethod() {
        switch (methodCode) {
            case 0: return "POST";
            default: return "PUT";
        }
    }

    public final int methodCode;
}
