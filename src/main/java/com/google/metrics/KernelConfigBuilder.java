/*
 * Mutable builder for KernelConfig. The getters read straight from the wrapped instance. Every
 * clear or set method calls copyOnWrite first, then passes the instance to a public static helper
 * on KernelConfig, because the field mutators there are private. Each mutator returns this, so
 * calls can chain before build. A set marks the field's presence bit and stores the value. A clear
 * drops the bit and restores the default-instance value, so later reads match a field that was
 * never set.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class KernelConfigBuilder extends GeneratedMessageLite.Builder<KernelConfig, KernelConfigBuilder>
        implements KernelConfigOrBuilder
{
    /**
     * Starts from the shared default instance, so every field reads its default and no presence
     * bit is set until a setter runs.
     */
    KernelConfigBuilder() {
        super(KernelConfig.getDefaultInstance());
    }

    /**
     * Reports presence, not the string: it is true only after a set (bit 1), even when the stored
     * text equals the default.
     */
    @Override
    public final
    boolean isPrimaryKernels() { return ((KernelConfig) instance).isPrimaryKernels(); }
    @Override
    public final
    String getPrimaryKernels() { return ((KernelConfig) instance).getPrimaryKernels(); }
    @Override
    public final
    ByteString getPrimaryKernelsBytes() { return ((KernelConfig) instance).getPrimaryKernelsBytes(); }
    /**
     * Restores the default "1x1,3x3,5x1" taken from the default instance and clears bit 1.
     */
    public final
    KernelConfigBuilder clearPrimaryKernels() {
        // copyOnWrite must come before every change so the edit lands on the builder's own mutable
        // instance, not on a message already returned by build.
        copyOnWrite();
        KernelConfig.resetPrimaryKernels((KernelConfig) instance);
        return this;
    }

    /**
     * A null value throws NullPointerException from the null check inside KernelConfig before any
     * presence bit is set.
     */
    public final
    KernelConfigBuilder setPrimaryKernels(final String value) {
        copyOnWrite();
        KernelConfig.writePrimaryKernels((KernelConfig) instance, value);
        return this;
    }
    /**
     * The bytes are decoded as UTF-8 and stored as a String, and the presence bit is set after
     * decoding.
     */
    public final
    KernelConfigBuilder setPrimaryKernels(final ByteString value) {
        copyOnWrite();
        KernelConfig.writePrimaryKernelsBytes((KernelConfig) instance, value);
        return this;
    }

    @Override
    public final
    boolean isFifthFlag() { return ((KernelConfig) instance).isFifthFlag(); }
    @Override
    public final
    boolean getFifthFlag() { return ((KernelConfig) instance).getFifthFlag(); }
    public final
    KernelConfigBuilder clearFifthFlag() {
        copyOnWrite();
        KernelConfig.resetFifthFlag((KernelConfig) instance);
        return this;
    }

    public final
    KernelConfigBuilder setFifthFlag(final boolean value) {
        copyOnWrite();
        KernelConfig.writeFifthFlag((KernelConfig) instance, value);
        return this;
    }

    @Override
    public final
    boolean isFirstFlag() { return ((KernelConfig) instance).isFirstFlag(); }
    @Override
    public final
    boolean getFirstFlag() { return ((KernelConfig) instance).getFirstFlag(); }
    public final
    KernelConfigBuilder clearFirstFlag() {
        copyOnWrite();
        KernelConfig.resetFirstFlag((KernelConfig) instance);
        return this;
    }

    /**
     * Example: on a fresh builder, setFirstFlag(false) sets bit 4, so isFirstFlag becomes true
     * while getFirstFlag returns false. clearFirstFlag then drops bit 4 and puts the value back to
     * true, the default of every flag here.
     */
    public final
    KernelConfigBuilder setFirstFlag(final boolean value) {
        copyOnWrite();
        KernelConfig.writeFirstFlag((KernelConfig) instance, value);
        return this;
    }

    @Override
    public final
    boolean isSecondFlag() { return ((KernelConfig) instance).isSecondFlag(); }
    @Override
    public final
    boolean getSecondFlag() { return ((KernelConfig) instance).getSecondFlag(); }
    public final
    KernelConfigBuilder clearSecondFlag() {
        copyOnWrite();
        KernelConfig.resetSecondFlag((KernelConfig) instance);
        return this;
    }

    public final
    KernelConfigBuilder setSecondFlag(final boolean value) {
        copyOnWrite();
        KernelConfig.writeSecondFlag((KernelConfig) instance, value);
        return this;
    }

    @Override
    public final
    boolean isFourthFlag() { return ((KernelConfig) instance).isFourthFlag(); }
    @Override
    public final
    boolean getFourthFlag() { return ((KernelConfig) instance).getFourthFlag(); }
    public final
    KernelConfigBuilder clearFourthFlag() {
        copyOnWrite();
        KernelConfig.resetFourthFlag((KernelConfig) instance);
        return this;
    }

    public final
    KernelConfigBuilder setFourthFlag(final boolean value) {
        copyOnWrite();
        KernelConfig.writeFourthFlag((KernelConfig) instance, value);
        return this;
    }

    @Override
    public final
    boolean isThirdFlag() { return ((KernelConfig) instance).isThirdFlag(); }
    @Override
    public final
    boolean getThirdFlag() { return ((KernelConfig) instance).getThirdFlag(); }
    public final
    KernelConfigBuilder clearThirdFlag() {
        copyOnWrite();
        KernelConfig.resetThirdFlag((KernelConfig) instance);
        return this;
    }

    public final
    KernelConfigBuilder setThirdFlag(final boolean value) {
        copyOnWrite();
        KernelConfig.writeThirdFlag((KernelConfig) instance, value);
        return this;
    }

    @Override
    public final
    boolean isSecondaryKernels() { return ((KernelConfig) instance).isSecondaryKernels(); }
    @Override
    public final
    String getSecondaryKernels() { return ((KernelConfig) instance).getSecondaryKernels(); }
    @Override
    public final
    ByteString getSecondaryKernelsBytes() { return ((KernelConfig) instance).getSecondaryKernelsBytes(); }
    /**
     * Restores the secondary kernels value of the default instance, "6x3,3x1,1x3", and clears bit
     * 2.
     */
    public final
    KernelConfigBuilder clearSecondaryKernels() {
        copyOnWrite();
        KernelConfig.resetSecondaryKernels((KernelConfig) instance);
        return this;
    }

    public final
    KernelConfigBuilder setSecondaryKernels(final String value) {
        copyOnWrite();
        KernelConfig.writeSecondaryKernels((KernelConfig) instance, value);
        return this;
    }
    public final
    KernelConfigBuilder setSecondaryKernels(final ByteString value) {
        copyOnWrite();
        KernelConfig.writeSecondaryKernelsBytes((KernelConfig) instance, value);
        return this;
    }

}
