/*
 * Reader interface that also exposes the current JSON element and its Json instance.
 */
package model;

import codec.StructureReader;
import codec.ValueReader;

public interface Element
    extends ValueReader, StructureReader {

  public JsonElement getElement();

  public Json getBuilder();
}
