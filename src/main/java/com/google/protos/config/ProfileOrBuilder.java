/*
 * Declares read accessors that work alike for a message and its builder: string fields with
 * ByteString forms, a nested Details and Settings3, an int rank, a long stamp, and has-checks for
 * fields whether or not a getter is declared here.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileOrBuilder extends MessageLiteOrBuilder {
    Details getDetails();

    Settings3 getSettings();

    String getTitle();

    @Deprecated
    String getLabel();

    @Deprecated
    String getCaption();

    boolean hasDetails();

    boolean hasSettings();

    boolean hasTitle();

    boolean hasLabel();

    boolean hasCaption();

    boolean hasExtra();

    boolean hasFlagOne();

    boolean hasFlagTwo();

    @Deprecated
    boolean hasLegacyLabel();

    boolean hasFlagThree();

    boolean hasFlagFour();

    @Deprecated
    boolean hasLegacyCaption();

    int getRank();

    @Deprecated
    boolean hasLegacyRank();

    boolean hasFlagFive();

    boolean hasFlagSix();

    boolean hasFlagSeven();

    long getStamp();

    ByteString getTitleBytes();

    @Deprecated
    ByteString getLabelBytes();

    @Deprecated
    ByteString getCaptionBytes();

    @Deprecated
    AuthConfig getLegacyOptions();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
