/*
 * Immutable request to produce a text summary, made of an action, an optional target node and a
 * flag for whether the user triggered it manually. Instances come only from the nested Builder,
 * since the constructor is private. Its build method checks that the required action and
 * manualTrigger were supplied and throws IllegalStateException naming whichever are missing.
 * equals and hashCode cover all three fields and treat a null target as a value of its own.
 */
package com.google.android.accessibility.talkback;

import app.fragments.FragmentUtils;
import node.AccessibilityNode2;
import app.ui.CommonHelpersKt;

final class AutoValue_Feedback_TextSummary extends Feedback.TextSummary {

    private final Feedback.TextSummary.Action action;
    /**
     * May be null; equals and hashCode handle that case explicitly.
     */
    private final AccessibilityNode2 target;
    private final boolean manualTrigger;

    private AutoValue_Feedback_TextSummary(
            Feedback.TextSummary.Action action,
            AccessibilityNode2 target,
            boolean manualTrigger
    ) {
        this.action = action;
        this.target = target;
        this.manualTrigger = manualTrigger;
    }

    @Override
    public Feedback.TextSummary.Action action() {
        return this.action;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Feedback.TextSummary)) {
            return false;
        } else {
            Feedback.TextSummary summary = (Feedback.TextSummary) o;
            if (!this.action.equals(summary.action())) {
                return false;
            } else {
                AccessibilityNode2 target = this.target;
                // Two null targets match, and a null target never matches a non-null one.
                if (target == null) {
                    if (summary.target() != null) {
                        return false;
                    }
                } else if (!target.equals(summary.target())) {
                    return false;
                }

                return this.manualTrigger == summary.manualTrigger();
            }
        }
    }

    @Override
    public int hashCode() {
        int actionHash = (this.action.hashCode() ^ 1000003) * 1000003;
        AccessibilityNode2 target = this.target;
        int targetHash;
        if (target == null) {
            targetHash = 0;
        } else {
            targetHash = target.hashCode();
        }
        boolean manualTrigger = this.manualTrigger;
        int manualTriggerHash;
        if (manualTrigger) {
            manualTriggerHash = 1231;
        } else {
            manualTriggerHash = 1237;
        }

        // The action term is already scaled, so the result is ((actionHash ^ targetHash) *
        // 1000003) ^ 1231 or 1237; a null target contributes 0.
        return (targetHash ^ actionHash) * 1000003 ^ manualTriggerHash;
    }

    @Override
    public boolean manualTrigger() {
        return this.manualTrigger;
    }

    @Override
    public AccessibilityNode2 target() {
        return this.target;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TextSummary{action=");
        builder.append(this.action);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", manualTrigger=");
        return CommonHelpersKt.appendBoolString(builder, this.manualTrigger, "}");
    }

    public static final class Builder extends Feedback.TextSummary.Builder {

        private Feedback.TextSummary.Action action;
        private AccessibilityNode2 target;
        private boolean manualTrigger;
        /**
         * Bit 1 records that setManualTrigger was called, because a primitive boolean cannot show
         * by itself whether it was set; calling it with false still sets the bit.
         */
        private byte set$0;

        @Override
        public Feedback.TextSummary build() {
            Feedback.TextSummary.Action action;
            // Both conditions are needed: the manualTrigger bit and a non-null action; target is
            // optional and may stay null.
            if (this.set$0 == 1 && (action = this.action) != null) {
                return new AutoValue_Feedback_TextSummary(action, this.target, this.manualTrigger);
            } else {
                StringBuilder builder = new StringBuilder();
                if (this.action == null) {
                    builder.append(" action");
                }

                if ((this.set$0 & 1) == 0) {
                    builder.append(" manualTrigger");
                }

                // Missing names are collected with a leading space each, for example " action
                // manualTrigger" when neither was set, and are passed with the prefix to
                // FragmentUtils.appendWithBuilder for the exception message.
                throw new IllegalStateException(FragmentUtils.appendWithBuilder(builder, "Missing required properties:"));
            }
        }

        @Override
        public Feedback.TextSummary.Builder setAction(Feedback.TextSummary.Action action) {
            // Null is rejected here, so build only reports action as missing when setAction was
            // never called.
            if (action == null) {
                throw new NullPointerException("Null action");
            } else {
                this.action = action;
                return this;
            }
        }

        @Override
        public Feedback.TextSummary.Builder setManualTrigger(boolean manualTrigger) {
            this.manualTrigger = manualTrigger;
            this.set$0 = (byte) (this.set$0 | 1);
            return this;
        }

        @Override
        public Feedback.TextSummary.Builder setTarget(AccessibilityNode2 target) {
            this.target = target;
            return this;
        }
    }
}
