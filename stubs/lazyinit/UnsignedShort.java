/*
 * Stand-in for the Kotlin standard library's UShort value class: its boxed form is the raw
 * short, so creating one keeps the 16 bits as they are.
 */
package lazyinit;

public final class UnsignedShort {
  private UnsignedShort() {}

  public static short from(short data) {
    return data;
  }
}
