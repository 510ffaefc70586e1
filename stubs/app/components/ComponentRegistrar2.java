/*
 * Stand-in for the app-platform components library's component factory, under the name some code
 * uses (create); it is the factory ComponentRegistrar names createComponent.
 */
package app.components;

import app.dispatch.ComponentContainer;
import app.dispatch.g_2;

public interface ComponentRegistrar2 extends ComponentRegistrar {
  Object create(ComponentContainer container);

  @Override
  default Object createComponent(g_2 container) {
    return create((ComponentContainer) container);
  }
}
