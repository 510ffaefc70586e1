/*
 * Abstract HttpClient request holding a URI, a protocol version and a RequestConfig. Subclasses
 * supply getMethod, and the request line is built from the method, URI and version.
 */
package http.request;

import java.net.URI;

import org.apache.http.client.config.RequestConfig;

import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;

import org.apache.http.client.methods.AbstractExecutionAwareRequest;
import org.apache.http.params.HttpProtocolParams;

public abstract class BaseRequest extends AbstractExecutionAwareRequest implements RequestInfo {

    private ProtocolVersion version;
    private URI uri;
    private RequestConfig config;

    public RequestConfig getConfig() {
        return config;
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        // An unset version falls back to the version stored in the request's HttpParams.
        return version != null ? version : HttpProtocolParams.getVersion(getParams());
    }

    @Override
    public RequestLine getRequestLine() {
        String method = getMethod();
        ProtocolVersion version = getProtocolVersion();
        String uriText;
        URI uri = getURI();
        if (uri != null) {
            uriText = uri.toASCIIString();
        } else {
            uriText = null;
        }
        // A null or empty URI becomes "/", so a request with no URI still yields a line such as
        // "GET / HTTP/1.1".
        if (uriText == null || uriText.isEmpty()) {
            uriText = "/";
        }
        return new org.apache.http.message.BasicRequestLine(method, uriText, version);
    }

    @Override
    public URI getURI() {
        return uri;
    }

    /**
     * Delegates to the inherited reset().
     */
    public void releaseConnection() {
        reset();
    }

    public void setConfig(RequestConfig config) {
        this.config = config;
    }

    public void setProtocolVersion(ProtocolVersion version) {
        this.version = version;
    }

    public void setURI(URI uri) {
        this.uri = uri;
    }

    public void started() {
    }

    @Override
    public String toString() {
        // Uses getURI() directly, so a missing URI prints as "null" here, unlike the "/" in the
        // request line.
        return getMethod() + " " + getURI() + " " + getProtocolVersion();
    }

 
}
