/*
 * A Response that reports the given call and content as its own and forwards headers, status,
 * version and both timestamps to the delegate on every call. Attributes are read from the delegate
 * once, in the constructor, and getAttributes returns that same object after that.
 */
package app.net;

import app.context.Attributes;

import app.protocol.Headers;
import app.protocol.ProtocolInfo;
import app.protocol.StatusCode;

import app.response.Response;

import app.resume.HttpClientCall;

import app.time.Timestamp;

import io.ktor.utils.io.s;
import io.ktor.utils.io.v_2;

public final class DelegatingHttpResponse extends Response {

    public final ClientRequest requestData;
    public final s content;
    public final Response delegate;
    public final Attributes attributes;

    public DelegatingHttpResponse(ClientRequest request, s content,
            Response delegate) {
        super();

        this.requestData = request;
        this.content = content;
        this.delegate = delegate;

        // Because this value is taken once here, a different object returned later by
        // delegate.getAttributes is not seen.
        this.attributes = delegate.getAttributes();
    }

    @Override
    public final Headers getHeaders() {
        return delegate.getHeaders();
    }

    @Override
    public final HttpClientCall getCall() {
        return requestData;
    }

    @Override
    public final v_2 getContent() {
        return content;
    }

    @Override
    public final Timestamp getRequestTime() {
        return delegate.getRequestTime();
    }

    @Override
    public final Timestamp getResponseTime() {
        return delegate.getResponseTime();
    }

    @Override
    public final Attributes getAttributes() {
        return attributes;
    }

    @Override
    public final StatusCode getStatus() {
        return delegate.getStatus();
    }

    @Override
    public final ProtocolInfo getVersion() {
        return delegate.getVersion();
    }

}
