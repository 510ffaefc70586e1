/*
 * Stand-in for the cloud generative-AI SDK's registrar (the service itself cannot be had): its
 * factory makes the per-app component from the container.
 */
package com.google.firebase.vertexai;

import app.dispatch.ComponentContainer;

public final class FirebaseVertexAIRegistrar {
  private FirebaseVertexAIRegistrar() {}

  /** The component for the container's app: it keeps the container its lookups go to. */
  public static Object a(ComponentContainer container) {
    return new Component(container);
  }

  public static final class Component {
    public final ComponentContainer container;

    Component(ComponentContainer container) {
      this.container = container;
    }
  }
}
