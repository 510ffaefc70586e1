// Stand-in for a nullness annotation library: marks a parameter, field or result that may be null.
package nullness.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {}
