/*
 * HttpRequest extension declaring getMethod and getURI, which BaseRequest implements.
 */
package http.request;

import java.net.URI;

import org.apache.http.HttpRequest;

public interface RequestInfo extends HttpRequest {

    String getMethod();

    URI getURI();

}
