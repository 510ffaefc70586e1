/*
 * Container the compiler uses when one type carries several @Tag annotations.
 */
package com.google.metadata.tag;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

 @Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Tags {
  public Tag[] value();
}
