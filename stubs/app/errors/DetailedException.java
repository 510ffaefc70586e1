/*
 * Stand-in for the platform library's exception with a detail message, under the name the code
 * uses.
 */
package app.errors;

public class DetailedException extends Exception {
  public DetailedException(String message, Throwable cause) {
    super(message, cause);
  }
}
