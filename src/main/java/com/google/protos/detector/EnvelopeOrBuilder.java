/*
 * Read-only view of a message with three optional submessages (body, header and options), each
 * paired with a has-check.
 */
package com.google.protos.detector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.layout2.FloatSeries;
import com.google.protos.layout2.MeasurementSet;

public interface EnvelopeOrBuilder
    extends
    MessageLiteOrBuilder {
  /**
   * Envelope returns the default instance when a submessage is unset, so test hasHeader rather
   * than null.
   */
  FloatSeries getHeader();
  MeasurementSet getOptions();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
  Body2 getBody();
  boolean hasHeader();
  boolean hasOptions();
  boolean hasBody();
}
