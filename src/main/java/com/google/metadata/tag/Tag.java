/*
 * Annotation for types with a name and a description, both defaulting to empty; it can repeat and
 * is kept in class files but is not readable by reflection.
 */
package com.google.metadata.tag;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

 @Repeatable(Tags.class)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Tag {
  public String name() default "";
  public String description() default "";
}
