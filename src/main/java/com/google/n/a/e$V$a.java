/*
 * Builds e$V messages that hold two nested message fields, tracked by presence bits 1 and 2 of
 * e$V's bitmask. Getters read the builder's current instance. Each mutator first calls
 * copyOnWrite, so a message already returned by build() is not changed, and then passes that
 * instance to a static helper on e$V that sets or clears the field and its bit.
 */
package com.google.n.a;

import com.google.protobuf.GeneratedMessageLite;

public final class e$V$a extends GeneratedMessageLite.Builder implements e$W {
    /**
     * The marker is ignored; e$V's dynamicMethod passes null here when it creates new builders.
     */
    public e$V$a(AccessTag marker) {
        this();
    }

    private e$V$a() {
        super(e$V.e());
    }

    @Override
    public e$t a() {
        // When the field is unset, this returns e$t.e() rather than null.
        return ((e$V) this.instance).a();
    }

    @Override
    public e$T b() {
        return ((e$V) this.instance).b();
    }

    /**
     * Clears the first field and its presence bit, so k() turns false.
     */
    public e$V$a c() {
        copyOnWrite();
        e$V.v((e$V) this.instance);
        return this;
    }

    public e$V$a d() {
        copyOnWrite();
        e$V.w((e$V) this.instance);
        return this;
    }

    /**
     * If the field already holds something other than e$t.e(), the argument is merged into a copy
     * of it; otherwise it replaces the field. A null argument throws NullPointerException.
     */
    public e$V$a e(e$t configMessage2) {
        copyOnWrite();
        e$V.x((e$V) this.instance, configMessage2);
        return this;
    }

    public e$V$a f(e$T pageLayout) {
        copyOnWrite();
        e$V.y((e$V) this.instance, pageLayout);
        return this;
    }

    public e$V$a g(e$t$a builder) {
        copyOnWrite();
        e$V.z((e$V) this.instance, (e$t) builder.build());
        return this;
    }

    /**
     * Replaces the field without merging; null throws NullPointerException.
     */
    public e$V$a h(e$t configMessage2) {
        copyOnWrite();
        e$V.z((e$V) this.instance, configMessage2);
        return this;
    }

    public e$V$a i(e$T$a pageLayoutBuilder) {
        copyOnWrite();
        e$V.A((e$V) this.instance, (e$T) pageLayoutBuilder.build());
        return this;
    }

    public e$V$a j(e$T pageLayout) {
        copyOnWrite();
        e$V.A((e$V) this.instance, pageLayout);
        return this;
    }

    @Override
    public boolean k() {
        return ((e$V) this.instance).k();
    }

    @Override
    public boolean l() {
        return ((e$V) this.instance).l();
    }
}
