/*
 * Checked exception that carries a Status decoded from an integer code; the message goes to
 * Exception unchanged.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** A failure reported by the native pipeline, with its status code. */
public class PipelineException extends Exception {
  /** Status codes of the native pipeline; the ordinal is the code. */
  public enum Status {
    /**
     * Each constant's ordinal is the code it decodes, so inserting or reordering constants changes
     * the mapping.
     */
    OK,
    CANCELLED,
    UNKNOWN,
    INVALID_ARGUMENT,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS,
    UNAUTHENTICATED
  }

  private final Status status;

  public PipelineException(int statusCode, String message) {
    super(message);
    Status[] values = Status.values();
    // Codes outside 0 to 16 fall back to UNKNOWN: 3 gives INVALID_ARGUMENT, 16 gives
    // UNAUTHENTICATED, and 17 or -1 give UNKNOWN.
    this.status = (statusCode >= 0 && statusCode < values.length) ? values[statusCode] : Status.UNKNOWN;
  }

  public Status getStatus() {
    return status;
  }
}
