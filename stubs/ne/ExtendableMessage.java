/*
 * Stand-in for the lite protobuf runtime's extendable message (GeneratedMessageLite.
 * ExtendableMessage), whose extension set is package-private there: its extensions.
 */
package ne;

public class ExtendableMessage {
  /**
   * Final here and starting as a new FieldSet; the protobuf runtime starts it as the shared empty
   * set and replaces it with a mutable copy on first change.
   */
  public final FieldSet extensions = new FieldSet();
}
