/*
 * Immutable response candidate: its text, a float score and an int status. The package-private
 * constructor sets them once, and toString prints all three.
 */
package com.google.android.apps.aicore.client.api.llm;

/** One response candidate of the model. */
public final class LlmResultEntry {
    private final String text;
    private final float score;
    private final int status;

    LlmResultEntry(String text, float score, int status) {
        this.text = text;
        this.score = score;
        this.status = status;
    }

    public String getText() {
        return text;
    }

    public float getScore() {
        return score;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "LlmResultEntry{text=" + text + ", score=" + score + ", status=" + status + "}";
    }
}
