/*
 * Argument whose value is an enum constant, alongside the ArgumentName held in ArgumentBase.
 */
package app.reflect;

import app.model.ArgumentModel;
import app.names.ArgumentName;

public final class EnumArgument extends ArgumentBase implements ArgumentModel {
   public final Enum constant;

   public EnumArgument(ArgumentName source, Enum constant) {
      super(source);
      this.constant = constant;
   }
}
