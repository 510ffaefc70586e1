/*
 * Read accessors shared by Group and GroupBuilder; the builder forwards each call to its current
 * message.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupOrBuilder extends MessageLiteOrBuilder {
    List<Table> getTablesList();

    /**
     * Set by setId and reset by clearId, which also zeroes the id.
     */
    boolean hasId();

    int getSamplesCount();

    int getTablesCount();

    int getId();

    Sample getSamples(int index);

    Table getTables(int index);

    List<Sample> getSamplesList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
