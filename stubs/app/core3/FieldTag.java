/* Stand-in for the encoder library's protobuf field annotation, under the name the code uses: the
 * field's tag number. */
package app.core3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
