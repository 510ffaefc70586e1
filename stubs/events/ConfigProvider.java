/*
 * Stand-in for a shrunk library's configuration source, under the name the code uses.
 */
package events;

public interface ConfigProvider {
  support.BuiltConfig toConfig();
}
