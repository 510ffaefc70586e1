/*
 * Describes a model-backed feature as six values (id, name, model name, version, variant and type)
 * and converts it to and from the parcelable FeatureRecord. fromRecord and toRecord pass the same
 * six fields in the same order, so a round trip keeps every value. The nested annotation types
 * hold the integer codes for ids, variants and types.
 */
package com.google.android.apps.aicore.client.api;

import com.google.android.gms.internal.aicore_samsung.FeatureRecord;

/**
 * Represents a feature that uses a model.
 */
public abstract class AiFeature {
    public abstract int getId();

    public abstract String getName();
    public abstract String getModelName();
    public abstract int getVersion();
    public abstract int getVariant();

    public abstract int getType();

    /** Builds an AiFeature from its parcelable record. */
    public static AiFeature fromRecord(FeatureRecord record) {
        return new AiFeatureImpl(record.name, record.modelName, record.type, record.variant, record.id, record.version);
    }

    /** Converts the AiFeature to its parcelable record. */
    public final FeatureRecord toRecord() {
        return new FeatureRecord(getName(), getModelName(), getType(), getVariant(), getId(), getVersion());
    }

    /**
     * Supported AiCore feature ids.
     */
    public @interface Id {
        /**
         * Ids are sparse int constants rather than a contiguous range, so a new id cannot be
         * inferred from its neighbours.
         */
        int LLM_CPU_GEM = 1;

        int LLM_PER_LAYER_GEM = 101;
        int LLM_IT_PER_LAYER_GEM = 108;

        int LLM_CPU_GEM_SAMSUNG = 1003;

        int LLM_QNNHTP_GEM = 1012;
        int LLM_QNNHTP_GEM_SAMSUNG = 1005;
        int SMARTREPLY_QNNHTP_GEM_SAMSUNG = 1006;
        int SMARTREPLY_QNNHTP_GEM_SAMSUNG_KOREAN = 1010;

        int LLM_IT_QNNHTP_GEM = 1013;
        int DIPPER_GEM_SAMSUNG = 1014;

        // Talkback.
        int IMAGE_DESCRIPTION_TALKBACK = 223;
        int IMAGE_DESCRIPTION_SMALL_TALKBACK = 235;
    }

    /**
     * Variant codes are the values getVariant returns and FeatureRecord carries; the numbering has
     * gaps, such as no 3, 4 or 10.
     */
    public @interface Variant {
        int CPU = 1;
        int GPU = 2;
        int OTHER = 5;
        int QNN_HTP = 6;
        int GOOGLE_EDGETPU = 7;
        int SLSI_NPU = 8;
        int MTK_APU = 9;
        int IREE = 11;
    }

    /**
     * Type codes are listed out of numeric order (19 comes before 7 and 8), so position in this
     * list carries no meaning.
     */
    public @interface Type {
        int LLM = 1;
        int SMART_REPLY = 4;
        int IMAGE_DESCRIPTION = 19;
        int MAGIC_REWRITE = 7;
        int SUGGESTED_TEXT = 8;
    }
}
