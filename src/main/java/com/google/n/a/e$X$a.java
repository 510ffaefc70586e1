/*
 * Builds e$X messages: an int with presence bit 1, a float with bit 2 and a repeated int list.
 * Mutators call copyOnWrite, then an e$X helper; list edits first swap an unmodifiable list for a
 * mutable copy.
 */
package com.google.n.a;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class e$X$a extends GeneratedMessageLite.Builder implements e$Y {
    public e$X$a(AccessTag marker) {
        this();
    }

    private e$X$a() {
        super(e$X.g());
    }

    @Override
    public float a() {
        return ((e$X) this.instance).a();
    }

    @Override
    public int b() {
        return ((e$X) this.instance).b();
    }

    @Override
    public int c(int i) {
        return ((e$X) this.instance).c(i);
    }

    @Override
    public int d() {
        return ((e$X) this.instance).d();
    }

    /**
     * Appends every element of the iterable to the end of the list.
     */
    public e$X$a e(Iterable iterable) {
        copyOnWrite();
        e$X.y((e$X) this.instance, iterable);
        return this;
    }

    public e$X$a f(int i) {
        copyOnWrite();
        e$X.z((e$X) this.instance, i);
        return this;
    }

    /**
     * Sets the int field back to 0 and clears bit 1, so n() returns false.
     */
    public e$X$a g() {
        copyOnWrite();
        e$X.A((e$X) this.instance);
        return this;
    }

    /**
     * Replaces the list with an empty one instead of emptying it in place.
     */
    public e$X$a h() {
        copyOnWrite();
        e$X.B((e$X) this.instance);
        return this;
    }

    /**
     * Sets the float back to 0.0f and clears bit 2.
     */
    public e$X$a i() {
        copyOnWrite();
        e$X.C((e$X) this.instance);
        return this;
    }

    public e$X$a j(int i) {
        copyOnWrite();
        e$X.D((e$X) this.instance, i);
        return this;
    }

    /**
     * Overwrites the element at index i with i2; the list length is unchanged.
     */
    public e$X$a k(int i, int i2) {
        copyOnWrite();
        e$X.E((e$X) this.instance, i, i2);
        return this;
    }

    public e$X$a l(float f) {
        copyOnWrite();
        e$X.F((e$X) this.instance, f);
        return this;
    }

    @Override
    public List m() {
        // Wrapped so that callers cannot edit the instance's list behind copyOnWrite.
        return Collections.unmodifiableList(((e$X) this.instance).m());
    }

    @Override
    public boolean n() {
        return ((e$X) this.instance).n();
    }

    @Override
    public boolean o() {
        return ((e$X) this.instance).o();
    }
}
