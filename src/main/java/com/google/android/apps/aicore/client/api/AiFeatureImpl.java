/*
 * Immutable value implementation of AiFeature. The constructor stores name, model name, type,
 * variant, id and version once, each getter returns its field, and toString prints all six.
 */
package com.google.android.apps.aicore.client.api;

final class AiFeatureImpl extends AiFeature {
    private final String name;
    private final String modelName;
    private final int type;
    private final int variant;
    private final int id;
    private final int version;

    /**
     * Arguments come in the order name, modelName, type, variant, id, version. Four of them are
     * plain ints, so swapping type, variant, id or version still compiles.
     */
    AiFeatureImpl(String name, String modelName, int type, int variant, int id, int version) {
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.id = id;
        this.version = version;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getModelName() {
        return modelName;
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public int getVariant() {
        return variant;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "AiFeature{id=" + id + ", name=" + name + ", modelName=" + modelName + ", type="
                + type + ", variant=" + variant + ", version=" + version + "}";
    }
}
