/*
 * Stand-in for the app-platform components library's registrar: the components it offers.
 */
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
  List getComponents();
}
