package http.request;

import http.core.HttpResource;

import java.io.Closeable;

/**
 * HTTP resource that can also be released through close(), as in try-with-resources.
 */
public interface CloseableResource extends HttpResource, Closeable {

}
