/*
 * Collects field changes for an e$t message. Each mutator calls copyOnWrite(), passes the instance
 * to a static forwarder on e$t that runs the private field change, and returns this for chaining.
 * Readers go straight to the instance, so they show what build() would produce at that moment.
 */
package com.google.n.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class e$t$a extends GeneratedMessageLite.Builder<e$t, e$t$a> implements e$u {
    // Used by e$t, which cannot reach the private constructor from its own file
    public e$t$a(AccessTag marker) {
        this();
    }

    private e$t$a() {
        super(e$t.d());
    }

    public e$t$a b() {
        // copyOnWrite() must come before every change so that a message already returned by
        // build() is not altered afterwards.
        copyOnWrite();
        e$t.C((e$t) this.instance);
        return this;
    }

    public e$t$a c() {
        copyOnWrite();
        e$t.D((e$t) this.instance);
        return this;
    }

    public e$t$a d() {
        copyOnWrite();
        e$t.E((e$t) this.instance);
        return this;
    }

    public e$t$a e() {
        copyOnWrite();
        e$t.F((e$t) this.instance);
        return this;
    }

    public e$t$a f() {
        copyOnWrite();
        e$t.G((e$t) this.instance);
        return this;
    }

    /**
     * Unlike j(), this merges. If a non-default e$a is already held, the new value's fields are
     * merged into a copy of it; otherwise the value replaces it. The presence bit is set either
     * way, and a null value throws before anything changes.
     */
    public e$t$a g(e$a value) {
        copyOnWrite();
        e$t.H((e$t) this.instance, value);
        return this;
    }

    public e$t$a h(ByteString value) {
        copyOnWrite();
        e$t.I((e$t) this.instance, value);
        return this;
    }

    /**
     * The builder is built once here, so later edits to it do not reach this message.
     */
    public e$t$a i(e$a$a builder) {
        copyOnWrite();
        e$t.J((e$t) this.instance, (e$a) builder.build());
        return this;
    }

    public e$t$a j(e$a value) {
        copyOnWrite();
        e$t.J((e$t) this.instance, value);
        return this;
    }

    public e$t$a k(ByteString value) {
        copyOnWrite();
        e$t.K((e$t) this.instance, value);
        return this;
    }

    public e$t$a l(ByteString value) {
        copyOnWrite();
        e$t.L((e$t) this.instance, value);
        return this;
    }

    public e$t$a m(String value) {
        copyOnWrite();
        e$t.M((e$t) this.instance, value);
        return this;
    }

    /**
     * Writes the same field as m(String). The bytes are decoded as UTF-8 and stored as a String,
     * and r() encodes them back.
     */
    public e$t$a n(ByteString value) {
        copyOnWrite();
        e$t.N((e$t) this.instance, value);
        return this;
    }

    @Override
    public ByteString o() {
        return ((e$t) this.instance).o();
    }

    @Override
    public e$a a() {
        return ((e$t) this.instance).a();
    }

    @Override
    public ByteString p() {
        return ((e$t) this.instance).p();
    }

    @Override
    public ByteString q() {
        return ((e$t) this.instance).q();
    }

    @Override
    public ByteString r() {
        return ((e$t) this.instance).r();
    }

    @Override
    public String s() {
        return ((e$t) this.instance).s();
    }

    @Override
    public boolean t() {
        // After b() this is false, and o() again returns the default instance's value.
        return ((e$t) this.instance).t();
    }

    @Override
    public boolean u() {
        return ((e$t) this.instance).u();
    }

    @Override
    public boolean v() {
        return ((e$t) this.instance).v();
    }

    @Override
    public boolean w() {
        return ((e$t) this.instance).w();
    }

    @Override
    public boolean x() {
        return ((e$t) this.instance).x();
    }
}
