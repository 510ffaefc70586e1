/*
 * A mutable builder for the c$a message, built on protobuf-lite's GeneratedMessageLite.Builder.
 * Read methods pass straight through to the current instance and never copy it. Write methods
 * first call the base class's copyOnWrite(), which gives the builder its own mutable instance, so
 * a message returned by an earlier build() is not changed by later calls. Many setters come in
 * pairs: one takes a finished value and one takes that value's builder. The builder form calls
 * build() at once and stores that result. The read methods override c$b, so code typed against c$b
 * can read from this builder.
 */
package com.google.e.b;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder over a c$a held in the inherited instance field. Every mutator calls copyOnWrite()
 * before it passes instance to a static c$a helper. Any new mutator must keep
 * that order, because the helpers write straight into the object they are given. Every mutator
 * returns this, so calls can be chained.
 */
public final class c$a$a extends GeneratedMessageLite.Builder<c$a, c$a$a> implements c$b {
    /**
     * The builder starts from the message that c$a.p() returns. The base Builder takes it as its
     * default instance, and copyOnWrite() and build() both work from that starting state.
     */
    private c$a$a() {
        super(c$a.p());
    }

    /**
     * Public entry point that yields exactly the same starting state as the private no-argument
     * constructor, because it does nothing but call this().
     */
    public c$a$a(d_2 marker) {
        this();
    }

    /**
     * builder.build() runs once, here. The helper stores that snapshot, so later edits to the same
     * Any.Builder are not seen unless it is passed in again.
     */
    public c$a$a A(Any.Builder builder) {
        copyOnWrite();
        c$a.ab(this.instance, builder.build());
        return this;
    }

    /**
     * This goes to the same helper, ab, as the Any.Builder overload A. A and B differ only in who
     * builds the Any.
     */
    public c$a$a B(Any value) {
        copyOnWrite();
        c$a.ab(this.instance, value);
        return this;
    }

    /**
     * The index is passed to c$a.ac without any check in this class. What happens on a negative or
     * out-of-range index is decided entirely by that helper.
     */
    public c$a$a C(int index, Any.Builder builder) {
        copyOnWrite();
        c$a.ac(this.instance, index, builder.build());
        return this;
    }

    public c$a$a D(int index, Any value) {
        copyOnWrite();
        c$a.ac(this.instance, index, value);
        return this;
    }

    /**
     * The String and ByteString overloads go to different helpers (ad and ae), not to one shared helper.
     * The same split holds for G/H, M/N, O/P, aZ/ba and bm/bn.
     */
    public c$a$a E(String value) {
        copyOnWrite();
        c$a.ad(this.instance, value);
        return this;
    }

    public c$a$a F(ByteString value) {
        copyOnWrite();
        c$a.ae(this.instance, value);
        return this;
    }

    public c$a$a G(String value) {
        copyOnWrite();
        c$a.af(this.instance, value);
        return this;
    }

    public c$a$a H(ByteString value) {
        copyOnWrite();
        c$a.ag(this.instance, value);
        return this;
    }

    public c$a$a I(c$a$b$a builder) {
        copyOnWrite();
        c$a.ah(this.instance, builder.build());
        return this;
    }

    public c$a$a J(c$a$b value) {
        copyOnWrite();
        c$a.ah(this.instance, value);
        return this;
    }

    /**
     * K/L write a c$a$b at an index through c$a.ai. The index-taking aQ/aR also take c$a$b but go
     * through c$a.be, so the two pairs must not be swapped.
     */
    public c$a$a K(int index, c$a$b$a builder) {
        copyOnWrite();
        c$a.ai(this.instance, index, builder.build());
        return this;
    }

    public c$a$a L(int index, c$a$b value) {
        copyOnWrite();
        c$a.ai(this.instance, index, value);
        return this;
    }

    public c$a$a M(String value) {
        copyOnWrite();
        c$a.aj(this.instance, value);
        return this;
    }

    public c$a$a N(ByteString value) {
        copyOnWrite();
        c$a.ak(this.instance, value);
        return this;
    }

