/*
 * Stand-in for the lite protobuf runtime's extension descriptor (shrunk name): number, field type,
 * repeated.
 */
package ne;

import com.google.protobuf.WireFormat;

public final class m_2 implements Comparable<m_2> {
  public final int a;
  public final WireFormat.FieldType c;
  public final boolean d;

  public m_2(int number, WireFormat.FieldType type, boolean repeated) {
    this.a = number;
    this.c = type;
    this.d = repeated;
  }

  @Override
  public int compareTo(m_2 other) {
    return Integer.compare(a, other.a);
  }
}
