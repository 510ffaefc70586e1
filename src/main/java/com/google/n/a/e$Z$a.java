/*
 * Builds e$Z messages, which hold only a list of e$X messages. Each mutator calls copyOnWrite, and
 * the e$Z helper then swaps an unmodifiable list for a mutable copy before editing it. Overloads
 * that take an e$X$a call build() on it first, so later edits to that builder do not reach this
 * list.
 */
package com.google.n.a;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class e$Z$a extends GeneratedMessageLite.Builder implements e$aa {
    public e$Z$a(AccessTag marker) {
        this();
    }

    private e$Z$a() {
        super(e$Z.f());
    }

    @Override
    public int a() {
        return ((e$Z) this.instance).a();
    }

    @Override
    public e$X b(int i) {
        // Returns the element at index i of the current list.
        return ((e$Z) this.instance).b(i);
    }

    /**
     * Appends every message from the iterable, in iteration order.
     */
    public e$Z$a c(Iterable iterable) {
        copyOnWrite();
        e$Z.w((e$Z) this.instance, iterable);
        return this;
    }

    public e$Z$a d(e$X$a sampleMessageBuilder) {
        copyOnWrite();
        e$Z.x((e$Z) this.instance, (e$X) sampleMessageBuilder.build());
        return this;
    }

    /**
     * Appends to the end; null throws NullPointerException.
     */
    public e$Z$a e(e$X sampleMessage) {
        copyOnWrite();
        e$Z.x((e$Z) this.instance, sampleMessage);
        return this;
    }

    /**
     * Inserts at index i and shifts that element and the later ones up by one.
     */
    public e$Z$a f(int i, e$X$a sampleMessageBuilder) {
        copyOnWrite();
        e$Z.y((e$Z) this.instance, i, (e$X) sampleMessageBuilder.build());
        return this;
    }

    public e$Z$a g(int i, e$X sampleMessage) {
        copyOnWrite();
        e$Z.y((e$Z) this.instance, i, sampleMessage);
        return this;
    }

    /**
     * Replaces the list with an empty one.
     */
    public e$Z$a h() {
        copyOnWrite();
        e$Z.z((e$Z) this.instance);
        return this;
    }

    /**
     * Removes the element at index i and shifts the later ones down.
     */
    public e$Z$a i(int i) {
        copyOnWrite();
        e$Z.A((e$Z) this.instance, i);
        return this;
    }

    /**
     * Overwrites the element at index i in place; the size is unchanged.
     */
    public e$Z$a j(int i, e$X$a sampleMessageBuilder) {
        copyOnWrite();
        e$Z.B((e$Z) this.instance, i, (e$X) sampleMessageBuilder.build());
        return this;
    }

    public e$Z$a k(int i, e$X sampleMessage) {
        copyOnWrite();
        e$Z.B((e$Z) this.instance, i, sampleMessage);
        return this;
    }

    @Override
    public List l() {
        // Returned read-only, so edits must go through the mutators, which call copyOnWrite.
        return Collections.unmodifiableList(((e$Z) this.instance).l());
    }
}
