/* Stand-in for the HTTP request library's network stack, under the name the code uses. */
package app.http;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

import app.volley.Request;

public interface RequestHandler {
    HttpResponse performHttpRequest(Request request, Map map) throws IOException;
}
