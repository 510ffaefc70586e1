/*
 * Stand-in for the JSON library's Json instance under the name this code uses: its configuration
 * and its serializers module, as given.
 */
package model;

public class Json {
  public final JsonConfiguration configuration;
  public final Object serializersModule;

  public Json(JsonConfiguration configuration, Object serializersModule) {
    this.configuration = configuration;
    this.serializersModule = serializersModule;
  }
}
