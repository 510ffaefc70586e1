/*
 * A Factory builds an Encoder bound to a Callback and supplies device-name and vendor/product-id
 * filters. The Encoder consumes device packets, reads commands, writes braille dots and is started
 * and stopped.
 */
package com.google.android.accessibility.braille.brltty;

import android.content.Context;

import java.util.Optional;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

public interface Encoder {
    void consumePacketFromDevice(byte[] p0);

    int readCommand();

    Optional<BrailleDisplayProperties> start(String p0, int p1, int p2, boolean p3, String p4);

    void stop();

    void writeBrailleDots(byte[] p0);

    interface Callback {
        void readAfterDelay(int p0);

        void sendPacketToDevice(byte[] p0);
    }

    interface Factory {
        Encoder createEncoder(Context p0, Callback p1);

        Predicate<String> getDeviceNameFilter();

        BiPredicate<Integer, Integer> getDeviceVendorProdIdFilter();
    }
}
