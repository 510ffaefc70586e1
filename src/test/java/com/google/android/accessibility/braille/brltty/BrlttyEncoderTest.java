/*
 * Checks the two device filters from BrlttyEncoder.BrlttyFactory, one on display names and one on
 * vendor and product ids, including how each treats null input.
 */
package com.google.android.accessibility.braille.brltty;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import org.junit.Test;

public class BrlttyEncoderTest {
  private final BrlttyEncoder.BrlttyFactory factory = new BrlttyEncoder.BrlttyFactory();

  @Test
  public void deviceNameFilter_acceptsDisplayNamePrefixesInAnyCase() {
    // Names match on their start whatever their case, and a null name is rejected rather than
    // throwing.
    Predicate<String> names = factory.getDeviceNameFilter();
    assertTrue(names.test("Brailliant BI 40X"));
    assertTrue(names.test("focus 14 braille"));
    assertFalse(names.test("My Headphones"));
    assertFalse(names.test(null));
  }

  @Test
  public void vendorFilter_acceptsKnownMakersOnly() {
    BiPredicate<Integer, Integer> ids = factory.getDeviceVendorProdIdFilter();
    // The same product id passes with one vendor id and fails with another, and a null product id
    // is rejected.
    assertTrue(ids.test(0x1C71, 0xC005));
    assertFalse(ids.test(0x046D, 0xC005));
    assertFalse(ids.test(0x1C71, null));
  }
}
