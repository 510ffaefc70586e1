/*
 * Stand-in for a shrunk library's built configuration, under the name the code uses.
 */
package support;

public final class BuiltConfig {
  public final config.ConfigBuilder builder;
  public final int flags;

  public BuiltConfig(config.ConfigBuilder builder, int flags) {
    this.builder = builder;
    this.flags = flags;
  }
}
