/*
 * Argument holding an arbitrary object value, with its ArgumentName kept by ArgumentBase.
 */
package app.reflect;

import app.model.ArgumentModel;
import app.names.ArgumentName;

public final class ValueArgument extends ArgumentBase implements ArgumentModel {
   public final Object value;

   public ValueArgument(ArgumentName source, Object value) {
      super(source);
      this.value = value;
   }
}
