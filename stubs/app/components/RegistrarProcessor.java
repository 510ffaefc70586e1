/*
 * Stand-in for the app-platform components library's registrar processor, under the name the code
 * uses.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
  List process(ComponentRegistrar registrar);
}
