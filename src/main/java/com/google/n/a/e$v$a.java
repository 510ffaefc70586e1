/*
 * Collects changes for an e$v message with eight float fields and one boolean, each with its own
 * presence bit. Setters and clearers call copyOnWrite() before passing the instance to a static
 * forwarder on e$v, so messages already built stay unchanged; readers go straight to the instance.
 * Clearing a field drops its bit and restores its fixed default, so a getter alone cannot tell an
 * unset field from one set to the default.
 */
package com.google.n.a;

import com.google.protobuf.GeneratedMessageLite;

public final class e$v$a extends GeneratedMessageLite.Builder<e$v, e$v$a> implements e$w {
    // Used by e$v, which cannot reach the private constructor from its own file
    public e$v$a(AccessTag marker) {
        this();
    }

    private e$v$a() {
        super(e$v.k());
    }

    /**
     * Returns the boolean value itself, false by default; its presence check is J(), not this.
     */
    @Override
    public boolean A() {
        return ((e$v) this.instance).A();
    }

    @Override
    public boolean B() {
        return ((e$v) this.instance).B();
    }

    @Override
    public boolean C() {
        return ((e$v) this.instance).C();
    }

    @Override
    public boolean D() {
        return ((e$v) this.instance).D();
    }

    @Override
    public boolean E() {
        return ((e$v) this.instance).E();
    }

    @Override
    public boolean F() {
        return ((e$v) this.instance).F();
    }

    @Override
    public boolean G() {
        return ((e$v) this.instance).G();
    }

    @Override
    public boolean H() {
        return ((e$v) this.instance).H();
    }

    @Override
    public boolean I() {
        return ((e$v) this.instance).I();
    }

    @Override
    public boolean J() {
        return ((e$v) this.instance).J();
    }

    /**
     * Returns the value paired with B(), r(float) and i(), which is 2.0 until set. For example,
     * r(0.8f) makes this 0.8 and B() true, and i() brings back 2.0 with B() false.
     */
    @Override
    public float a() {
        return ((e$v) this.instance).a();
    }

    @Override
    public float b() {
        return ((e$v) this.instance).b();
    }

    @Override
    public float c() {
        return ((e$v) this.instance).c();
    }

    @Override
    public float d() {
        return ((e$v) this.instance).d();
    }

    @Override
    public float e() {
        return ((e$v) this.instance).e();
    }

    @Override
    public float f() {
        return ((e$v) this.instance).f();
    }

    @Override
    public float g() {
        return ((e$v) this.instance).g();
    }

    @Override
    public float h() {
        return ((e$v) this.instance).h();
    }

    /**
     * Clearers and setters pair with the getters by position: i()/r() with a(), j()/s() with b(),
     * k()/t() with c(), l()/u() with d(), m()/v() with e(), n()/w() with f(), o()/x() with g(),
     * p()/y() with h(), and q()/z() with A().
     */
    public e$v$a i() {
        copyOnWrite();
        e$v.z((e$v) this.instance);
        return this;
    }

    public e$v$a j() {
        copyOnWrite();
        e$v.K((e$v) this.instance);
        return this;
    }

    public e$v$a k() {
        copyOnWrite();
        e$v.L((e$v) this.instance);
        return this;
    }

    public e$v$a l() {
        copyOnWrite();
        e$v.M((e$v) this.instance);
        return this;
    }

    public e$v$a m() {
        copyOnWrite();
        e$v.N((e$v) this.instance);
        return this;
    }

    public e$v$a n() {
        copyOnWrite();
        e$v.O((e$v) this.instance);
        return this;
    }

    public e$v$a o() {
        copyOnWrite();
        e$v.P((e$v) this.instance);
        return this;
    }

    public e$v$a p() {
        copyOnWrite();
        e$v.Q((e$v) this.instance);
        return this;
    }

    public e$v$a q() {
        copyOnWrite();
        e$v.R((e$v) this.instance);
        return this;
    }

    /**
     * There is no range check, so any float, NaN included, is stored as given.
     */
    public e$v$a r(float value) {
        copyOnWrite();
        e$v.S((e$v) this.instance, value);
        return this;
    }

    public e$v$a s(float value) {
        copyOnWrite();
        e$v.T((e$v) this.instance, value);
        return this;
    }

    public e$v$a t(float value) {
        copyOnWrite();
        e$v.U((e$v) this.instance, value);
        return this;
    }

    public e$v$a u(float value) {
        copyOnWrite();
        e$v.V((e$v) this.instance, value);
        return this;
    }

    public e$v$a v(float value) {
        copyOnWrite();
        e$v.W((e$v) this.instance, value);
        return this;
    }

    public e$v$a w(float value) {
        copyOnWrite();
        e$v.X((e$v) this.instance, value);
        return this;
    }

    public e$v$a x(float value) {
        copyOnWrite();
        e$v.Y((e$v) this.instance, value);
        return this;
    }

    public e$v$a y(float value) {
        copyOnWrite();
        e$v.Z((e$v) this.instance, value);
        return this;
    }

    /**
     * Setting false still sets the presence bit, so J() becomes true even though A() still returns
     * its default.
     */
    public e$v$a z(boolean value) {
        copyOnWrite();
        e$v.aa((e$v) this.instance, value);
        return this;
    }
}
