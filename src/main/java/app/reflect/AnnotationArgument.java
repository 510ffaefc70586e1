/*
 * Holds an annotation as an argument value, with the ArgumentName kept by ArgumentBase in its
 * source field.
 */
package app.reflect;

import java.lang.annotation.Annotation;

import app.model.ArgumentModel;
import app.names.ArgumentName;

public final class AnnotationArgument extends ArgumentBase implements ArgumentModel {
   public final Annotation annotation;

   public AnnotationArgument(ArgumentName source, Annotation annotation) {
      super(source);
      this.annotation = annotation;
   }
}
