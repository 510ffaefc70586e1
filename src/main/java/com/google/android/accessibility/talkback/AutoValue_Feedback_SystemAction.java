/*
 * Wraps a single system action id as an immutable value; equality with any Feedback.SystemAction
 * depends only on that id.
 */
package com.google.android.accessibility.talkback;

import text.StringFormatter;

final class AutoValue_Feedback_SystemAction extends Feedback.SystemAction {
    private final int systemActionId;

    public AutoValue_Feedback_SystemAction(int systemActionId) {
        this.systemActionId = systemActionId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Feedback.SystemAction)) {
            return false;
        } else {
            Feedback.SystemAction action = (Feedback.SystemAction) o;
            return this.systemActionId == action.systemActionId();
        }
    }

    @Override
    public int hashCode() {
        // The hash is the id XORed with 1000003, so id 1 hashes to 1000002 and equal ids always
        // hash alike.
        return this.systemActionId ^ 1000003;
    }

    @Override
    public int systemActionId() {
        return this.systemActionId;
    }

    @Override
    public String toString() {
        // The id and the closing brace are passed to StringFormatter.appendIntAndText, together
        // with a builder that already holds the prefix.
        return StringFormatter.appendIntAndText(this.systemActionId, "}", new StringBuilder("SystemAction{systemActionId="));
    }
}
