/*
 * Stand-in for the app-check library's token result, under the name the code uses: a token and
 * the error that came with it, if any.
 */
package app.tokens;

public final class TokenResult {
  public final String token;
  public final Exception error;

  public TokenResult(String token, Exception error) {
    this.token = token;
    this.error = error;
  }
}
