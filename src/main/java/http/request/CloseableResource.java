/*
 * Type that is both an HttpResponse and Closeable, adding no members.
 */
package http.request;

import org.apache.http.HttpResponse;

import java.io.Closeable;

public interface CloseableResource extends HttpResponse, Closeable {

}
