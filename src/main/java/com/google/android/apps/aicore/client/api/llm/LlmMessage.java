/*
 * One entry of an LLM request's context: a role plus either text or an image, tagged by content
 * type. ofText and ofImage each set the matching field and leave the other null. checkContent then
 * confirms that the field named by the type is present.
 */
package com.google.android.apps.aicore.client.api.llm;

import android.graphics.Bitmap;

/** One message of the context sent to the model: a text or an image, with its role. */
public final class LlmMessage {
    /** {@link #getContentType} of a text message. */
    public static final int CONTENT_TYPE_TEXT = 0;
    /** {@link #getContentType} of an image message. */
    public static final int CONTENT_TYPE_IMAGE = 1;

    private final int role;
    private final int contentType;
    private final String text;
    private final Bitmap image;

    /**
     * Private, so every message comes from ofText or ofImage and never has both text and image
     * set.
     */
    private LlmMessage(int role, int contentType, String text, Bitmap image) {
        this.role = role;
        this.contentType = contentType;
        this.text = text;
        this.image = image;
    }

    public static LlmMessage ofText(int role, String text) {
        return new LlmMessage(role, CONTENT_TYPE_TEXT, text, null);
    }

    public static LlmMessage ofImage(int role, Bitmap image) {
        return new LlmMessage(role, CONTENT_TYPE_IMAGE, null, image);
    }

    public int getRole() {
        return role;
    }

    public int getContentType() {
        return contentType;
    }

    public String getText() {
        return text;
    }

    public Bitmap getImage() {
        return image;
    }

    /** Throws IllegalStateException when the content does not match the content type. */
    public void checkContent() {
        // For example, ofText(role, null) has type 0 and null text, so checkContent throws; an
        // image message needs only a non-null bitmap.
        if (contentType == CONTENT_TYPE_TEXT ? text == null : image == null) {
            throw new IllegalStateException("Message content does not match its type " + contentType);
        }
    }
}
