/*
 * Stand-in for the components library's registrar discovery (shrunk name): the service class whose
 * metadata names the registrars.
 */
package a8;

public final class f_2 {
  public final Class<?> c;

  public f_2(Class<?> serviceClass) {
    this.c = serviceClass;
  }
}
