/*
 * Stand-in for the app-platform components library's component factory, under the names some code
 * uses (create, createService); it is the factory ComponentRegistrar names createComponent. An
 * implementation overrides one of the two names; each hands on to the other.
 */
package app.components;

import app.dispatch.ComponentContainer;
import app.dispatch.g_2;

public interface ComponentRegistrar2 extends ComponentRegistrar {
  default Object create(ComponentContainer container) {
    return createService(container);
  }

  default Object createService(ComponentContainer container) {
    return create(container);
  }

  @Override
  default Object createComponent(g_2 container) {
    return create((ComponentContainer) container);
  }
}
