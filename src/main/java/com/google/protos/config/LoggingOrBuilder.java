/*
 * Read-side contract that Logging implements for its scalar, string, enum, repeated and message
 * fields. The has* methods report presence bits, and the repeated fields offer count, index and
 * whole-list access.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggingOrBuilder
extends MessageLiteOrBuilder {
    /**
     * Logging maps an unknown stored number to a fallback constant rather than null.
     */
    public Backend getBackend();

    public String getDescription();

    public ByteString getDescriptionBytes();

    public int getFlags(int index);

    public int getFlagsCount();

    public List getFlagsList();

    public int getId();

    public Level getLevel();

    public Mode getMode();

    public String getName();

    public ByteString getNameBytes();

    public Qos getQos();

    public Rule getRules(int index);

    public int getRulesCount();

    public List getRulesList();

    /**
     * Logging returns the Settings4 default instance when the field is unset, never null.
     */
    public Settings4 getSettings();

    public boolean hasBackend();

    public boolean hasDescription();

    public boolean hasId();

    public boolean hasLevel();

    public boolean hasMode();

    public boolean hasName();

    public boolean hasQos();

    public boolean hasSettings();

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
