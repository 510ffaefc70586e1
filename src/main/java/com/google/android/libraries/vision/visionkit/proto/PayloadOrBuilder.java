/*
 * Read access shared by Payload and PayloadBuilder: optional start and end integers with presence
 * checks, and a repeated int list read by index, count or whole.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    int getValue(int index);

    int getValuesCount();

    int getEnd();

    int getStart();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    List getValuesList();

    boolean hasEnd();

    boolean hasStart();
}
