/*
 * Stand-in for a shrunk library's configuration builder, under the name the code uses.
 */
package config;

public final class ConfigBuilder {
  public events.StrokeType style;
  public events.OptionsWrapper source;
}
