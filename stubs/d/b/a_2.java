// Stand-in for a code-shrinker keep annotation (outside code): marks a constructor that native
// code or reflection calls, so it must be kept.
package d.b;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {}
