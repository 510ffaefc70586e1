package com.google.android.libraries.vision.visionkit.e;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.ab_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class a_2 extends GeneratedMessageLite<a_2, a$a> implements c_2{

private a_2() {
}
@Override
public h_2 D() {
return p == null ? h_2.h() : p;
}
private void ac() {
p = null;
j &= ~0x20;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void aq(h_2 value) {
if (value == null) { throw new NullPointerException(); }
p = value;
j |= 0x20;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void aj(h_2 value) {
if (value == null) { throw new NullPointerException(); }
if (p != null &&
p != h_2.h()) {
p =
h_2.f(this.p)
.mergeFrom(value)
.buildPartial();
} else {
p = value;
}
j |= 0x20;
}
@Override
public com.google.android.libraries.vision.visionkit.e.a.a_2 E() {
return o == null ? com.google.android.libraries.vision.visionkit.e.a.a_2.e() : o;
}
private void ab() {
o = null;
j &= ~0x10;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void ap(com.google.android.libraries.vision.visionkit.e.a.a_2 value) {
if (value == null) { throw new NullPointerException(); }
o = value;
j |= 0x10;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void ai(com.google.android.libraries.vision.visionkit.e.a.a_2 value) {
if (value == null) { throw new NullPointerException(); }
if (o != null &&
o != com.google.android.libraries.vision.visionkit.e.a.a_2.e()) {
o =
com.google.android.libraries.vision.visionkit.e.a.a_2.c(this.o)
.mergeFrom(value)
.buildPartial();
} else {
o = value;
}
j |= 0x10;
}
@Override
public com.google.android.libraries.vision.visionkit.e.c.a_2 F() {
return q == null ? com.google.android.libraries.vision.visionkit.e.c.a_2.f() : q;
}
private void ae() {
q = null;
j &= ~0x40;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void as(com.google.android.libraries.vision.visionkit.e.c.a_2 value) {
if (value == null) { throw new NullPointerException(); }
q = value;
j |= 0x40;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void al(com.google.android.libraries.vision.visionkit.e.c.a_2 value) {
if (value == null) { throw new NullPointerException(); }
if (q != null &&
q != com.google.android.libraries.vision.visionkit.e.c.a_2.f()) {
q =
com.google.android.libraries.vision.visionkit.e.c.a_2.c(this.q)
.mergeFrom(value)
.buildPartial();
} else {
q = value;
}
j |= 0x40;
}
@Override
public com.google.android.libraries.vision.visionkit.e.d.a_2 G() {
return n == null ? com.google.android.libraries.vision.visionkit.e.d.a_2.e() : n;
}
private void af() {
n = null;
j &= ~0x8;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void at(com.google.android.libraries.vision.visionkit.e.d.a_2 value) {
if (value == null) { throw new NullPointerException(); }
n = value;
j |= 0x8;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void am(com.google.android.libraries.vision.visionkit.e.d.a_2 value) {
if (value == null) { throw new NullPointerException(); }
if (n != null &&
n != com.google.android.libraries.vision.visionkit.e.d.a_2.e()) {
n =
com.google.android.libraries.vision.visionkit.e.d.a_2.c(this.n)
.mergeFrom(value)
.buildPartial();
} else {
n = value;
}
j |= 0x8;
}
@Override
public com.google.android.libraries.vision.visionkit.e.e.d_2 H() {
return k == null ? com.google.android.libraries.vision.visionkit.e.e.d_2.g() : k;
}
private void ag() {
k = null;
j &= ~0x1;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void au(com.google.android.libraries.vision.visionkit.e.e.d_2 value) {
if (value == null) { throw new NullPointerException(); }
k = value;
j |= 0x1;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void an(com.google.android.libraries.vision.visionkit.e.e.d_2 value) {
if (value == null) { throw new NullPointerException(); }
if (k != null &&
k != com.google.android.libraries.vision.visionkit.e.e.d_2.g()) {
k =
com.google.android.libraries.vision.visionkit.e.e.d_2.e(this.k)
.mergeFrom(value)
.buildPartial();
} else {
k = value;
}
j |= 0x1;
}
@Override
public com.google.k.a.a_2 I() {
return l == null ? com.google.k.a.a_2.e() : l;
}
private void aa() {
l = null;
j &= ~0x2;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void ao(com.google.k.a.a_2 value) {
if (value == null) { throw new NullPointerException(); }
l = value;
j |= 0x2;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void ah(com.google.k.a.a_2 value) {
if (value == null) { throw new NullPointerException(); }
if (l != null &&
l != com.google.k.a.a_2.e()) {
l =
com.google.k.a.a_2.c(this.l)
.mergeFrom(value)
.buildPartial();
} else {
l = value;
}
j |= 0x2;
}
@Override
public boolean J() {
return (j & 0x2) != 0;
}
@Override
public boolean K() {
return (j & 0x10) != 0;
}
@Override
public boolean L() {
return (j & 0x20) != 0;
}
@Override
public ab_2 a() {
return m == null ? ab_2.f() : m;
}
@Override
public boolean M() {
return (j & 0x4) != 0;
}
@Override
public boolean N() {
return (j & 0x40) != 0;
}
@Override
public boolean O() {
return (j & 0x8) != 0;
}
@Override
public boolean P() {
return (j & 0x1) != 0;
}
private void ad() {
m = null;
j &= ~0x4;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void ar(ab_2 value) {
if (value == null) { throw new NullPointerException(); }
m = value;
j |= 0x4;
}
@SuppressWarnings({"ReferenceEquality","UnnecessaryBoxing"})
private void ak(ab_2 value) {
if (value == null) { throw new NullPointerException(); }
if (m != null &&
m != ab_2.f()) {
m =
ab_2.d(this.m)
.mergeFrom(value)
.buildPartial();
} else {
m = value;
}
j |= 0x4;
}
// Static accessors through which a$a changes the wrapped message.
public static void s(a_2 message) {
message.aa();
}
public static void t(a_2 message) {
message.ab();
}
public static void u(a_2 message) {
message.ac();
}
public static void v(a_2 message) {
message.ad();
}
public static void w(a_2 message) {
message.ae();
}
public static void x(a_2 message) {
message.af();
}
public static void y(a_2 message) {
message.ag();
}
public static void z(a_2 message, com.google.k.a.a_2 value) {
message.ah(value);
}
public static void A(a_2 message, com.google.android.libraries.vision.visionkit.e.a.a_2 value) {
message.ai(value);
}
public static void B(a_2 message, h_2 value) {
message.aj(value);
}
public static void C(a_2 message, ab_2 value) {
message.ak(value);
}
public static void Q(a_2 message, com.google.android.libraries.vision.visionkit.e.c.a_2 value) {
message.al(value);
}
public static void R(a_2 message, com.google.android.libraries.vision.visionkit.e.d.a_2 value) {
message.am(value);
}
public static void S(a_2 message, com.google.android.libraries.vision.visionkit.e.e.d_2 value) {
message.an(value);
}
public static void T(a_2 message, com.google.k.a.a_2 value) {
message.ao(value);
}
public static void U(a_2 message, com.google.android.libraries.vision.visionkit.e.a.a_2 value) {
message.ap(value);
}
public static void V(a_2 message, h_2 value) {
message.aq(value);
}
public static void W(a_2 message, ab_2 value) {
message.ar(value);
}
public static void X(a_2 message, com.google.android.libraries.vision.visionkit.e.c.a_2 value) {
message.as(value);
}
public static void Y(a_2 message, com.google.android.libraries.vision.visionkit.e.d.a_2 value) {
message.at(value);
}
public static void Z(a_2 message, com.google.android.libraries.vision.visionkit.e.e.d_2 value) {
message.au(value);
}
public static a$a b() {
return h.createBuilder();
}
public static a$a c(a_2 from) {
return h.createBuilder(from);
}
public static a_2 d() {
return h;
}
public static a_2 e() {
return h;
}
public static a_2 f(InputStream input) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseDelimitedFrom(h, input);
}
public static a_2 g(InputStream input,
ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseDelimitedFrom(h, input, registry);
}
public static a_2 h(ByteString input) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, input);
}
public static a_2 i(CodedInputStream input) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, input);
}
public static a_2 j(InputStream stream) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, stream);
}
public static a_2 k(ByteBuffer data) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, data);
}
public static a_2 l(final byte[] data) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, data);
}
public static a_2 m(ByteString input, ExtensionRegistryLite registry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, input, registry);
}
public static a_2 n(CodedInputStream input, ExtensionRegistryLite registry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, input, registry);
}
public static a_2 o(InputStream stream, ExtensionRegistryLite registry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, stream, registry);
}
public static a_2 p(ByteBuffer data,
ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, data, registry);
}
public static a_2 q(
final byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(h, data, registry);
}
public static Parser<a_2> r() {
return h.getParserForType();
}
@Override
public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new a_2();
}
case NEW_BUILDER: {
return new a$a(null);
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"j",
"k",
"l",
"m",
"n",
"o",
"p",
"q",
};
String info =
"\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1009"
+ "\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009"
+ "\u0006";
return newMessageInfo(h, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return h;
}
case GET_PARSER: {
Parser<a_2> parser = i;
if (parser == null) {
synchronized (a_2.class) {
parser = i;
if (parser == null) {
i =
parser =
new GeneratedMessageLite.DefaultInstanceBasedParser<>(h);
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return r;
}
case SET_MEMOIZED_IS_INITIALIZED: {
r = arg0 == null ? (byte) 0 : (byte) 1;
return null;
}
}
throw null;
}
// Presence bits of the optional message fields k..q.
private int j;
public static final int a = 1;
public static final int b = 2;
public static final int c = 3;
public static final int d = 4;
public static final int e = 5;
public static final int f = 6;
public static final int g = 7;
private com.google.k.a.a_2 l;
private com.google.android.libraries.vision.visionkit.e.a.a_2 o;
private h_2 p;
private ab_2 m;
private com.google.android.libraries.vision.visionkit.e.c.a_2 q;
private com.google.android.libraries.vision.visionkit.e.d.a_2 n;
private com.google.android.libraries.vision.visionkit.e.e.d_2 k;
// Cached isInitialized result; 2 means not yet computed.
private byte r = 2;
private static final a_2 h;
static {
a_2 defaultInstance = new a_2();
GeneratedMessageLite.registerDefaultInstance(a_2.class, defaultInstance);
h = defaultInstance;
}
private static volatile Parser<a_2> i;
}
