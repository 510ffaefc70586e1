/*
 * StatusException subtype built from a numeric status code and message.
 */
package app.dispatch2;

import app.error.StatusException;

public final class ErrorWithCode extends StatusException {

  public ErrorWithCode(int statusCode, String s) {
    super(statusCode, s);
  }
}
