/*
 * Stand-in for the collection library's MutableObjectFloatMap, under the obfuscated name this code
 * uses, with its storage open to the caller: a metadata control bytes (0x80 empty, 0xFE deleted,
 * 0xFF sentinel, below 0x80 full), b keys, c values, d capacity, e size, f growth budget.
 */
package c0;

import java.util.Arrays;

/**
 * Only clear, slot search and storage setup are here; the library's map also puts, gets and
 * removes entries.
 */
public final class c0_2 {
  private static final long ALL_EMPTY = 0x8080808080808080L;
  private static final long BITMASK_MSB = 0x8080808080808080L;

  public long[] a;
  public Object[] b;
  public float[] c;
  public int d;
  public int e;
  public int f;

  public c0_2() {
    d(m0_2.b(6));
  }

  /** Empties the map, keeping its capacity. */
  public void a() {
    e = 0;
    Arrays.fill(a, ALL_EMPTY);
    writeSentinel();
    Arrays.fill(b, null);
    f = m0_2.a(d) - e;
  }

  /** The first empty or deleted slot on the probe sequence of the given hash. */
  public int b(int hash1) {
    int probeMask = d;
    int probeOffset = hash1 & probeMask;
    int probeIndex = 0;
    while (true) {
      long group = group(probeOffset);
      long m = group & (~group << 7) & BITMASK_MSB;
      if (m != 0) return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
      probeIndex += 8;
      probeOffset = (probeOffset + probeIndex) & probeMask;
    }
  }

  /** The slot of the key, or -1. */
  public int c(Object key) {
    int seed = (key == null ? 0 : key.hashCode()) * -862048943;
    int hash = seed ^ (seed << 16);
    int probeMask = d;
    int probeOffset = (hash >>> 7) & probeMask;
    int probeIndex = 0;
    while (true) {
      long group = group(probeOffset);
      long x = group ^ ((hash & 0x7F) * 0x0101010101010101L);
      long m = (x - 0x0101010101010101L) & ~x & BITMASK_MSB;
      while (m != 0) {
        int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
        if (java.util.Objects.equals(b[index], key)) return index;
        m &= m - 1;
      }
      if ((group & (~group << 6) & BITMASK_MSB) != 0) return -1;
      probeIndex += 8;
      probeOffset = (probeOffset + probeIndex) & probeMask;
    }
  }

  /** Allocates empty storage for at least the given capacity (2^n - 1, 7 at the least). */
  public void d(int capacity) {
    d = capacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(capacity)) : 0;
    a = new long[((d + 1 + 7) + 7 & ~7) >> 3];
    Arrays.fill(a, ALL_EMPTY);
    writeSentinel();
    b = new Object[d];
    c = new float[d];
    f = m0_2.a(d) - e;
  }

  private void writeSentinel() {
    int shift = (d & 7) << 3;
    a[d >> 3] = (a[d >> 3] & ~(0xFFL << shift)) | (0xFFL << shift);
  }

  private long group(int offset) {
    int word = offset >> 3;
    int bit = (offset & 7) << 3;
    return (a[word] >>> bit) | ((a[word + 1] << (64 - bit)) & (-((long) bit) >> 63));
  }
}
