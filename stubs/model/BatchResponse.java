/*
 * Stand-in for the data-transport library's log-batch response: the JSON answer of the upload
 * server, from which only the wait before the next request is read.
 */
package model;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public final class BatchResponse {
    public final long waitMillis;

    private BatchResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /** Reads "nextRequestWaitMillis" (a number or a numeric string); 0 when absent. */
    public static BatchResponse parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    return new BatchResponse(json.peek() == JsonToken.STRING
                            ? Long.parseLong(json.nextString()) : json.nextLong());
                }
                json.skipValue();
            }
            // Gives a zero wait when the field is absent; the data-transport library throws an
            // IOException there instead.
            json.endObject();
            return new BatchResponse(0L);
        } finally {
            json.close();
        }
    }
}
