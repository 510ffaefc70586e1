/*
 * Stand-in for the serialization library's @Serializable(with = ...) annotation under the name
 * this code uses: names the serializer class of the annotated type.
 */
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializeWith {
  Class<? extends Serializer> with();
}