    public c$a$a O(String value) {
        copyOnWrite();
        c$a.al(this.instance, value);
        return this;
    }

    public c$a$a P(ByteString value) {
        copyOnWrite();
        c$a.am(this.instance, value);
        return this;
    }

    /**
     * Q and R share c$a.an. The index-taking S/T use c$a.ao, and bb/bc use a third helper, c$a.bm,
     * for the same k$a type.
     */
    public c$a$a Q(k$a$a builder) {
        copyOnWrite();
        c$a.an(this.instance, builder.build());
        return this;
    }

    public c$a$a R(k$a value) {
        copyOnWrite();
        c$a.an(this.instance, value);
        return this;
    }

    public c$a$a S(int index, k$a$a builder) {
        copyOnWrite();
        c$a.ao(this.instance, index, builder.build());
        return this;
    }

    public c$a$a T(int index, k$a value) {
        copyOnWrite();
        c$a.ao(this.instance, index, value);
        return this;
    }

    @Deprecated
    public c$a$a U(m$a$a builder) {
        copyOnWrite();
        c$a.ap(this.instance, builder.build());
        return this;
    }

    @Deprecated
    public c$a$a V(m$a value) {
        copyOnWrite();
        c$a.ap(this.instance, value);
        return this;
    }

    @Deprecated
    public c$a$a W(int index, m$a$a builder) {
        copyOnWrite();
        c$a.aq(this.instance, index, builder.build());
        return this;
    }

    @Deprecated
    public c$a$a X(int index, m$a value) {
        copyOnWrite();
        c$a.aq(this.instance, index, value);
        return this;
    }

    public c$a$a Y(o$a$a builder) {
        copyOnWrite();
        c$a.ar(this.instance, builder.build());
        return this;
    }

    public c$a$a Z(o$a value) {
        copyOnWrite();
        c$a.ar(this.instance, value);
        return this;
    }

    @Override
    public int a() {
        return this.instance.a();
    }

    /**
     * aA and bj both accept a c$e but call different helpers (aR and cd). The same holds for aw/aO
     * (aN, bc), ax/aU (aO, bg), ay/aY (aP, bj) and az/bg (aQ, cb). Pick the method by its helper,
     * not by its parameter type.
     */
    public c$a$a aA(c$e value) {
        copyOnWrite();
        c$a.aR(this.instance, value);
        return this;
    }

    /**
     * The int is handed over untouched. Any range rule, such as rejecting negatives, would have to
     * live in c$a.aS, since nothing is checked here.
     */
    public c$a$a aB(int value) {
        copyOnWrite();
        c$a.aS(this.instance, value);
        return this;
    }

    public c$a$a aC(int value) {
        copyOnWrite();
        c$a.aT(this.instance, value);
        return this;
    }

    public c$a$a aD(int value) {
        copyOnWrite();
        c$a.aU(this.instance, value);
        return this;
    }

    public c$a$a aE(int value) {
        copyOnWrite();
        c$a.aV(this.instance, value);
        return this;
    }

    @Deprecated
    public c$a$a aF(int value) {
        copyOnWrite();
        c$a.aW(this.instance, value);
        return this;
    }

    public c$a$a aG(int value) {
        copyOnWrite();
        c$a.aX(this.instance, value);
        return this;
    }

    /**
     * aH/aI place a c$c at an index through c$a.aY, while y/z, which also take an index and a c$c,
     * go through c$a.aa.
     */
    public c$a$a aH(int index, c$c$a builder) {
        copyOnWrite();
        c$a.aY(this.instance, index, builder.build());
        return this;
    }

    public c$a$a aI(int index, c$c value) {
        copyOnWrite();
        c$a.aY(this.instance, index, value);
        return this;
    }

    /**
     * aJ/aK write an Any at an index through c$a.aZ. C/D share this signature but use c$a.ac, so
     * the two pairs are not interchangeable.
     */
    public c$a$a aJ(int index, Any.Builder builder) {
        copyOnWrite();
        c$a.aZ(this.instance, index, builder.build());
        return this;
    }

