/*
 * Callback interface that receives each piece of text streamed during generation.
 */
package com.google.android.apps.aicore.client.api.llm;

/** Receives the text of a response while it is being generated. */
public interface LlmStreamingCallback {
    void onNewText(String text);
}
