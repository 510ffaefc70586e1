/*
 * Stand-in for the collection library's MutableScatterSet, under the name this code uses: its
 * elements and metadata arrays in the library's layout (one control byte per slot, eight to a
 * long; 0x80 empty, 0xFF the sentinel after the last slot, below 0x80 full), filled in order.
 */
package collection;

public final class LayerSet {
  private static final long ALL_EMPTY = 0x8080808080808080L;

  public Object[] elements;
  public long[] metadata;
  private int capacity;
  private int size;

  public LayerSet() {
    allocate(7);
  }

  private void allocate(int newCapacity) {
    capacity = newCapacity;
    elements = new Object[newCapacity + 1];
    metadata = new long[(newCapacity + 1) / 8 + 1];
    java.util.Arrays.fill(metadata, ALL_EMPTY);
    setControl(newCapacity, 0xFF);
    size = 0;
  }

  private void setControl(int slot, long value) {
    int shift = (slot & 7) << 3;
    metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
  }

  public boolean add(Object element) {
    for (int i = 0; i < size; i++) {
      if (elements[i].equals(element)) return false;
    }
    // Unlike the library's set, which grows once its slots are 7/8 full (after six elements at
    // capacity 7), this stub grows only when every slot is taken.
    if (size == capacity) {
      Object[] old = elements;
      int count = size;
      allocate(capacity * 2 + 1);
      for (int i = 0; i < count; i++) add(old[i]);
    }
    elements[size] = element;
    setControl(size, element.hashCode() & 0x7F);
    size++;
    return true;
  }

  public void addAll(LayerSet other) {
    for (int i = 0; i < other.size; i++) add(other.elements[i]);
  }

  public boolean isNotEmpty() {
    return size != 0;
  }

  public void clear() {
    allocate(capacity);
  }
}
