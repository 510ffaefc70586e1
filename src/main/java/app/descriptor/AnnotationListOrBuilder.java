package app.descriptor;

import java.io.IOException;

/** What a value encoder writes a bare value to. */
public interface AnnotationListOrBuilder {
    AnnotationListOrBuilder writeString(String value) throws IOException;

    AnnotationListOrBuilder writeBoolean(boolean value) throws IOException;
}
