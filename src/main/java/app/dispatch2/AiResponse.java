/*
 * Wraps an AI reply read from a Bundle's "content", "safety" and "model_alias" strings; a missing
 * key leaves its field null.
 */
package app.dispatch2;

import android.os.Bundle;

public final class AiResponse {
  public final String content;
  public final String modelAlias;
  public final String safety;

  public AiResponse(Bundle bundle) {
    this.content = bundle.getString("content");
    this.safety = bundle.getString("safety");
    this.modelAlias = bundle.getString("model_alias");
  }

  /**
   * Null fields print as empty text, e.g. only content "hi" gives "content: hi, safety attribute:
   * , model alias: ".
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("content: ");
    String s = this.content;
    if (s == null) s = "";

    sb.append(s).append(", safety attribute: ");

    String string = this.safety;
    if (string == null) string = "";

    sb.append(string).append(", model alias: ");

    String s2 = this.modelAlias;
    if (s2 == null) s2 = "";

    return sb.append(s2).toString();
  }
}
