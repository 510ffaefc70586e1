/*
 * Type model for a plain class: the reflective type it reports is the raw class itself, and it has
 * no annotations, answering with the shared EmptyItems instance.
 */
package app.reflect;

import java.lang.reflect.Type;
import java.util.Collection;

import app.collections.EmptyItems;
import app.model.ClassTypeModel;

public final class ClassTypeReference extends ReflectJavaType implements ClassTypeModel {
   public final Class rawType;

   public ClassTypeReference(Class rawType) {
      this.rawType = rawType;
   }

   @Override
   public final Type getReflectType() {
      return this.rawType;
   }

   @Override
   public final Collection getAnnotations() {
      return EmptyItems.INSTANCE;
   }
}
