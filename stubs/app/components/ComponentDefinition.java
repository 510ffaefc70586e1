/*
 * Stand-in for the app-platform components library's component definition, under the name the
 * code uses: the factory that makes the component.
 */
package app.components;

public final class ComponentDefinition {
  public final ComponentRegistrar2 factory;

  public ComponentDefinition(ComponentRegistrar2 factory) {
    this.factory = factory;
  }
}