    public c$a$a aK(int index, Any value) {
        copyOnWrite();
        c$a.aZ(this.instance, index, value);
        return this;
    }

    /**
     * aL and aM have the same (int, String) signature but reach different helpers, ba and bb. aV
     * and aW below split the same way, to bh and bi.
     */
    public c$a$a aL(int index, String value) {
        copyOnWrite();
        c$a.ba(this.instance, index, value);
        return this;
    }

    public c$a$a aM(int index, String value) {
        copyOnWrite();
        c$a.bb(this.instance, index, value);
        return this;
    }

    public c$a$a aN(q$a$a builder) {
        copyOnWrite();
        c$a.bc(this.instance, builder.build());
        return this;
    }

    public c$a$a aO(q$a value) {
        copyOnWrite();
        c$a.bc(this.instance, value);
        return this;
    }

    public c$a$a aP(int value) {
        copyOnWrite();
        c$a.bd(this.instance, value);
        return this;
    }

    /**
     * This is the second index-taking pair for c$a$b. It routes to c$a.be rather than to c$a.ai,
     * which K/L use.
     */
    public c$a$a aQ(int index, c$a$b$a builder) {
        copyOnWrite();
        c$a.be(this.instance, index, builder.build());
        return this;
    }

    public c$a$a aR(int index, c$a$b value) {
        copyOnWrite();
        c$a.be(this.instance, index, value);
        return this;
    }

    public c$a$a aS(int value) {
        copyOnWrite();
        c$a.bf(this.instance, value);
        return this;
    }

    public c$a$a aT(e$a$a builder) {
        copyOnWrite();
        // The explicit cast narrows build()'s result to e$a. If the builder ever produced some
        // other type, this line would throw ClassCastException before anything was written.
        c$a.bg(this.instance, (e$a) builder.build());
        return this;
    }

    public c$a$a aU(e$a value) {
        copyOnWrite();
        c$a.bg(this.instance, value);
        return this;
    }

    public c$a$a aV(int index, String value) {
        copyOnWrite();
        c$a.bh(this.instance, index, value);
        return this;
    }

    public c$a$a aW(int index, String value) {
        copyOnWrite();
        c$a.bi(this.instance, index, value);
        return this;
    }

    public c$a$a aX(q$c$a builder) {
        copyOnWrite();
        c$a.bj(this.instance, builder.build());
        return this;
    }

    public c$a$a aY(q$c value) {
        copyOnWrite();
        c$a.bj(this.instance, value);
        return this;
    }

    public c$a$a aZ(String value) {
        copyOnWrite();
        c$a.bk(this.instance, value);
        return this;
    }

    public c$a$a aa(int index, o$a$a builder) {
        copyOnWrite();
        c$a.as(this.instance, index, builder.build());
        return this;
    }

    public c$a$a ab(int index, o$a value) {
        copyOnWrite();
        c$a.as(this.instance, index, value);
        return this;
    }

    /**
     * Methods ac through av each call a single helper that takes no value. Whatever each helper
     * resets or removes happens only after copyOnWrite(), so an already built message keeps its
     * old contents.
     */
    public c$a$a ac() {
        copyOnWrite();
        c$a.at(this.instance);
        return this;
    }

    public c$a$a ad() {
        copyOnWrite();
        c$a.au(this.instance);
        return this;
    }

    public c$a$a ae() {
        copyOnWrite();
        c$a.av(this.instance);
        return this;
    }

    public c$a$a af() {
        copyOnWrite();
        c$a.aw(this.instance);
        return this;
    }

    public c$a$a ag() {
        copyOnWrite();
        c$a.ax(this.instance);
        return this;
    }

    public c$a$a ah() {
        copyOnWrite();
        c$a.ay(this.instance);
        return this;
    }

    public c$a$a ai() {
        copyOnWrite();
        c$a.az(this.instance);
        return this;
    }

    public c$a$a aj() {
        copyOnWrite();
        c$a.aA(this.instance);
        return this;
    }

    public c$a$a ak() {
        copyOnWrite();
        c$a.aB(this.instance);
        return this;
    }

