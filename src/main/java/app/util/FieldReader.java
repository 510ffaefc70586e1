/*
 * Looks up a field by name along a class's superclass chain and reads it reflectively. Both
 * methods turn failures into null instead of throwing.
 */
package app.util;

import java.lang.reflect.Field;

/** Reflective access to fields that may be absent on this platform. */
public final class FieldReader {

  private FieldReader() {}

  /** Returns the accessible field of that name, declared by the class or a superclass, or null. */
  public static Field findField(Class<?> type, String name) {
    // The search starts at type itself, so a field declared lower in the hierarchy shadows one of
    // the same name higher up. A null type returns null at once.
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField(name);
        // If setAccessible throws a RuntimeException, the search moves on to the superclass
        // instead of failing.
        field.setAccessible(true);
        return field;
      } catch (NoSuchFieldException | RuntimeException e) {
        // Try the superclass.
      }
    }
    return null;
  }

  /** Returns the field's value on the target (null for a static field), or null if unreadable. */
  public static Object readValue(Object target, Field field) {
    try {
      // A null result cannot be told apart from a stored null; an instance field read with a null
      // target throws NullPointerException, which is caught here.
      return field.get(target);
    } catch (IllegalAccessException | RuntimeException e) {
      return null;
    }
  }
}
