/*
 * Builder for `a$a`. Each setter first copies the instance on write. `b(value)` sets the boolean
 * and its presence bit, and `a()` resets the boolean to false and clears the bit.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

public final class a$a$a extends GeneratedMessageLite.ExtendableBuilder implements a$b {
    public a$a$a(b_2 ignored) {
        this();
    }

    private a$a$a() {
        super(a$a.e());
    }

    @Deprecated
    public a$a$a b(boolean value) {
        copyOnWrite();
        a$a.u((a$a) this.instance, value);
        return this;
    }

    @Deprecated
    public a$a$a a() {
        copyOnWrite();
        a$a.t((a$a) this.instance);
        return this;
    }

    @Override
    @Deprecated
    public boolean c() {
        return ((a$a) this.instance).c();
    }

    @Override
    @Deprecated
    public boolean d() {
        return ((a$a) this.instance).d();
    }
}
