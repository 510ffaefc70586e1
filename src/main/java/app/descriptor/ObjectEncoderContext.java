package app.descriptor;

import java.io.IOException;

/** What an object encoder writes a value's fields to, each under its descriptor's name. */
public interface ObjectEncoderContext {
    /**
     * Each call writes one field and returns a context, so field writes can be chained.
     */
    ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException;

    /**
     * Takes a primitive long, which avoids boxing numeric fields.
     */
    ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException;
}