    public c$a$a al() {
        copyOnWrite();
        c$a.aC(this.instance);
        return this;
    }

    public c$a$a am() {
        copyOnWrite();
        c$a.aD(this.instance);
        return this;
    }

    public c$a$a an() {
        copyOnWrite();
        c$a.aE(this.instance);
        return this;
    }

    public c$a$a ao() {
        copyOnWrite();
        c$a.aF(this.instance);
        return this;
    }

    public c$a$a ap() {
        copyOnWrite();
        c$a.aG(this.instance);
        return this;
    }

    /**
     * This method is deprecated but still effective: it copies the instance and calls c$a.aH like
     * the other no-argument methods.
     */
    @Deprecated
    public c$a$a aq() {
        copyOnWrite();
        c$a.aH(this.instance);
        return this;
    }

    public c$a$a ar() {
        copyOnWrite();
        c$a.aI(this.instance);
        return this;
    }

    public c$a$a as() {
        copyOnWrite();
        c$a.aJ(this.instance);
        return this;
    }

    public c$a$a at() {
        copyOnWrite();
        c$a.aK(this.instance);
        return this;
    }

    public c$a$a au() {
        copyOnWrite();
        c$a.aL(this.instance);
        return this;
    }

    public c$a$a av() {
        copyOnWrite();
        c$a.aM(this.instance);
        return this;
    }

    /**
     * aw takes a q$a and calls c$a.aN. aN/aO take the same type but call c$a.bc, so the two do
     * different things to the instance.
     */
    public c$a$a aw(q$a value) {
        copyOnWrite();
        c$a.aN(this.instance, value);
        return this;
    }

    public c$a$a ax(e$a value) {
        copyOnWrite();
        c$a.aO(this.instance, value);
        return this;
    }

    public c$a$a ay(q$c value) {
        copyOnWrite();
        c$a.aP(this.instance, value);
        return this;
    }

    public c$a$a az(c$m value) {
        copyOnWrite();
        c$a.aQ(this.instance, value);
        return this;
    }

    /**
     * This passes straight through with no copy, like a(), and reads whichever instance the
     * builder holds at this moment.
     */
    @Override
    public int b() {
        return this.instance.b();
    }

    @Override
    public ByteString bA(int index) {
        return this.instance.bA(index);
    }

    @Override
    public ByteString bB(int index) {
        return this.instance.bB(index);
    }

    @Override
    public ByteString bC(int index) {
        return this.instance.bC(index);
    }

    @Override
    public ByteString bD() {
        // This takes no index and returns the instance's single ByteString value as it is.
        return this.instance.bD();
    }

    @Override
    public ByteString bE() {
        return this.instance.bE();
    }

    @Override
    public String bF(int index) {
        return this.instance.bF(index);
    }

    @Override
    public String bG(int index) {
        return this.instance.bG(index);
    }

    @Override
    public String bH(int index) {
        return this.instance.bH(index);
    }

    @Override
    public String bI(int index) {
        return this.instance.bI(index);
    }

    @Override
    public String bJ() {
        return this.instance.bJ();
    }

    @Override
    public String bK() {
        return this.instance.bK();
    }

    /**
     * Collections.unmodifiableList returns a read-only view, not a copy. Callers can read the
     * instance's list through it, but add, remove or set throw UnsupportedOperationException.
     */
    @Override
    public List bL() {
        return Collections.unmodifiableList(this.instance.bL());
    }

    @Override
    public List bM() {
        return Collections.unmodifiableList(this.instance.bM());
    }

    @Override
    public List bN() {
        return Collections.unmodifiableList(this.instance.bN());
    }

    @Override
    public List bO() {
        return Collections.unmodifiableList(this.instance.bO());
    }

    @Override
    public List bP() {
        return Collections.unmodifiableList(this.instance.bP());
    }

    @Override
    public List bQ() {
        return Collections.unmodifiableList(this.instance.bQ());
    }

    @Override
    public List bR() {
        return Collections.unmodifiableList(this.instance.bR());
    }

    @Override
    public List bS() {
        return Collections.unmodifiableList(this.instance.bS());
    }

