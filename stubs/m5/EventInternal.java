/*
 * Stand-in for the transport runtime's EventInternal (shrunk in this build): name, payload, code
 * and metadata.
 */
package m5;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
  public final String transportName;
  public final byte[] payload;
  public final Integer code;
  public final Map<String, String> metadata;

  public EventInternal(String transportName, byte[] payload, Integer code, Map<String, String> metadata) {
    this.transportName = transportName;
    this.payload = payload;
    this.code = code;
    this.metadata = metadata;
  }

  /** A builder that starts from this event. */
  public Builder toBuilder() {
    return new Builder(this);
  }

  public static final class Builder {
    private final EventInternal from;
    private final Map<String, String> metadata;

    Builder(EventInternal from) {
      this.from = from;
      this.metadata = new HashMap<>(from.metadata);
    }

    public Builder addMetadata(String name, String value) {
      metadata.put(name, value);
      return this;
    }

    public EventInternal build() {
      return new EventInternal(from.transportName, from.payload, from.code, metadata);
    }
  }
}
