/*
 * Mutable builder for the a_2 message, which holds seven optional sub-message fields whose
 * presence is tracked by bits of a_2's field j. Each mutator calls copyOnWrite() before changing
 * the wrapped instance, so a message already built from this builder stays unchanged. It then
 * hands the field to a static hook on a_2 that sets, merges or clears one field and its bit.
 * Getters read the wrapped instance directly.
 */
package com.google.android.libraries.vision.visionkit.e;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.ab$a;
import com.google.android.libraries.vision.visionkit.ab_2;

public final class a$a extends GeneratedMessageLite.Builder<a_2, a$a> implements c_2{

private a$a() {
// Starts from the shared default instance from a_2.d(); copyOnWrite() swaps in a mutable copy
// before the first change.
super(a_2.d());
}
// Called from a_2.dynamicMethod; the argument is ignored.
public a$a(AccessTag unused) {
this();
}
public a$a A(com.google.android.libraries.vision.visionkit.e.d.a_2 value) { copyOnWrite();
a_2.Y(instance, value);
return this; }
public a$a B(com.google.android.libraries.vision.visionkit.e.e.d$a builderForValue) { copyOnWrite();
a_2.Z(instance, builderForValue.build());
return this; }
public a$a C(com.google.android.libraries.vision.visionkit.e.e.d_2 value) { copyOnWrite();
a_2.Z(instance, value);
return this; }
/**
 * Unset sub-message getters return the type's default instance, never null, so use J through P to
 * tell an absent field from an empty one.
 */
@Override public h_2 D() {
return instance.D();
}
@Override public com.google.android.libraries.vision.visionkit.e.a.a_2 E() {
return instance.E();
}
@Override public com.google.android.libraries.vision.visionkit.e.c.a_2 F() {
return instance.F();
}
@Override public com.google.android.libraries.vision.visionkit.e.d.a_2 G() {
return instance.G();
}
@Override public com.google.android.libraries.vision.visionkit.e.e.d_2 H() {
return instance.H();
}
@Override public com.google.k.a.a_2 I() {
return instance.I();
}
/**
 * Each presence check tests one bit of a_2.j: J 0x2 (I), K 0x10 (E), L 0x20 (D), M 0x4 (a), N 0x40
 * (F), O 0x8 (G), P 0x1 (H).
 */
@Override public boolean J() {
return instance.J();
}
@Override public boolean K() {
return instance.K();
}
@Override public boolean L() {
return instance.L();
}
@Override public boolean M() {
return instance.M();
}
@Override public boolean N() {
return instance.N();
}
@Override public boolean O() {
return instance.O();
}
@Override public boolean P() {
return instance.P();
}
@Override public ab_2 a() {
return instance.a();
}
public a$a b() { copyOnWrite();
a_2.s(instance);
return this; }
public a$a c() { copyOnWrite();
a_2.t(instance);
return this; }
public a$a d() { copyOnWrite();
a_2.u(instance);
return this; }
public a$a e() { copyOnWrite();
a_2.v(instance);
return this; }
public a$a f() { copyOnWrite();
a_2.w(instance);
return this; }
public a$a g() { copyOnWrite();
a_2.x(instance);
return this; }
public a$a h() { copyOnWrite();
a_2.y(instance);
return this; }
/**
 * i through o merge rather than replace. An unset field, or one holding the default instance,
 * simply takes the value. Otherwise the current message is copied into a builder, the value is
 * merged over it, and buildPartial() keeps the result. A null value throws NullPointerException.
 */
public a$a i(com.google.k.a.a_2 value) { copyOnWrite();
a_2.z(instance, value);
return this; }
public a$a j(com.google.android.libraries.vision.visionkit.e.a.a_2 value) { copyOnWrite();
a_2.A(instance, value);
return this; }
public a$a k(h_2 value) { copyOnWrite();
a_2.B(instance, value);
return this; }
public a$a l(ab_2 value) { copyOnWrite();
a_2.C(instance, value);
return this; }
public a$a m(com.google.android.libraries.vision.visionkit.e.c.a_2 value) { copyOnWrite();
a_2.Q(instance, value);
return this; }
public a$a n(com.google.android.libraries.vision.visionkit.e.d.a_2 value) { copyOnWrite();
a_2.R(instance, value);
return this; }
public a$a o(com.google.android.libraries.vision.visionkit.e.e.d_2 value) { copyOnWrite();
a_2.S(instance, value);
return this; }
/**
 * p through C come in pairs, builder form then message form, that overwrite one field and set its
 * bit; the builder form calls build() first.
 */
public a$a p(com.google.k.a.a$a builderForValue) { copyOnWrite();
a_2.T(instance, builderForValue.build());
return this; }
public a$a q(com.google.k.a.a_2 value) { copyOnWrite();
a_2.T(instance, value);
return this; }
public a$a r(com.google.android.libraries.vision.visionkit.e.a.a$a builderForValue) { copyOnWrite();
a_2.U(instance, builderForValue.build());
return this; }
public a$a s(com.google.android.libraries.vision.visionkit.e.a.a_2 value) { copyOnWrite();
a_2.U(instance, value);
return this; }
public a$a t(h$a builderForValue) { copyOnWrite();
a_2.V(instance, builderForValue.build());
return this; }
public a$a u(h_2 value) { copyOnWrite();
a_2.V(instance, value);
return this; }
public a$a v(ab$a builderForValue) { copyOnWrite();
a_2.W(instance, builderForValue.build());
return this; }
public a$a w(ab_2 value) { copyOnWrite();
a_2.W(instance, value);
return this; }
public a$a x(com.google.android.libraries.vision.visionkit.e.c.a$a builderForValue) { copyOnWrite();
a_2.X(instance, builderForValue.build());
return this; }
public a$a y(com.google.android.libraries.vision.visionkit.e.c.a_2 value) { copyOnWrite();
a_2.X(instance, value);
return this; }
public a$a z(com.google.android.libraries.vision.visionkit.e.d.a$a builderForValue) { copyOnWrite();
a_2.Y(instance, builderForValue.build());
return this; }
}
