/*
 * Immutable holder for the result entries of one request, with equality against any LlmResult
 * implementation.
 */
package com.google.android.apps.aicore.client.api.llm;

import f8.c0_2;

final class LlmResultImpl extends LlmResult {
  private final c0_2 results;

  public LlmResultImpl(c0_2 results) {
    // A null list is rejected here, so equals, hashCode and toString never have to handle null.
    if (results == null) {
      throw new NullPointerException("Null results");
    }
    this.results = results;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LlmResult) {
      LlmResult that = (LlmResult) o;
      return this.results.equals(that.getResults());
    }
    return false;
  }

  @Override
  public final c0_2 getResults() {
    return this.results;
  }

  @Override
  public final int hashCode() {
    // The hash is (1 * 1000003) XOR the list's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.results.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    String s = this.results.toString();
    // The extra 19 characters cover the 18-character "LlmResult{results=" prefix plus the closing
    // brace.
    return new StringBuilder(s.length() + 19).append("LlmResult{results=").append(s).append("}")
        .toString();
  }
}
