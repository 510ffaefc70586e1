/*
 * Stand-in for the lite protobuf runtime's extension descriptor (GeneratedMessageLite.
 * ExtensionDescriptor, package-private there): field number, field type, repeated.
 */
package ne;

import com.google.protobuf.WireFormat;

public final class ExtensionDescriptor implements Comparable<ExtensionDescriptor> {
  public final int number;
  public final WireFormat.FieldType liteType;
  public final boolean isRepeated;

  public ExtensionDescriptor(int number, WireFormat.FieldType type, boolean repeated) {
    this.number = number;
    this.liteType = type;
    this.isRepeated = repeated;
  }

  @Override
  public int compareTo(ExtensionDescriptor other) {
    return Integer.compare(number, other.number);
  }
}