    /**
     * This is a deprecated read. It still returns a read-only view, of the list behind the
     * deprecated u/bd/be setters' m$a data in the instance.
     */
    @Override
    @Deprecated
    public List bT() {
        return Collections.unmodifiableList(this.instance.bT());
    }

    @Override
    public List bU() {
        return Collections.unmodifiableList(this.instance.bU());
    }

    @Override
    public boolean bV() {
        return this.instance.bV();
    }

    @Override
    public boolean bW() {
        return this.instance.bW();
    }

    @Override
    public boolean bX() {
        return this.instance.bX();
    }

    @Override
    public boolean bY() {
        return this.instance.bY();
    }

    @Override
    public boolean bZ() {
        return this.instance.bZ();
    }

    public c$a$a ba(ByteString value) {
        copyOnWrite();
        c$a.bl(this.instance, value);
        return this;
    }

    /**
     * bb/bc write a k$a at an index via c$a.bm. S/T write the same type with an index via c$a.ao,
     * so check which helper a caller needs.
     */
    public c$a$a bb(int index, k$a$a builder) {
        copyOnWrite();
        c$a.bm(this.instance, index, builder.build());
        return this;
    }

    public c$a$a bc(int index, k$a value) {
        copyOnWrite();
        c$a.bm(this.instance, index, value);
        return this;
    }

    /**
     * This is deprecated but unchanged in behaviour. The m$a$a builder is built at call time and
     * passed to c$a.bn along with the index, as in the non-builder overload be.
     */
    @Deprecated
    public c$a$a bd(int index, m$a$a builder) {
        copyOnWrite();
        c$a.bn(this.instance, index, builder.build());
        return this;
    }

    @Deprecated
    public c$a$a be(int index, m$a value) {
        copyOnWrite();
        c$a.bn(this.instance, index, value);
        return this;
    }

    /**
     * bf and bg both store a c$m through c$a.cb. az, which also takes c$m, goes through c$a.aQ
     * instead.
     */
    public c$a$a bf(c$m$a builder) {
        copyOnWrite();
        c$a.cb(this.instance, builder.build());
        return this;
    }

    public c$a$a bg(c$m value) {
        copyOnWrite();
        c$a.cb(this.instance, value);
        return this;
    }

    /**
     * This is the only boolean setter. The value goes to c$a.cc after the instance has been made
     * private to this builder.
     */
    public c$a$a bh(boolean value) {
        copyOnWrite();
        c$a.cc(this.instance, value);
        return this;
    }

    public c$a$a bi(c$e$a builder) {
        copyOnWrite();
        c$a.cd(this.instance, builder.build());
        return this;
    }

    public c$a$a bj(c$e value) {
        copyOnWrite();
        c$a.cd(this.instance, value);
        return this;
    }

    /**
     * bk/bl pass an index and an o$a to c$a.ce. aa/ab have the same signature but use c$a.as.
     */
    public c$a$a bk(int index, o$a$a builder) {
        copyOnWrite();
        c$a.ce(this.instance, index, builder.build());
        return this;
    }

    public c$a$a bl(int index, o$a value) {
        copyOnWrite();
        c$a.ce(this.instance, index, value);
        return this;
    }

    public c$a$a bm(String value) {
        copyOnWrite();
        c$a.cf(this.instance, value);
        return this;
    }

    public c$a$a bn(ByteString value) {
        copyOnWrite();
        c$a.cg(this.instance, value);
        return this;
    }

    @Override
    public c$a$b bo(int index) {
        return this.instance.bo(index);
    }

    @Override
    public c$c bp(int index) {
        return this.instance.bp(index);
    }

    /**
     * This returns the stored c$e object itself rather than a builder, so changing it requires
     * passing a new value to a setter such as bj.
     */
    @Override
    public c$e bq() {
        return this.instance.bq();
    }

    @Override
    public c$m br() {
        return this.instance.br();
    }

    @Override
    public e$a bs() {
        return this.instance.bs();
    }

    @Override
    public k$a bt(int index) {
        return this.instance.bt(index);
    }

