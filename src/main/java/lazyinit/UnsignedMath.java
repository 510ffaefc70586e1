package lazyinit;

public final class UnsignedMath {
  public static long remainderUnsigned(long dividend, long divisor) {
    if (divisor < 0L) {
      // the divisor is unsigned and greater than Long.MAX_VALUE.
      // The quotient must be 0 or 1. Therefore the remainder is
      // dividend-(0 or divisor), which is just a comparison and a subtract.
      return Long.compareUnsigned(dividend, divisor) < 0 ? dividend : dividend - divisor;
    } else if (dividend >= 0L) {
      // Both are non-negative here, so signed % already gives the unsigned remainder.
      return dividend % divisor;
    } else {
      // The dividend does not fit in a signed long: divide its upper bits
      // (dividend >>> 1), double that quotient, and subtract the divisor
      // once more if the remainder is still not below it.
      long p = (dividend >>> 1) / divisor;
      // Example: dividend -1L (2^64-1), divisor 10: p is 922337203685477580, r is 15, result 5.
      long r = dividend - ((p + p) * divisor);
      return r - ((Long.compareUnsigned(r, divisor) < 0) ? 0 : divisor);
    }
  }
}
