/*
 * Wraps an AuthConfig message being built and answers every read from it. Each setter or clear
 * first calls copyOnWrite and then hands the change to AuthConfig's static mutators, which update
 * the value and its presence bit. All mutators return the builder so calls can be chained.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

public final class AuthConfigBuilder
extends GeneratedMessageLite.Builder
implements AuthConfigOrBuilder {
    private AuthConfigBuilder() {
        // Starts from the shared default instance, so copyOnWrite must come before any change to
        // keep that instance unchanged.
        super(AuthConfig.getDefaultInstance());
    }

    public AuthConfigBuilder(AccessTag tag) {
        this();
    }

    @Override
    public boolean isAllowFallback() {
        return ((AuthConfig)this.instance).isAllowFallback();
    }

    @Override
    public boolean isCacheEnabled() {
        return ((AuthConfig)this.instance).isCacheEnabled();
    }

    @Override
    public boolean hasAllowFallback() {
        // Reports the presence bit, so an explicit false can be told apart from a field that was
        // never set.
        return ((AuthConfig)this.instance).hasAllowFallback();
    }

    @Override
    public boolean hasCacheEnabled() {
        return ((AuthConfig)this.instance).hasCacheEnabled();
    }

    public AuthConfigBuilder clearAllowFallback() {
        // The order matters: without copyOnWrite first, the clear would change whatever instance
        // the builder currently holds.
        this.copyOnWrite();
        AuthConfig.clearAllowFallback((AuthConfig)this.instance);
        return this;
    }

    public AuthConfigBuilder clearCacheEnabled() {
        this.copyOnWrite();
        AuthConfig.clearCacheEnabled((AuthConfig)this.instance);
        return this;
    }

    public AuthConfigBuilder setAllowFallback(boolean value) {
        this.copyOnWrite();
        AuthConfig.setAllowFallback((AuthConfig)this.instance, value);
        return this;
    }

    public AuthConfigBuilder setCacheEnabled(boolean value) {
        this.copyOnWrite();
        AuthConfig.setCacheEnabled((AuthConfig)this.instance, value);
        return this;
    }
}