    @Override
    @Deprecated
    public m$a bu(int index) {
        return this.instance.bu(index);
    }

    @Override
    public o$a bv(int index) {
        return this.instance.bv(index);
    }

    @Override
    public q$a bw() {
        return this.instance.bw();
    }

    @Override
    public q$c bx() {
        return this.instance.bx();
    }

    /**
     * This reads one Any by index from the current instance. Indexes follow whatever list the Any
     * setters A–D and aJ/aK filled.
     */
    @Override
    public Any by(int index) {
        return this.instance.by(index);
    }

    @Override
    public ByteString bz(int index) {
        return this.instance.bz(index);
    }

    @Override
    public int c() {
        return this.instance.c();
    }

    @Override
    public boolean ca() {
        return this.instance.ca();
    }

    @Override
    public int d() {
        return this.instance.d();
    }

    @Override
    public int e() {
        return this.instance.e();
    }

    @Override
    public int f() {
        return this.instance.f();
    }

    @Override
    public int g() {
        return this.instance.g();
    }

    @Override
    public int h() {
        return this.instance.h();
    }

    @Override
    public int i() {
        return this.instance.i();
    }

    @Override
    public int j() {
        return this.instance.j();
    }

    @Override
    @Deprecated
    public int k() {
        return this.instance.k();
    }

    @Override
    public int l() {
        return this.instance.l();
    }

    /**
     * The Iterable methods from m to v pass the whole Iterable to c$a in one call. This class does not read or check the elements, so an empty Iterable
     * is handed on as is.
     */
    public c$a$a m(Iterable values) {
        // copyOnWrite() runs even when the Iterable turns out to be empty. One of these calls can
        // therefore still give the builder a fresh copy of its instance while leaving its contents
        // the same.
        copyOnWrite();
        c$a.P(this.instance, values);
        return this;
    }

    public c$a$a n(Iterable values) {
        copyOnWrite();
        c$a.Q(this.instance, values);
        return this;
    }

    public c$a$a o(Iterable values) {
        copyOnWrite();
        c$a.R(this.instance, values);
        return this;
    }

    public c$a$a p(Iterable values) {
        copyOnWrite();
        c$a.S(this.instance, values);
        return this;
    }

    public c$a$a q(Iterable values) {
        copyOnWrite();
        c$a.T(this.instance, values);
        return this;
    }

    public c$a$a r(Iterable values) {
        copyOnWrite();
        c$a.U(this.instance, values);
        return this;
    }

    public c$a$a s(Iterable values) {
        copyOnWrite();
        c$a.V(this.instance, values);
        return this;
    }

    public c$a$a t(Iterable values) {
        copyOnWrite();
        c$a.W(this.instance, values);
        return this;
    }

    /**
     * This is deprecated yet still forwards the whole Iterable to c$a.X in one call, after
     * copyOnWrite().
     */
    @Deprecated
    public c$a$a u(Iterable values) {
        copyOnWrite();
        c$a.X(this.instance, values);
        return this;
    }

    public c$a$a v(Iterable values) {
        copyOnWrite();
        c$a.Y(this.instance, values);
        return this;
    }

    /**
     * w and x add through c$a.Z. The index-taking y and z below write through c$a.aa
     * instead.
     */
    public c$a$a w(c$c$a builder) {
        // The c$c$a builder is built here, and that snapshot is what c$a.Z receives.
        copyOnWrite();
        c$a.Z(this.instance, builder.build());
        return this;
    }

    public c$a$a x(c$c value) {
        copyOnWrite();
        c$a.Z(this.instance, value);
        return this;
    }

    /**
     * Same index-taking helper as z. Only the builder form calls build() first, at the moment of
     * this call.
     */
    public c$a$a y(int index, c$c$a builder) {
        copyOnWrite();
        c$a.aa(this.instance, index, builder.build());
        return this;
    }

    /**
     * The index and the c$c go to c$a.aa unchanged. Any range check or resizing happens inside
     * that helper.
     */
    public c$a$a z(int index, c$c value) {
        copyOnWrite();
        c$a.aa(this.instance, index, value);
        return this;
    }
}
