/*
 * Decides whether a connected device is a display that BRLTTY drivers serve, with two fixed
 * tables: Bluetooth name prefixes and USB vendor ids. The factory hands out filters as predicate
 * objects, while the static accepts methods hold the matching rules themselves.
 */
package com.google.android.accessibility.braille.brltty;

import java.util.Locale;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/** The encoder for the displays that the BRLTTY drivers serve. */
public class BrlttyEncoder {

  /** Tells which connected devices are braille displays that BRLTTY drives. */
  public static class BrlttyFactory {

    // Bluetooth name prefixes of supported displays.
    private static final String[] DEVICE_NAME_PREFIXES = {
      "Actilino", "Active Braille", "ALVA", "Basic Braille", "Braille Edge", "BrailleEdge",
      "Braille Sense", "Brailliant", "Esys", "Focus", "HumanWare", "Mantis", "NLS eReader",
      "Orbit Reader", "SuperVario",
    };

    // USB vendor ids of supported display makers.
    private static final int[] VENDOR_IDS = {
      0x0798, // Optelec
      0x0904, // Baum
      0x0F4E, // Freedom Scientific
      0x1C71, // HumanWare
      0x1FE4, // Handy Tech
    };

    public Predicate<String> getDeviceNameFilter() {
      return new DelegatingPredicate(0);
    }

    public BiPredicate<Integer, Integer> getDeviceVendorProdIdFilter() {
      return new VendorProdIdPredicate();
    }

    /** True for a Bluetooth name that starts with a supported display's name, in any case. */
    static boolean acceptsDeviceName(String deviceName) {
      if (deviceName == null) {
        return false;
      }
      // Both sides are lowercased with Locale.ROOT, so the match ignores case and does not shift
      // with the device language; for example "BRAILLE SENSE 6" becomes "braille sense 6", which
      // starts with "braille sense" and is accepted. The table lists "Braille Edge" and
      // "BrailleEdge" separately because a prefix test does not skip spaces.
      String name = deviceName.toLowerCase(Locale.ROOT);
      for (String prefix : DEVICE_NAME_PREFIXES) {
        if (name.startsWith(prefix.toLowerCase(Locale.ROOT))) {
          return true;
        }
      }
      return false;
    }

    /** True for any product of a supported maker; the product id does not narrow it. */
    static boolean acceptsVendorProdId(Integer vendorId, Integer productId) {
      // A missing id of either kind rejects the device, even though productId plays no other part
      // in the test.
      if (vendorId == null || productId == null) {
        return false;
      }
      for (int id : VENDOR_IDS) {
        // vendorId is unboxed for the comparison; a vendor id of 0x0904 is accepted whatever its
        // product id is.
        if (id == vendorId) {
          return true;
        }
      }
      return false;
    }
  }
}
