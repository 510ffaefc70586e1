/*
 * Fields are public and unchecked; the long fields stay 0 and the Object fields stay null until
 * filled.
 */
package app.proto;

/**
 * Mutable holder that the dispatch task fills before handing it on: latency figures (the mean in
 * primary, the percentiles in highest, secondary, middle, lower and lowest), or an event's model
 * type in primary and its aggregate in secondary.
 */
public final class MessageBuilder {
  public Object primary;
  public Object secondary;
  public long highest;
  public long middle;
  public long lower;
  public long lowest;
}
