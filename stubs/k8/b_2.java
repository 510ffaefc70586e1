/*
 * Stand-in for the app-platform library's qualifier annotation of its blocking executor, under the name
 * the code uses.
 */
package k8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {}
