/*
 * Argument whose value is a Class object, kept next to the ArgumentName that ArgumentBase stores.
 */
package app.reflect;

import app.model.ArgumentModel;
import app.names.ArgumentName;

public final class ClassArgument extends ArgumentBase implements ArgumentModel {
   public final Class type;

   public ClassArgument(ArgumentName source, Class type) {
      super(source);
      this.type = type;
   }
}
