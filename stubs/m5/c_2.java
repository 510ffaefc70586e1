/*
 * Stand-in for the transport runtime's event (shrunk name): name, payload, code and metadata.
 */
package m5;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
  public final String transportName;
  public final byte[] payload;
  public final Integer code;
  public final Map<String, String> metadata;

  public c_2(String transportName, byte[] payload, Integer code, Map<String, String> metadata) {
    this.transportName = transportName;
    this.payload = payload;
    this.code = code;
    this.metadata = metadata;
  }

  /** A builder that starts from this event. */
  public Builder c() {
    return new Builder(this);
  }

  public static final class Builder {
    private final c_2 from;
    private final Map<String, String> metadata;

    Builder(c_2 from) {
      this.from = from;
      this.metadata = new HashMap<>(from.metadata);
    }

    public Builder m(String name, String value) {
      metadata.put(name, value);
      return this;
    }

    public c_2 n() {
      return new c_2(from.transportName, from.payload, from.code, metadata);
    }
  }
}
