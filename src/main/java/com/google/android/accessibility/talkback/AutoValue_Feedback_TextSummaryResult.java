/*
 * Immutable outcome of a text summary request: the request id, the returned text, a success flag,
 * whether the request was manually triggered, and optional GeminiActor finish and error reasons.
 * Only the nested Builder can construct it. The builder tracks the three primitive properties with
 * bits in set$0 and tracks the required text by a null check; build throws IllegalStateException
 * listing any that are missing. equals and hashCode cover all six fields and treat null reasons as
 * values of their own.
 */
package com.google.android.accessibility.talkback;

import app.fragments.FragmentUtils;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;

final class AutoValue_Feedback_TextSummaryResult extends Feedback.TextSummaryResult {

    private final int requestId;
    /**
     * Never null, since setText rejects null and build requires text to be set.
     */
    private final String text;
    private final boolean isSuccess;
    private final boolean manualTrigger;
    /**
     * finishReason and errorReason are optional and may be null.
     */
    private final GeminiActor.FinishReason finishReason;
    private final GeminiActor.ErrorReason errorReason;

    private AutoValue_Feedback_TextSummaryResult(
            int requestId,
            String text,
            boolean isSuccess,
            boolean manualTrigger,
            GeminiActor.FinishReason finishReason,
            GeminiActor.ErrorReason errorReason
    ) {
        this.requestId = requestId;
        this.text = text;
        this.isSuccess = isSuccess;
        this.manualTrigger = manualTrigger;
        this.finishReason = finishReason;
        this.errorReason = errorReason;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Feedback.TextSummaryResult)) {
            return false;
        } else {
            Feedback.TextSummaryResult result = (Feedback.TextSummaryResult) o;
            if (this.requestId != result.requestId()) {
                return false;
            } else if (!this.text.equals(result.text())) {
                return false;
            } else if (this.isSuccess != result.isSuccess()) {
                return false;
            } else if (this.manualTrigger != result.manualTrigger()) {
                return false;
            } else {
                GeminiActor.FinishReason finishReason = this.finishReason;
                // A null reason matches only another null reason.
                if (finishReason == null) {
                    if (result.finishReason() != null) {
                        return false;
                    }
                } else if (!finishReason.equals(result.finishReason())) {
                    return false;
                }

                GeminiActor.ErrorReason errorReason = this.errorReason;
                if (errorReason == null) {
                    if (result.errorReason() != null) {
                        return false;
                    }
                } else if (!errorReason.equals(result.errorReason())) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public GeminiActor.ErrorReason errorReason() {
        return this.errorReason;
    }

    @Override
    public GeminiActor.FinishReason finishReason() {
        return this.finishReason;
    }

    @Override
    public int hashCode() {
        int hash = this.requestId;
        // requestId, text, isSuccess and manualTrigger are folded in order with XOR and
        // multiplication by 1000003, with 1231 or 1237 standing for true or false.
        hash
                = ((((hash ^ 1000003) * 1000003 ^ this.text.hashCode()) * 1000003
                ^ (this.isSuccess ? 1231 : 1237)) * 1000003 ^ (this.manualTrigger ? 1231 : 1237)) * 1000003;
        GeminiActor.FinishReason finishReason = this.finishReason;
        // A null reason contributes 0 to the hash, mirroring how equals treats two nulls as equal.
        int errorReasonHash = 0;
        int finishReasonHash;
        if (finishReason == null) {
            finishReasonHash = 0;
        } else {
            finishReasonHash = finishReason.hashCode();
        }

        GeminiActor.ErrorReason errorReason = this.errorReason;
        if (errorReason != null) {
            errorReasonHash = errorReason.hashCode();
        }

        // The finish reason is XORed in before the last multiplication and the error reason after
        // it, so the result is ((hash ^ finishReasonHash) * 1000003) ^ errorReasonHash.
        return (finishReasonHash ^ hash) * 1000003 ^ errorReasonHash;
    }

    @Override
    public boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public boolean manualTrigger() {
        return this.manualTrigger;
    }

    @Override
    public int requestId() {
        return this.requestId;
    }

    @Override
    public String text() {
        return this.text;
    }

    @Override
    public String toString() {
        return "TextSummaryResult{requestId=" + this.requestId + ", text=" + this.text + ", isSuccess=" + this.isSuccess + ", manualTrigger=" + this.manualTrigger + ", finishReason=" + this.finishReason + ", errorReason=" + this.errorReason + "}";
    }

    public static final class Builder extends Feedback.TextSummaryResult.Builder {

        private int requestId;
        private GeminiActor.ErrorReason errorReason;
        private GeminiActor.FinishReason finishReason;
        private String text;
        private boolean isSuccess;
        private boolean manualTrigger;
        /**
         * Bit 1 marks requestId, bit 2 isSuccess and bit 4 manualTrigger as set; the value 7 means
         * all three setters ran, whatever values they were given.
         */
        private byte set$0;

        @Override
        public Feedback.TextSummaryResult build() {
            String text;
            // Besides all three bits, text must be non-null; the reasons are not checked and pass
            // through as null when never set.
            if (this.set$0 == 7
                    && (text = this.text) != null) {
                return new AutoValue_Feedback_TextSummaryResult(
                        this.requestId, text, this.isSuccess, this.manualTrigger, this.finishReason, this.errorReason
                );
            } else {
                StringBuilder builder = new StringBuilder();
                // Each missing property adds its name with a leading space; after only
                // setRequestId(3) and setIsSuccess(true), set$0 is 3 and the list reads " text
                // manualTrigger".
                if ((this.set$0 & 1) == 0) {
                    builder.append(" requestId");
                }

                if (this.text == null) {
                    builder.append(" text");
                }

                if ((this.set$0 & 2) == 0) {
                    builder.append(" isSuccess");
                }

                if ((this.set$0 & 4) == 0) {
                    builder.append(" manualTrigger");
                }

                // The collected names and the prefix go to FragmentUtils.appendWithBuilder to form
                // the exception message.
                throw new IllegalStateException(FragmentUtils.appendWithBuilder(builder, "Missing required properties:"));
            }
        }

        @Override
        public Feedback.TextSummaryResult.Builder setErrorReason(GeminiActor.ErrorReason errorReason) {
            // No bit is set for either reason because both are optional; passing null clears an
            // earlier value.
            this.errorReason = errorReason;
            return this;
        }

        @Override
        public Feedback.TextSummaryResult.Builder setFinishReason(GeminiActor.FinishReason finishReason) {
            this.finishReason = finishReason;
            return this;
        }

        @Override
        public Feedback.TextSummaryResult.Builder setIsSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            this.set$0 = (byte) (this.set$0 | 2);
            return this;
        }

        @Override
        public Feedback.TextSummaryResult.Builder setManualTrigger(boolean manualTrigger) {
            this.manualTrigger = manualTrigger;
            this.set$0 = (byte) (this.set$0 | 4);
            return this;
        }

        @Override
        public Feedback.TextSummaryResult.Builder setRequestId(int requestId) {
            this.requestId = requestId;
            this.set$0 = (byte) (this.set$0 | 1);
            return this;
        }

        @Override
        public Feedback.TextSummaryResult.Builder setText(String text) {
            // Null is rejected immediately, so a build failure for text only means setText was
            // never called.
            if (text == null) {
                throw new NullPointerException("Null text");
            } else {
                this.text = text;
                return this;
            }
        }
    }
}
