/*
 * Stand-in for the Kotlin standard library's kotlin.Metadata annotation under the name this code
 * uses: it carries the Kotlin class header of a compiled Kotlin file.
 */
package lazyinit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SourceMetadata {
  int kind() default 1;

  int[] version() default {};

  String[] data() default {};

  String[] strings() default {};

  String facadeName() default "";

  int flags() default 0;
}
