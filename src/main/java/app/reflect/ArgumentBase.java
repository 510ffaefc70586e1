/*
 * Common base for argument classes, storing the ArgumentName given at construction.
 */
package app.reflect;

import app.model.ArgumentModel;
import app.names.ArgumentName;

public abstract class ArgumentBase implements ArgumentModel {
   public final ArgumentName source;

   public ArgumentBase(ArgumentName source) {
      this.source = source;
   }
}
