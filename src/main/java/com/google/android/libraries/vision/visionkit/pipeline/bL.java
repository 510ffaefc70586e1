package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.L$a;
import com.google.android.libraries.vision.visionkit.P$a;
import com.google.android.libraries.vision.visionkit.T$a;
import com.google.android.libraries.vision.visionkit.aH$a;
import com.google.android.libraries.vision.visionkit.e.e.f$a;
import com.google.android.libraries.vision.visionkit.i.a$a$a;
import com.google.e.b.c$a;
import com.google.e.b.c$b;
import com.google.e.b.c$m;
import com.google.e.b.c$m$a;
import com.google.protos.a.a$c;
import com.google.protos.a.a$c$a;
import com.google.protos.c.c$c;
import com.google.protos.c.c$c$a;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class bL extends GeneratedMessageLite.ExtendableMessage implements bN {
    public static final int A = 70;
    public static final int B = 33;
    public static final int C = 7;
    public static final int D = 32;
    public static final int E = 54;
    public static final int F_2 = 55;
    public static final int G = 45;
    public static final int H = 39;
    public static final int I = 52;
    public static final int J = 56;
    public static final int K = 57;
    public static final int L_2 = 61;
    public static final int M = 23;
    public static final int N = 36;
    public static final int O = 53;
    public static final int P_2 = 72;
    public static final int Q = 41;
    public static final int R_2 = 15;
    public static final int S = 30;
    public static final int T_2 = 22;
    public static final int U = 34;
    public static final int V = 43;
    public static final int W = 44;
    public static final int X = 49;
    public static final int Y = 47;
    public static final int Z = 51;
    public static final int a_4 = 1;
    public static final int aa = 60;
    public static final int ab = 64;
    public static final int ac = 69;
    public static final int ad = 68;
    public static final int ae = 66;
    public static final int af = 67;
    public static final int ag = 71;
    public static final int ah = 73;
    public static final int b_3 = 42;
    public static final int c_3 = 62;
    public static final int d = 27;
    public static final int e = 2;
    public static final int f = 3;
    public static final int g = 5;
    public static final int h = 6;
    public static final int i = 16;
    public static final int j = 19;
    public static final int k = 63;
    public static final int l = 20;
    public static final int m_3 = 26;
    public static final int n = 28;
    public static final int o = 29;
    public static final int p = 37;
    public static final int q = 38;
    public static final int r = 65;
    public static final int s = 46;
    public static final int t = 10;
    public static final int u = 11;
    public static final int v = 12;
    public static final int w = 24;
    public static final int x = 8;
    public static final int y = 21;
    public static final int z = 31;
    private static final bL aj;
    private static volatile Parser ak;
    private aG aA;
    private v_2 aB;
    private bV aC;
    private bZ aD;
    private com.google.android.libraries.vision.visionkit.L aE;
    private boolean aF;
    private com.google.android.libraries.vision.visionkit.i.a$a aG;
    private aN aH;
    private ay aI;
    private br aJ;
    private bR aK;
    private boolean aP;
    private int aS;
    private int aT;
    private a$c aU;
    private boolean aV;
    private boolean aY;
    private bI aZ;
    private int al;
    private int am;
    private F ap;
    private com.google.android.libraries.vision.visionkit.g.d_2 as;
    private ap av;
    private com.google.android.libraries.vision.visionkit.config3.R ay;
    private cg_2 az;
    private boolean ba;
    private c$c bb;
    private c$c bc;
    private com.google.android.libraries.vision.visionkit.a_2 bd;
    private com.google.android.libraries.vision.visionkit.P be;
    private com.google.android.libraries.vision.visionkit.T bf;
    private com.google.android.libraries.vision.visionkit.e.e.f_2 bg;
    private com.google.android.libraries.vision.visionkit.e.b.b_2 bh;
    private com.google.android.libraries.vision.visionkit.e.d.c_2 bi;
    private com.google.android.libraries.vision.visionkit.e.a.c_2 bj;
    private com.google.android.libraries.vision.visionkit.aH bk;
    private com.google.android.libraries.vision.visionkit.e.c.d_2 bl;
    private int bm;
    private boolean bn;
    private int bo;
    private boolean bp;
    private c$m bs;
    private boolean bu;
    private byte bv;
    private Internal.ProtobufList an;
    private Internal.ProtobufList ao;
    private Internal.ProtobufList aq;
    private Internal.ProtobufList ar;
    private Internal.ProtobufList at;
    private Internal.ProtobufList au;
    private Internal.ProtobufList aw;
    private Internal.ProtobufList ax;
    private Internal.ProtobufList aL;
    private Internal.ProtobufList aM;
    private Internal.ProtobufList aN;
    private Internal.ProtobufList aO;
    private String aQ;
    private int aR;
    private String aW;
    private String aX;
    private String bq;
    private int br;
    private String bt;

    private bL() {
        this.bv = 2;
        this.an = GeneratedMessageLite.emptyProtobufList();
        this.ao = GeneratedMessageLite.emptyProtobufList();
        this.aq = GeneratedMessageLite.emptyProtobufList();
        this.ar = GeneratedMessageLite.emptyProtobufList();
        this.at = GeneratedMessageLite.emptyProtobufList();
        this.au = GeneratedMessageLite.emptyProtobufList();
        this.aw = GeneratedMessageLite.emptyProtobufList();
        this.ax = GeneratedMessageLite.emptyProtobufList();
        this.aL = GeneratedMessageLite.emptyProtobufList();
        this.aM = GeneratedMessageLite.emptyProtobufList();
        this.aN = GeneratedMessageLite.emptyProtobufList();
        this.aO = GeneratedMessageLite.emptyProtobufList();
        this.aQ = "";
        this.aR = 1;
        this.aW = "";
        this.aX = "";
        this.bq = "";
        this.br = 1;
        this.bt = "";
    }

    public static bL$a M() {
        return (bL$a) bL.aj.createBuilder();
    }

    public static bL$a N(final bL pipelineConfig) {
        return (bL$a) bL.aj.createBuilder(pipelineConfig);
    }

    public static bL O() {
        return aj;
    }

    public static bL P() {
        return bL.aj;
    }

    public static bL Q(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                bL.aj, inputStream);
    }

    public static bL R(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(bL.aj, inputStream,
                extensionRegistryLite);
    }

    public static bL S(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj,
                byteString);
    }

    public static bL T(final CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj,
                codedInputStream);
    }

    public static bL U(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj, inputStream);
    }

    public static bL V(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj, byteBuffer);
    }

    public static bL W(final byte[] array)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj, array);
    }

    public static bL X(final ByteString byteString,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj, byteString,
                extensionRegistryLite);
    }

    public static bL Y(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj, codedInputStream,
                extensionRegistryLite);
    }

    public static bL Z(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj, inputStream,
                extensionRegistryLite);
    }

    public static void aA(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.eB(iterable);
    }

    public static void aB(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.eC(iterable);
    }

    public static void aC(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.eD(iterable);
    }

    public static void aD(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.eE(iterable);
    }

    public static void aE(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.eF(iterable);
    }

    public static void aF(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.eG(iterable);
    }

    public static void aG(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.eH(iterable);
    }

    public static void aH(final bL pipelineConfig, final r_2 value) {
        pipelineConfig.eI(value);
    }

    public static void aI(final bL pipelineConfig, final int index, final r_2 value) {
        pipelineConfig.gJ(index, value);
    }

    public static void aJ(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        pipelineConfig.gK(value);
    }

    public static void aK(final bL pipelineConfig, final int index,
            final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        pipelineConfig.gL(index, value);
    }

    public static void aL(final bL pipelineConfig, final g.f.a.a.b.a.a_2 value) {
        pipelineConfig.gM(value);
    }

    public static void aM(final bL pipelineConfig, final int index, final g.f.a.a.b.a.a_2 value) {
        pipelineConfig.gN(index, value);
    }

    public static void aN(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        pipelineConfig.gQ(value);
    }

    public static void aO(final bL pipelineConfig, final int index,
            final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        pipelineConfig.gS(index, value);
    }

    public static void aP(final bL pipelineConfig, final ct value) {
        pipelineConfig.gT(value);
    }

    public static void aQ(final bL pipelineConfig, final int index, final ct value) {
        pipelineConfig.gU(index, value);
    }

    public static void aR(final bL pipelineConfig, final String value) {
        pipelineConfig.gV(value);
    }

    public static void aS(final bL pipelineConfig, final ByteString byteString) {
        pipelineConfig.gW(byteString);
    }

    public static void aT(final bL pipelineConfig, final U value) {
        pipelineConfig.gX(value);
    }

    public static void aU(final bL pipelineConfig, final int index, final U value) {
        pipelineConfig.gY(index, value);
    }

    public static void aV(final bL pipelineConfig, final com.google.protos.n.d_2 value) {
        pipelineConfig.gZ(value);
    }

    public static void aW(final bL pipelineConfig, final int index, final com.google.protos.n.d_2 value) {
        pipelineConfig.ha(index, value);
    }

    public static void aX(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.g.b.a_2 value) {
        pipelineConfig.hb(value);
    }

    public static void aY(final bL pipelineConfig, final int index,
            final com.google.android.libraries.vision.visionkit.g.b.a_2 value) {
        pipelineConfig.hc(index, value);
    }

    public static void aZ(final bL pipelineConfig, final String value) {
        pipelineConfig.hd(value);
    }

    public static bL aa(final ByteBuffer byteBuffer,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj, byteBuffer,
                extensionRegistryLite);
    }

    public static bL ab(final byte[] array,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(bL.aj, array,
                extensionRegistryLite);
    }

    public static Parser ai() {
        return bL.aj.getParserForType();
    }

    public static void av(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.ew(iterable);
    }

    public static void aw(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.ex(iterable);
    }

    public static void ax(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.ey(iterable);
    }

    public static void ay(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.ez(iterable);
    }

    public static void az(final bL pipelineConfig, final Iterable iterable) {
        pipelineConfig.eA(iterable);
    }

    public static void bA(final bL pipelineConfig) {
        pipelineConfig.hE();
    }

    public static void bB(final bL pipelineConfig) {
        pipelineConfig.hF();
    }

    public static void bC(final bL pipelineConfig) {
        pipelineConfig.hG();
    }

    public static void bD(final bL pipelineConfig) {
        pipelineConfig.hH();
    }

    public static void bE(final bL pipelineConfig) {
        pipelineConfig.hI();
    }

    public static void bF(final bL pipelineConfig) {
        pipelineConfig.hJ();
    }

    public static void bG(final bL pipelineConfig) {
        pipelineConfig.hK();
    }

    public static void bH(final bL pipelineConfig) {
        pipelineConfig.hL();
    }

    public static void bI(final bL pipelineConfig) {
        pipelineConfig.hM();
    }

    public static void bJ(final bL pipelineConfig) {
        pipelineConfig.hN();
    }

    public static void bK(final bL pipelineConfig) {
        pipelineConfig.hO();
    }

    public static void bL(final bL pipelineConfig) {
        pipelineConfig.hP();
    }

    public static void bM(final bL pipelineConfig) {
        pipelineConfig.hQ();
    }

    public static void bN(final bL pipelineConfig) {
        pipelineConfig.hR();
    }

    public static void bO(final bL pipelineConfig) {
        pipelineConfig.hS();
    }

    public static void bP(final bL pipelineConfig) {
        pipelineConfig.hT();
    }

    public static void bQ(final bL pipelineConfig) {
        pipelineConfig.hU();
    }

    public static void bR(final bL pipelineConfig) {
        pipelineConfig.hV();
    }

    public static void bS(final bL pipelineConfig) {
        pipelineConfig.hW();
    }

    public static void bT(final bL pipelineConfig) {
        pipelineConfig.hX();
    }

    public static void bU(final bL pipelineConfig) {
        pipelineConfig.hY();
    }

    public static void bV(final bL pipelineConfig) {
        pipelineConfig.hZ();
    }

    public static void bW(final bL pipelineConfig) {
        pipelineConfig.ia();
    }

    public static void bX(final bL pipelineConfig) {
        pipelineConfig.ib();
    }

    public static void bY(final bL pipelineConfig) {
        pipelineConfig.ic();
    }

    public static void bZ(final bL pipelineConfig) {
        pipelineConfig.id();
    }

    public static void ba(final bL pipelineConfig, final ByteString byteString) {
        pipelineConfig.he(byteString);
    }

    public static void bb(final bL pipelineConfig, final c$a value) {
        pipelineConfig.hf(value);
    }

    public static void bc(final bL pipelineConfig, final int index, final c$a value) {
        pipelineConfig.hg(index, value);
    }

    public static void bd(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.g.ac_2 value) {
        pipelineConfig.hh(value);
    }

    public static void be(final bL pipelineConfig, final int index,
            final com.google.android.libraries.vision.visionkit.g.ac_2 value) {
        pipelineConfig.hi(index, value);
    }

    public static void bf(final bL pipelineConfig) {
        pipelineConfig.hj();
    }

    public static void bg(final bL pipelineConfig) {
        pipelineConfig.hk();
    }

    public static void bh(final bL pipelineConfig) {
        pipelineConfig.hl();
    }

    public static void bi(final bL pipelineConfig) {
        pipelineConfig.hm();
    }

    public static void bj(final bL pipelineConfig) {
        pipelineConfig.hn();
    }

    public static void bk(final bL pipelineConfig) {
        pipelineConfig.ho();
    }

    public static void bl(final bL pipelineConfig) {
        pipelineConfig.hp();
    }

    public static void bm(final bL pipelineConfig) {
        pipelineConfig.hq();
    }

    public static void bn(final bL pipelineConfig) {
        pipelineConfig.hr();
    }

    public static void bo(final bL pipelineConfig) {
        pipelineConfig.hs();
    }

    public static void bp(final bL pipelineConfig) {
        pipelineConfig.ht();
    }

    public static void bq(final bL pipelineConfig) {
        pipelineConfig.hu();
    }

    public static void br(final bL pipelineConfig) {
        pipelineConfig.hv();
    }

    public static void bs(final bL pipelineConfig) {
        pipelineConfig.hw();
    }

    public static void bt(final bL pipelineConfig) {
        pipelineConfig.hx();
    }

    public static void bu(final bL pipelineConfig) {
        pipelineConfig.hy();
    }

    public static void bv(final bL pipelineConfig) {
        pipelineConfig.hz();
    }

    public static void bw(final bL pipelineConfig) {
        pipelineConfig.hA();
    }

    public static void bx(final bL pipelineConfig) {
        pipelineConfig.hB();
    }

    public static void by(final bL pipelineConfig) {
        pipelineConfig.hC();
    }

    public static void bz(final bL pipelineConfig) {
        pipelineConfig.hD();
    }

    public static void cA(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.T value) {
        pipelineConfig.iQ(value);
    }

    public static void cB(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.c.d_2 value) {
        pipelineConfig.iR(value);
    }

    public static void cC(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.b.b_2 value) {
        pipelineConfig.iS(value);
    }

    public static void cD(final bL pipelineConfig, final c$m value) {
        pipelineConfig.iT(value);
    }

    public static void cE(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.config3.R value) {
        pipelineConfig.iU(value);
    }

    public static void cF(final bL pipelineConfig, final br value) {
        pipelineConfig.iV(value);
    }

    public static void cG(final bL pipelineConfig, final bI value) {
        pipelineConfig.iW(value);
    }

    public static void cH(final bL pipelineConfig, final bR value) {
        pipelineConfig.iX(value);
    }

    public static void cI(final bL pipelineConfig, final bV value) {
        pipelineConfig.iY(value);
    }

    public static void cJ(final bL pipelineConfig, final bZ value) {
        pipelineConfig.iZ(value);
    }

    public static void cK(final bL pipelineConfig, final cg_2 value) {
        pipelineConfig.ja(value);
    }

    public static void cL(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.d.c_2 value) {
        pipelineConfig.jb(value);
    }

    public static void cM(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.aH value) {
        pipelineConfig.jc(value);
    }

    public static void cN(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.i.a$a value) {
        pipelineConfig.jd(value);
    }

    public static void cO(final bL pipelineConfig, final c$c value) {
        pipelineConfig.je(value);
    }

    public static void cP(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.e.f_2 value) {
        pipelineConfig.jf(value);
    }

    public static void cQ(final bL pipelineConfig, final int index) {
        pipelineConfig.jg(index);
    }

    public static void cR(final bL pipelineConfig, final int index) {
        pipelineConfig.jh(index);
    }

    public static void cS(final bL pipelineConfig, final int index) {
        pipelineConfig.ji(index);
    }

    public static void cT(final bL pipelineConfig, final int index) {
        pipelineConfig.jj(index);
    }

    public static void cU(final bL pipelineConfig, final int index) {
        pipelineConfig.jk(index);
    }

    public static void cV(final bL pipelineConfig, final int index) {
        pipelineConfig.jl(index);
    }

    public static void cW(final bL pipelineConfig, final int index) {
        pipelineConfig.jm(index);
    }

    public static void cX(final bL pipelineConfig, final int index) {
        pipelineConfig.jn(index);
    }

    public static void cY(final bL pipelineConfig, final int index) {
        pipelineConfig.jo(index);
    }

    public static void cZ(final bL pipelineConfig, final int index) {
        pipelineConfig.jp(index);
    }

    public static void ca(final bL pipelineConfig) {
        pipelineConfig.ie();
    }

    public static void cb(final bL pipelineConfig) {
        pipelineConfig.if__3();
    }

    public static void cc(final bL pipelineConfig) {
        pipelineConfig.ig();
    }

    public static void cd(final bL pipelineConfig) {
        pipelineConfig.ih();
    }

    public static void ce(final bL pipelineConfig) {
        pipelineConfig.ii();
    }

    public static void cf(final bL pipelineConfig) {
        pipelineConfig.ij();
    }

    public static void cg(final bL pipelineConfig) {
        pipelineConfig.ik();
    }

    public static void ch(final bL pipelineConfig) {
        pipelineConfig.il();
    }

    public static void ci(final bL pipelineConfig) {
        pipelineConfig.im();
    }

    public static void cj(final bL pipelineConfig) {
        pipelineConfig.in();
    }

    public static void ck(final bL pipelineConfig) {
        pipelineConfig.io();
    }

    public static void cl(final bL pipelineConfig) {
        pipelineConfig.ip();
    }

    public static void cm(final bL pipelineConfig) {
        pipelineConfig.iq();
    }

    public static void cn(final bL pipelineConfig, final a$c value) {
        pipelineConfig.iD(value);
    }

    public static void co(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.a_2 value) {
        pipelineConfig.iE(value);
    }

    public static void cp(final bL pipelineConfig, final c$c value) {
        pipelineConfig.iF(value);
    }

    public static void cq(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.g.d_2 value) {
        pipelineConfig.iG(value);
    }

    public static void cr(final bL pipelineConfig, final v_2 value) {
        pipelineConfig.iH(value);
    }

    public static void cs(final bL pipelineConfig, final F value) {
        pipelineConfig.iI(value);
    }

    public static void ct(final bL pipelineConfig, final ap value) {
        pipelineConfig.iJ(value);
    }

    public static void cu(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.a.c_2 value) {
        pipelineConfig.iK(value);
    }

    public static void cv(final bL pipelineConfig, final ay value) {
        pipelineConfig.iL(value);
    }

    public static void cw(final bL pipelineConfig, final aG value) {
        pipelineConfig.iM(value);
    }

    public static void cx(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.L value) {
        pipelineConfig.iN(value);
    }

    public static void cy(final bL pipelineConfig, final aN value) {
        pipelineConfig.iO(value);
    }

    public static void cz(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.P value) {
        pipelineConfig.iP(value);
    }

    public static void dA(final bL pipelineConfig, final boolean value) {
        pipelineConfig.jQ(value);
    }

    public static void dB(final bL pipelineConfig, final boolean value) {
        pipelineConfig.jR(value);
    }

    public static void dC(final bL pipelineConfig, final boolean value) {
        pipelineConfig.jS(value);
    }

    public static void dD(final bL pipelineConfig, final boolean value) {
        pipelineConfig.jT(value);
    }

    public static void dE(final bL pipelineConfig, final boolean value) {
        pipelineConfig.jU(value);
    }

    public static void dF(final bL pipelineConfig, final boolean value) {
        pipelineConfig.jV(value);
    }

    public static void dG(final bL pipelineConfig, final int index, final String value) {
        pipelineConfig.jW(index, value);
    }

    public static void dH(final bL pipelineConfig, final ap value) {
        pipelineConfig.jX(value);
    }

    public static void dI(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.a.c_2 value) {
        pipelineConfig.jY(value);
    }

    public static void dJ(final bL pipelineConfig, final ay value) {
        pipelineConfig.jZ(value);
    }

    public static void dK(final bL pipelineConfig, final String value) {
        pipelineConfig.ka(value);
    }

    public static void dL(final bL pipelineConfig, final ByteString byteString) {
        pipelineConfig.kb(byteString);
    }

    public static void dM(final bL pipelineConfig, final int index, final c$a value) {
        pipelineConfig.kc(index, value);
    }

    public static void dN(final bL pipelineConfig, final aG value) {
        pipelineConfig.kd(value);
    }

    public static void dO(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.L value) {
        pipelineConfig.ke(value);
    }

    public static void dP(final bL pipelineConfig, final int value) {
        pipelineConfig.kf(value);
    }

    public static void dQ(final bL pipelineConfig, final aN value) {
        pipelineConfig.kg(value);
    }

    public static void dR(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.P value) {
        pipelineConfig.kh(value);
    }

    public static void dS(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.T value) {
        pipelineConfig.ki(value);
    }

    public static void dT(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.c.d_2 value) {
        pipelineConfig.kj(value);
    }

    public static void dU(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.b.b_2 value) {
        pipelineConfig.kk(value);
    }

    public static void dV(final bL pipelineConfig, final c$m value) {
        pipelineConfig.kl(value);
    }

    public static void dW(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.config3.R value) {
        pipelineConfig.km(value);
    }

    public static void dX(final bL pipelineConfig, final bL$b value) {
        pipelineConfig.kn(value);
    }

    public static void dY(final bL pipelineConfig, final br value) {
        pipelineConfig.ko(value);
    }

    public static void dZ(final bL pipelineConfig, final bI value) {
        pipelineConfig.kp(value);
    }

    public static void da(final bL pipelineConfig, final a_2 value) {
        pipelineConfig.jq(value);
    }

    public static void db(final bL pipelineConfig, final a$c value) {
        pipelineConfig.jr(value);
    }

    public static void dc(final bL pipelineConfig, final String value) {
        pipelineConfig.js(value);
    }

    public static void dd(final bL pipelineConfig, final ByteString byteString) {
        pipelineConfig.jt(byteString);
    }

    public static void de(final bL pipelineConfig, final String value) {
        pipelineConfig.ju(value);
    }

    public static void df(final bL pipelineConfig, final ByteString byteString) {
        pipelineConfig.jv(byteString);
    }

    public static void dg(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.a_2 value) {
        pipelineConfig.jw(value);
    }

    public static void dh(final bL pipelineConfig, final c$c value) {
        pipelineConfig.jx(value);
    }

    public static void di(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.g.d_2 value) {
        pipelineConfig.jy(value);
    }

    public static void dj(final bL pipelineConfig, final String value) {
        pipelineConfig.jz(value);
    }

    public static void dk(final bL pipelineConfig, final ByteString byteString) {
        pipelineConfig.jA(byteString);
    }

    public static void dl(final bL pipelineConfig, final int index, final r_2 value) {
        pipelineConfig.jB(index, value);
    }

    public static void dm(final bL pipelineConfig, final int index,
            final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        pipelineConfig.jC(index, value);
    }

    public static void dn(final bL pipelineConfig, final int index, final g.f.a.a.b.a.a_2 value) {
        pipelineConfig.jD(index, value);
    }

    public static void do_(final bL pipelineConfig, final v_2 value) {
        pipelineConfig.jE(value);
    }

    public static void dp(final bL pipelineConfig, final int index,
            final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        pipelineConfig.jF(index, value);
    }

    public static void dq(final bL pipelineConfig, final F value) {
        pipelineConfig.jG(value);
    }

    public static void dr(final bL pipelineConfig, final int index, final ct value) {
        pipelineConfig.jH(index, value);
    }

    public static void ds(final bL pipelineConfig, final int index, final String value) {
        pipelineConfig.jI(index, value);
    }

    public static void dt(final bL pipelineConfig, final int index, final U value) {
        pipelineConfig.jJ(index, value);
    }

    public static void du(final bL pipelineConfig, final int index, final com.google.protos.n.d_2 value) {
        pipelineConfig.jK(index, value);
    }

    public static void dv(final bL pipelineConfig, final String value) {
        pipelineConfig.jL(value);
    }

    public static void dw(final bL pipelineConfig, final ByteString byteString) {
        pipelineConfig.jM(byteString);
    }

    public static void dx(final bL pipelineConfig, final boolean value) {
        pipelineConfig.jN(value);
    }

    public static void dy(final bL pipelineConfig, final boolean value) {
        pipelineConfig.jO(value);
    }

    public static void dz(final bL pipelineConfig, final int index,
            final com.google.android.libraries.vision.visionkit.g.b.a_2 value) {
        pipelineConfig.jP(index, value);
    }

    private void eA(final Iterable iterable) {
        this.iv();
        AbstractMessageLite.addAll(iterable, this.aM);
    }

    private void eB(final Iterable iterable) {
        this.iw();
        AbstractMessageLite.addAll(iterable, this.aL);
    }

    private void eC(final Iterable iterable) {
        this.ix();
        AbstractMessageLite.addAll(iterable, this.au);
    }

    private void eD(final Iterable iterable) {
        this.iy();
        AbstractMessageLite.addAll(iterable, this.ar);
    }

    private void eE(final Iterable iterable) {
        this.iz();
        AbstractMessageLite.addAll(iterable, this.aw);
    }

    private void eF(final Iterable iterable) {
        this.iA();
        AbstractMessageLite.addAll(iterable, this.aO);
    }

    private void eG(final Iterable iterable) {
        this.iB();
        AbstractMessageLite.addAll(iterable, this.aN);
    }

    private void eH(final Iterable iterable) {
        this.iC();
        AbstractMessageLite.addAll(iterable, this.at);
    }

    private void eI(final r_2 value) {
        value.getClass();
        this.ir();
        this.aq.add(value);
    }

    public static void ea(final bL pipelineConfig, final bR value) {
        pipelineConfig.kq(value);
    }

    public static void eb(final bL pipelineConfig, final bV value) {
        pipelineConfig.kr(value);
    }

    public static void ec(final bL pipelineConfig, final bZ value) {
        pipelineConfig.ks(value);
    }

    public static void ed(final bL pipelineConfig, final cg_2 value) {
        pipelineConfig.kt(value);
    }

    public static void ee(final bL pipelineConfig, final int index,
            final com.google.android.libraries.vision.visionkit.g.ac_2 value) {
        pipelineConfig.ku(index, value);
    }

    public static void ef(final bL pipelineConfig, final int value) {
        pipelineConfig.kv(value);
    }

    public static void eg(final bL pipelineConfig, final bL$c value) {
        pipelineConfig.kw(value);
    }

    public static void eh(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.d.c_2 value) {
        pipelineConfig.kx(value);
    }

    public static void ei(final bL pipelineConfig, final com.google.android.libraries.vision.visionkit.aH value) {
        pipelineConfig.ky(value);
    }

    public static void ej(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.i.a$a value) {
        pipelineConfig.kz(value);
    }

    public static void ek(final bL pipelineConfig, final int value) {
        pipelineConfig.kA(value);
    }

    public static void el(final bL pipelineConfig, final c$c value) {
        pipelineConfig.kB(value);
    }

    public static void em(final bL pipelineConfig,
            final com.google.android.libraries.vision.visionkit.e.e.f_2 value) {
        pipelineConfig.kC(value);
    }

    private void ew(final Iterable iterable) {
        this.ir();
        AbstractMessageLite.addAll(iterable, this.aq);
    }

    private void ex(final Iterable iterable) {
        this.is();
        AbstractMessageLite.addAll(iterable, this.an);
    }

    private void ey(final Iterable iterable) {
        this.it();
        AbstractMessageLite.addAll(iterable, this.ax);
    }

    private void ez(final Iterable iterable) {
        this.iu();
        AbstractMessageLite.addAll(iterable, this.ao);
    }

    private void gJ(final int index, final r_2 value) {
        value.getClass();
        this.ir();
        this.aq.add(index, value);
    }

    private void gK(final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        value.getClass();
        this.is();
        this.an.add(value);
    }

    private void gL(final int index, final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        value.getClass();
        this.is();
        this.an.add(index, value);
    }

    private void gM(final g.f.a.a.b.a.a_2 value) {
        value.getClass();
        this.it();
        this.ax.add(value);
    }

    private void gN(final int index, final g.f.a.a.b.a.a_2 value) {
        value.getClass();
        this.it();
        this.ax.add(index, value);
    }

    private void gQ(final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        value.getClass();
        this.iu();
        this.ao.add(value);
    }

    private void gS(final int index, final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        value.getClass();
        this.iu();
        this.ao.add(index, value);
    }

    private void gT(final ct value) {
        value.getClass();
        this.iv();
        this.aM.add(value);
    }

    private void gU(final int index, final ct value) {
        value.getClass();
        this.iv();
        this.aM.add(index, value);
    }

    private void gV(final String value) {
        value.getClass();
        this.iw();
        this.aL.add(value);
    }

    private void gW(final ByteString byteString) {
        this.iw();
        this.aL.add(byteString.toStringUtf8());
    }

    private void gX(final U value) {
        value.getClass();
        this.ix();
        this.au.add(value);
    }

    private void gY(final int index, final U value) {
        value.getClass();
        this.ix();
        this.au.add(index, value);
    }

    private void gZ(final com.google.protos.n.d_2 value) {
        value.getClass();
        this.iy();
        this.ar.add(value);
    }

    private void hA() {
        this.ar = GeneratedMessageLite.emptyProtobufList();
    }

    private void hB() {
        this.am &= 0xFFFFF7FF;
        this.bq = P().fo();
    }

    private void hC() {
        this.am &= 0xFFFFFEFF;
        this.bn = false;
    }

    private void hD() {
        this.am &= 0xFFFF7FFF;
        this.bu = false;
    }

    private void hE() {
        this.aw = GeneratedMessageLite.emptyProtobufList();
    }

    private void hF() {
        this.al &= 0xFFBFFFFF;
        this.aV = false;
    }

    private void hG() {
        this.al &= 0xFDFFFFFF;
        this.aY = false;
    }

    private void hH() {
        this.al &= 0xF7FFFFFF;
        this.ba = false;
    }

    private void hI() {
        this.am &= 0xFFFFFBFF;
        this.bp = false;
    }

    private void hJ() {
        this.al &= 0xFFFFFBFF;
        this.aF = false;
    }

    private void hK() {
        this.al &= 0xFFFEFFFF;
        this.aP = false;
    }

    private void hL() {
        this.aO = GeneratedMessageLite.emptyProtobufList();
    }

    private void hM() {
        this.av = null;
        this.al &= 0xFFFFFFFB;
    }

    private void hN() {
        this.bj = null;
        this.am &= 0xFFFFFFEF;
    }

    private void hO() {
        this.aI = null;
        this.al &= 0xFFFFDFFF;
    }

    private void hP() {
        this.am &= 0xFFFFBFFF;
        this.bt = P().fq();
    }

    private void hQ() {
        this.aN = GeneratedMessageLite.emptyProtobufList();
    }

    private void hR() {
        this.aA = null;
        this.al &= 0xFFFFFFDF;
    }

    private void hS() {
        this.aE = null;
        this.al &= 0xFFFFFDFF;
    }

    private void hT() {
        this.am &= 0xFFFFEFFF;
        this.br = 1;
    }

    private void hU() {
        this.aH = null;
        this.al &= 0xFFFFEFFF;
    }

    private void hV() {
        this.be = null;
        this.al &= 0x7FFFFFFF;
    }

    private void hW() {
        this.bf = null;
        this.am &= 0xFFFFFFFE;
    }

    private void hX() {
        this.bl = null;
        this.am &= 0xFFFFFFBF;
    }

    private void hY() {
        this.bh = null;
        this.am &= 0xFFFFFFFB;
    }

    private void hZ() {
        this.bs = null;
        this.am &= 0xFFFFDFFF;
    }

    private void ha(final int index, final com.google.protos.n.d_2 value) {
        value.getClass();
        this.iy();
        this.ar.add(index, value);
    }

    private void hb(final com.google.android.libraries.vision.visionkit.g.b.a_2 value) {
        value.getClass();
        this.iz();
        this.aw.add(value);
    }

    private void hc(final int index, final com.google.android.libraries.vision.visionkit.g.b.a_2 value) {
        value.getClass();
        this.iz();
        this.aw.add(index, value);
    }

    private void hd(final String value) {
        value.getClass();
        this.iA();
        this.aO.add(value);
    }

    private void he(final ByteString byteString) {
        this.iA();
        this.aO.add(byteString.toStringUtf8());
    }

    private void hf(final c$a value) {
        value.getClass();
        this.iB();
        this.aN.add(value);
    }

    private void hg(final int index, final c$a value) {
        value.getClass();
        this.iB();
        this.aN.add(index, value);
    }

    private void hh(final com.google.android.libraries.vision.visionkit.g.ac_2 value) {
        value.getClass();
        this.iC();
        this.at.add(value);
    }

    private void hi(final int index, final com.google.android.libraries.vision.visionkit.g.ac_2 value) {
        value.getClass();
        this.iC();
        this.at.add(index, value);
    }

    private void hj() {
        this.al &= 0xFFEFFFFF;
        this.aT = 0;
    }

    private void hk() {
        this.aU = null;
        this.al &= 0xFFDFFFFF;
    }

    private void hl() {
        this.al &= 0xFF7FFFFF;
        this.aW = P().fk();
    }

    private void hm() {
        this.al &= 0xFEFFFFFF;
        this.aX = P().fl();
    }

    private void hn() {
        this.bd = null;
        this.al &= 0xBFFFFFFF;
    }

    private void ho() {
        this.bb = null;
        this.al &= 0xEFFFFFFF;
    }

    private void hp() {
        this.as = null;
        this.al &= 0xFFFFFFFD;
    }

    private void hq() {
        this.al &= 0xFFFDFFFF;
        this.aQ = P().fm();
    }

    private void hr() {
        this.aq = GeneratedMessageLite.emptyProtobufList();
    }

    private void hs() {
        this.an = GeneratedMessageLite.emptyProtobufList();
    }

    private void ht() {
        this.ax = GeneratedMessageLite.emptyProtobufList();
    }

    private void hu() {
        this.aB = null;
        this.al &= 0xFFFFFFBF;
    }

    private void hv() {
        this.ao = GeneratedMessageLite.emptyProtobufList();
    }

    private void hw() {
        this.ap = null;
        this.al &= 0xFFFFFFFE;
    }

    private void hx() {
        this.aM = GeneratedMessageLite.emptyProtobufList();
    }

    private void hy() {
        this.aL = GeneratedMessageLite.emptyProtobufList();
    }

    private void hz() {
        this.au = GeneratedMessageLite.emptyProtobufList();
    }

    private void iA() {
        final Internal.ProtobufList list = this.aO;
        if (!list.isModifiable()) {
            this.aO = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void iB() {
        final Internal.ProtobufList list = this.aN;
        if (!list.isModifiable()) {
            this.aN = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void iC() {
        final Internal.ProtobufList list = this.at;
        if (!list.isModifiable()) {
            this.at = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void iD(a$c value) {
        value.getClass();
        if (this.aU != null && this.aU != a$c.f()) {
            value = (a$c) ((a$c$a) a$c.d(this.aU).mergeFrom(value)).buildPartial();
        }
        this.aU = value;
        this.al |= 0x200000;
    }

    private void iE(com.google.android.libraries.vision.visionkit.a_2 value) {
        value.getClass();
        if (this.bd != null && this.bd != com.google.android.libraries.vision.visionkit.a_2.d()) {
            value = (com.google.android.libraries.vision.visionkit.a_2) ((com.google.android.libraries.vision.visionkit.a$a) com.google.android.libraries.vision.visionkit.a_2.b(this.bd).mergeFrom(value)).buildPartial();
        }
        this.bd = value;
        this.al |= 0x40000000;
    }

    private void iF(c$c value) {
        value.getClass();
        if (this.bb != null && this.bb != c$c.j()) {
            value = (c$c) ((c$c$a) c$c.h(this.bb).mergeFrom(value)).buildPartial();
        }
        this.bb = value;
        this.al |= 0x10000000;
    }

    private void iG(com.google.android.libraries.vision.visionkit.g.d_2 value) {
        value.getClass();
        if (this.as != null && this.as != com.google.android.libraries.vision.visionkit.g.d_2.g()) {
            value = (com.google.android.libraries.vision.visionkit.g.d_2) ((com.google.android.libraries.vision.visionkit.g.d$a) com.google.android.libraries.vision.visionkit.g.d_2.e(this.as).mergeFrom(value)).buildPartial();
        }
        this.as = value;
        this.al |= 0x2;
    }

    private void iH(v_2 value) {
        value.getClass();
        if (this.aB != null && this.aB != v_2.e()) {
            value = (v_2) ((v$a) v_2.c(this.aB).mergeFrom(value)).buildPartial();
        }
        this.aB = value;
        this.al |= 0x40;
    }

    private void iI(final F value) {
        value.getClass();
        if (this.ap != null && this.ap != F.g()) {
            this.ap = (F) ((F$a) F.e(this.ap).mergeFrom(value)).buildPartial();
        }
        else {
            this.ap = value;
        }
        this.al |= 0x1;
    }

    private void iJ(ap value) {
        value.getClass();
        if (this.av != null && this.av != com.google.android.libraries.vision.visionkit.pipeline.ap.e()) {
            value = (ap) ((ap$a) com.google.android.libraries.vision.visionkit.pipeline.ap.c(this.av).mergeFrom(value)).buildPartial();
        }
        this.av = value;
        this.al |= 0x4;
    }

    private void iK(com.google.android.libraries.vision.visionkit.e.a.c_2 value) {
        value.getClass();
        if (this.bj != null && this.bj != com.google.android.libraries.vision.visionkit.e.a.c_2.f()) {
            value = (com.google.android.libraries.vision.visionkit.e.a.c_2) ((com.google.android.libraries.vision.visionkit.e.a.c$a) com.google.android.libraries.vision.visionkit.e.a.c_2.d(this.bj).mergeFrom(value)).buildPartial();
        }
        this.bj = value;
        this.am |= 0x10;
    }

    private void iL(ay value) {
        value.getClass();
        if (this.aI != null && this.aI != com.google.android.libraries.vision.visionkit.pipeline.ay.g()) {
            value = (ay) ((ay$a) com.google.android.libraries.vision.visionkit.pipeline.ay.e(this.aI).mergeFrom(value)).buildPartial();
        }
        this.aI = value;
        this.al |= 0x2000;
    }

    private void iM(final aG value) {
        value.getClass();
        if (this.aA != null && this.aA != com.google.android.libraries.vision.visionkit.pipeline.aG.f()) {
            this.aA = (aG) ((aG$a) com.google.android.libraries.vision.visionkit.pipeline.aG.d(this.aA).mergeFrom(value)).buildPartial();
        }
        else {
            this.aA = value;
        }
        this.al |= 0x20;
    }

    private void iN(com.google.android.libraries.vision.visionkit.L value) {
        value.getClass();
        if (this.aE != null && this.aE != com.google.android.libraries.vision.visionkit.L.d()) {
            value = (com.google.android.libraries.vision.visionkit.L) ((L$a) com.google.android.libraries.vision.visionkit.L.b(this.aE).mergeFrom(value)).buildPartial();
        }
        this.aE = value;
        this.al |= 0x200;
    }

    private void iO(aN value) {
        value.getClass();
        if (this.aH != null && this.aH != com.google.android.libraries.vision.visionkit.pipeline.aN.j()) {
            value = (aN) ((aN$a) com.google.android.libraries.vision.visionkit.pipeline.aN.h(this.aH).mergeFrom(value)).buildPartial();
        }
        this.aH = value;
        this.al |= 0x1000;
    }

    private void iP(com.google.android.libraries.vision.visionkit.P value) {
        value.getClass();
        if (this.be != null && this.be != com.google.android.libraries.vision.visionkit.P.k()) {
            value = (com.google.android.libraries.vision.visionkit.P) ((P$a) com.google.android.libraries.vision.visionkit.P.i(this.be).mergeFrom(value)).buildPartial();
        }
        this.be = value;
        this.al |= 0x80000000;
    }

    private void iQ(com.google.android.libraries.vision.visionkit.T value) {
        value.getClass();
        if (this.bf != null && this.bf != com.google.android.libraries.vision.visionkit.T.f()) {
            value = (com.google.android.libraries.vision.visionkit.T) ((T$a) com.google.android.libraries.vision.visionkit.T.d(this.bf).mergeFrom(value)).buildPartial();
        }
        this.bf = value;
        this.am |= 0x1;
    }

    private void iR(final com.google.android.libraries.vision.visionkit.e.c.d_2 value) {
        value.getClass();
        if (this.bl != null && this.bl != com.google.android.libraries.vision.visionkit.e.c.d_2.d()) {
            this.bl = (com.google.android.libraries.vision.visionkit.e.c.d_2) ((com.google.android.libraries.vision.visionkit.e.c.d$a) com.google.android.libraries.vision.visionkit.e.c.d_2.b(this.bl).mergeFrom(value)).buildPartial();
        }
        else {
            this.bl = value;
        }
        this.am |= 0x40;
    }

    private void iS(com.google.android.libraries.vision.visionkit.e.b.b_2 value) {
        value.getClass();
        if (this.bh != null && this.bh != com.google.android.libraries.vision.visionkit.e.b.b_2.f()) {
            value = (com.google.android.libraries.vision.visionkit.e.b.b_2) ((com.google.android.libraries.vision.visionkit.e.b.b$a) com.google.android.libraries.vision.visionkit.e.b.b_2.c(this.bh).mergeFrom(value)).buildPartial();
        }
        this.bh = value;
        this.am |= 0x4;
    }

    private void iT(c$m value) {
        value.getClass();
        if (this.bs != null && this.bs != c$m.m()) {
            value = (c$m) ((c$m$a) c$m.k(this.bs).mergeFrom(value)).buildPartial();
        }
        this.bs = value;
        this.am |= 0x2000;
    }

    private void iU(com.google.android.libraries.vision.visionkit.config3.R value) {
        value.getClass();
        if (this.ay != null && this.ay != com.google.android.libraries.vision.visionkit.config3.R.n()) {
            value = (com.google.android.libraries.vision.visionkit.config3.R) ((com.google.android.libraries.vision.visionkit.config3.R$a) com.google.android.libraries.vision.visionkit.config3.R.l(this.ay).mergeFrom(value)).buildPartial();
        }
        this.ay = value;
        this.al |= 0x8;
    }

    private void iV(br value) {
        value.getClass();
        if (this.aJ != null && this.aJ != com.google.android.libraries.vision.visionkit.pipeline.br.e()) {
            value = (br) ((br$a) com.google.android.libraries.vision.visionkit.pipeline.br.c(this.aJ).mergeFrom(value)).buildPartial();
        }
        this.aJ = value;
        this.al |= 0x4000;
    }

    private void iW(bI value) {
        value.getClass();
        if (this.aZ != null && this.aZ != bI.f()) {
            value = (bI) ((bI$a) bI.b(this.aZ).mergeFrom(value)).buildPartial();
        }
        this.aZ = value;
        this.al |= 0x4000000;
    }

    private void iX(final bR value) {
        value.getClass();
        if (this.aK != null && this.aK != bR.j()) {
            this.aK = (bR) ((bR$a) bR.h(this.aK).mergeFrom(value)).buildPartial();
        }
        else {
            this.aK = value;
        }
        this.al |= 0x8000;
    }

    private void iY(bV value) {
        value.getClass();
        if (this.aC != null && this.aC != bV.e()) {
            value = (bV) ((bV$a) bV.c(this.aC).mergeFrom(value)).buildPartial();
        }
        this.aC = value;
        this.al |= 0x80;
    }

    private void iZ(bZ value) {
        value.getClass();
        if (this.aD != null && this.aD != bZ.g()) {
            value = (bZ) ((bZ$a) bZ.e(this.aD).mergeFrom(value)).buildPartial();
        }
        this.aD = value;
        this.al |= 0x100;
    }

    private void ia() {
        this.ay = null;
        this.al &= 0xFFFFFFF7;
    }

    private void ib() {
        this.am &= 0xFFFFFDFF;
        this.bo = 0;
    }

    private void ic() {
        this.aJ = null;
        this.al &= 0xFFFFBFFF;
    }

    private void id() {
        this.aZ = null;
        this.al &= 0xFBFFFFFF;
    }

    private void ie() {
        this.aK = null;
        this.al &= 0xFFFF7FFF;
    }

    private void if__3() {
        this.aC = null;
        this.al &= 0xFFFFFF7F;
    }

    private void ig() {
        this.aD = null;
        this.al &= 0xFFFFFEFF;
    }

    private void ih() {
        this.az = null;
        this.al &= 0xFFFFFFEF;
    }

    private void ii() {
        this.at = GeneratedMessageLite.emptyProtobufList();
    }

    private void ij() {
        this.al &= 0xFFFBFFFF;
        this.aR = 1;
    }

    private void ik() {
        this.am &= 0xFFFFFF7F;
        this.bm = 0;
    }

    private void il() {
        this.bi = null;
        this.am &= 0xFFFFFFF7;
    }

    private void im() {
        this.bk = null;
        this.am &= 0xFFFFFFDF;
    }

    private void in() {
        this.aG = null;
        this.al &= 0xFFFFF7FF;
    }

    private void io() {
        this.al &= 0xFFF7FFFF;
        this.aS = 0;
    }

    private void ip() {
        this.bc = null;
        this.al &= 0xDFFFFFFF;
    }

    private void iq() {
        this.bg = null;
        this.am &= 0xFFFFFFFD;
    }

    private void ir() {
        final Internal.ProtobufList list = this.aq;
        if (!list.isModifiable()) {
            this.aq = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void is() {
        final Internal.ProtobufList list = this.an;
        if (!list.isModifiable()) {
            this.an = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void it() {
        final Internal.ProtobufList list = this.ax;
        if (!list.isModifiable()) {
            this.ax = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void iu() {
        final Internal.ProtobufList list = this.ao;
        if (!list.isModifiable()) {
            this.ao = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void iv() {
        final Internal.ProtobufList list = this.aM;
        if (!list.isModifiable()) {
            this.aM = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void iw() {
        final Internal.ProtobufList list = this.aL;
        if (!list.isModifiable()) {
            this.aL = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ix() {
        final Internal.ProtobufList list = this.au;
        if (!list.isModifiable()) {
            this.au = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void iy() {
        final Internal.ProtobufList list = this.ar;
        if (!list.isModifiable()) {
            this.ar = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void iz() {
        final Internal.ProtobufList list = this.aw;
        if (!list.isModifiable()) {
            this.aw = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void jA(final ByteString byteString) {
        this.aQ = byteString.toStringUtf8();
        this.al |= 0x20000;
    }

    private void jB(final int index, final r_2 value) {
        value.getClass();
        this.ir();
        this.aq.set(index, value);
    }

    private void jC(final int index, final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        value.getClass();
        this.is();
        this.an.set(index, value);
    }

    private void jD(final int index, final g.f.a.a.b.a.a_2 value) {
        value.getClass();
        this.it();
        this.ax.set(index, value);
    }

    private void jE(final v_2 value) {
        value.getClass();
        this.aB = value;
        this.al |= 0x40;
    }

    private void jF(final int index, final com.google.android.libraries.vision.visionkit.g.a.h_2 value) {
        value.getClass();
        this.iu();
        this.ao.set(index, value);
    }

    private void jG(final F value) {
        value.getClass();
        this.ap = value;
        this.al |= 0x1;
    }

    private void jH(final int index, final ct value) {
        value.getClass();
        this.iv();
        this.aM.set(index, value);
    }

    private void jI(final int index, final String value) {
        value.getClass();
        this.iw();
        this.aL.set(index, value);
    }

    private void jJ(final int index, final U value) {
        value.getClass();
        this.ix();
        this.au.set(index, value);
    }

    private void jK(final int index, final com.google.protos.n.d_2 value) {
        value.getClass();
        this.iy();
        this.ar.set(index, value);
    }

    private void jL(final String value) {
        value.getClass();
        this.am |= 0x800;
        this.bq = value;
    }

    private void jM(final ByteString byteString) {
        this.bq = byteString.toStringUtf8();
        this.am |= 0x800;
    }

    private void jN(final boolean value) {
        this.am |= 0x100;
        this.bn = value;
    }

    private void jO(final boolean value) {
        this.am |= 0x8000;
        this.bu = value;
    }

    private void jP(final int index, final com.google.android.libraries.vision.visionkit.g.b.a_2 value) {
        value.getClass();
        this.iz();
        this.aw.set(index, value);
    }

    private void jQ(final boolean value) {
        this.al |= 0x400000;
        this.aV = value;
    }

    private void jR(final boolean value) {
        this.al |= 0x2000000;
        this.aY = value;
    }

    private void jS(final boolean value) {
        this.al |= 0x8000000;
        this.ba = value;
    }

    private void jT(final boolean value) {
        this.am |= 0x400;
        this.bp = value;
    }

    private void jU(final boolean value) {
        this.al |= 0x400;
        this.aF = value;
    }

    private void jV(final boolean value) {
        this.al |= 0x10000;
        this.aP = value;
    }

    private void jW(final int index, final String value) {
        value.getClass();
        this.iA();
        this.aO.set(index, value);
    }

    private void jX(final ap value) {
        value.getClass();
        this.av = value;
        this.al |= 0x4;
    }

    private void jY(final com.google.android.libraries.vision.visionkit.e.a.c_2 value) {
        value.getClass();
        this.bj = value;
        this.am |= 0x10;
    }

    private void jZ(final ay value) {
        value.getClass();
        this.aI = value;
        this.al |= 0x2000;
    }

    private void ja(cg_2 value) {
        value.getClass();
        if (this.az != null && this.az != cg_2.f()) {
            value = (cg_2) ((cg$a) cg_2.d(this.az).mergeFrom(value)).buildPartial();
        }
        this.az = value;
        this.al |= 0x10;
    }

    private void jb(com.google.android.libraries.vision.visionkit.e.d.c_2 value) {
        value.getClass();
        if (this.bi != null && this.bi != com.google.android.libraries.vision.visionkit.e.d.c_2.g()) {
            value = (com.google.android.libraries.vision.visionkit.e.d.c_2) ((com.google.android.libraries.vision.visionkit.e.d.c$a) com.google.android.libraries.vision.visionkit.e.d.c_2.e(this.bi).mergeFrom(value)).buildPartial();
        }
        this.bi = value;
        this.am |= 0x8;
    }

    private void jc(com.google.android.libraries.vision.visionkit.aH value) {
        value.getClass();
        if (this.bk != null && this.bk != com.google.android.libraries.vision.visionkit.aH.i()) {
            value = (com.google.android.libraries.vision.visionkit.aH) ((aH$a) com.google.android.libraries.vision.visionkit.aH.g(this.bk).mergeFrom(value)).buildPartial();
        }
        this.bk = value;
        this.am |= 0x20;
    }

    private void jd(com.google.android.libraries.vision.visionkit.i.a$a value) {
        value.getClass();
        if (this.aG != null && this.aG != com.google.android.libraries.vision.visionkit.i.a$a.h()) {
            value = (com.google.android.libraries.vision.visionkit.i.a$a) ((a$a$a) com.google.android.libraries.vision.visionkit.i.a$a.f(this.aG).mergeFrom(value)).buildPartial();
        }
        this.aG = value;
        this.al |= 0x800;
    }

    private void je(c$c value) {
        value.getClass();
        if (this.bc != null && this.bc != c$c.j()) {
            value = (c$c) ((c$c$a) c$c.h(this.bc).mergeFrom(value)).buildPartial();
        }
        this.bc = value;
        this.al |= 0x20000000;
    }

    private void jf(com.google.android.libraries.vision.visionkit.e.e.f_2 value) {
        value.getClass();
        if (this.bg != null && this.bg != com.google.android.libraries.vision.visionkit.e.e.f_2.g()) {
            value = (com.google.android.libraries.vision.visionkit.e.e.f_2) ((f$a) com.google.android.libraries.vision.visionkit.e.e.f_2.e(this.bg).mergeFrom(value)).buildPartial();
        }
        this.bg = value;
        this.am |= 0x2;
    }

    private void jg(final int index) {
        this.ir();
        this.aq.remove(index);
    }

    private void jh(final int index) {
        this.is();
        this.an.remove(index);
    }

    private void ji(final int index) {
        this.it();
        this.ax.remove(index);
    }

    private void jj(final int index) {
        this.iu();
        this.ao.remove(index);
    }

    private void jk(final int index) {
        this.iv();
        this.aM.remove(index);
    }

    private void jl(final int index) {
        this.ix();
        this.au.remove(index);
    }

    private void jm(final int index) {
        this.iy();
        this.ar.remove(index);
    }

    private void jn(final int index) {
        this.iz();
        this.aw.remove(index);
    }

    private void jo(final int index) {
        this.iB();
        this.aN.remove(index);
    }

    private void jp(final int index) {
        this.iC();
        this.at.remove(index);
    }

    private void jq(final a_2 value) {
        this.aT = value.getNumber();
        this.al |= 0x100000;
    }

    private void jr(final a$c value) {
        value.getClass();
        this.aU = value;
        this.al |= 0x200000;
    }

    private void js(final String value) {
        value.getClass();
        this.al |= 0x800000;
        this.aW = value;
    }

    private void jt(final ByteString byteString) {
        this.aW = byteString.toStringUtf8();
        this.al |= 0x800000;
    }

    private void ju(final String value) {
        value.getClass();
        this.al |= 0x1000000;
        this.aX = value;
    }

    private void jv(final ByteString byteString) {
        this.aX = byteString.toStringUtf8();
        this.al |= 0x1000000;
    }

    private void jw(final com.google.android.libraries.vision.visionkit.a_2 value) {
        value.getClass();
        this.bd = value;
        this.al |= 0x40000000;
    }

    private void jx(final c$c value) {
        value.getClass();
        this.bb = value;
        this.al |= 0x10000000;
    }

    private void jy(final com.google.android.libraries.vision.visionkit.g.d_2 value) {
        value.getClass();
        this.as = value;
        this.al |= 0x2;
    }

    private void jz(final String value) {
        value.getClass();
        this.al |= 0x20000;
        this.aQ = value;
    }

    private void kA(final int value) {
        this.al |= 0x80000;
        this.aS = value;
    }

    private void kB(final c$c value) {
        value.getClass();
        this.bc = value;
        this.al |= 0x20000000;
    }

    private void kC(final com.google.android.libraries.vision.visionkit.e.e.f_2 value) {
        value.getClass();
        this.bg = value;
        this.am |= 0x2;
    }

    private void ka(final String value) {
        value.getClass();
        this.am |= 0x4000;
        this.bt = value;
    }

    private void kb(final ByteString byteString) {
        this.bt = byteString.toStringUtf8();
        this.am |= 0x4000;
    }

    private void kc(final int index, final c$a value) {
        value.getClass();
        this.iB();
        this.aN.set(index, value);
    }

    private void kd(final aG value) {
        value.getClass();
        this.aA = value;
        this.al |= 0x20;
    }

    private void ke(final com.google.android.libraries.vision.visionkit.L value) {
        value.getClass();
        this.aE = value;
        this.al |= 0x200;
    }

    private void kf(final int value) {
        this.am |= 0x1000;
        this.br = value;
    }

    private void kg(final aN value) {
        value.getClass();
        this.aH = value;
        this.al |= 0x1000;
    }

    private void kh(final com.google.android.libraries.vision.visionkit.P value) {
        value.getClass();
        this.be = value;
        this.al |= 0x80000000;
    }

    private void ki(final com.google.android.libraries.vision.visionkit.T value) {
        value.getClass();
        this.bf = value;
        this.am |= 0x1;
    }

    private void kj(final com.google.android.libraries.vision.visionkit.e.c.d_2 value) {
        value.getClass();
        this.bl = value;
        this.am |= 0x40;
    }

    private void kk(final com.google.android.libraries.vision.visionkit.e.b.b_2 value) {
        value.getClass();
        this.bh = value;
        this.am |= 0x4;
    }

    private void kl(final c$m value) {
        value.getClass();
        this.bs = value;
        this.am |= 0x2000;
    }

    private void km(final com.google.android.libraries.vision.visionkit.config3.R value) {
        value.getClass();
        this.ay = value;
        this.al |= 0x8;
    }

    private void kn(final bL$b value) {
        this.bo = value.getNumber();
        this.am |= 0x200;
    }

    private void ko(final br value) {
        value.getClass();
        this.aJ = value;
        this.al |= 0x4000;
    }

    private void kp(final bI value) {
        value.getClass();
        this.aZ = value;
        this.al |= 0x4000000;
    }

    private void kq(final bR value) {
        value.getClass();
        this.aK = value;
        this.al |= 0x8000;
    }

    private void kr(final bV value) {
        value.getClass();
        this.aC = value;
        this.al |= 0x80;
    }

    private void ks(final bZ value) {
        value.getClass();
        this.aD = value;
        this.al |= 0x100;
    }

    private void kt(final cg_2 value) {
        value.getClass();
        this.az = value;
        this.al |= 0x10;
    }

    private void ku(final int index, final com.google.android.libraries.vision.visionkit.g.ac_2 value) {
        value.getClass();
        this.iC();
        this.at.set(index, value);
    }

    private void kv(final int value) {
        this.al |= 0x40000;
        this.aR = value;
    }

    private void kw(final bL$c value) {
        this.bm = value.getNumber();
        this.am |= 0x80;
    }

    private void kx(final com.google.android.libraries.vision.visionkit.e.d.c_2 value) {
        value.getClass();
        this.bi = value;
        this.am |= 0x8;
    }

    private void ky(final com.google.android.libraries.vision.visionkit.aH value) {
        value.getClass();
        this.bk = value;
        this.am |= 0x20;
    }

    private void kz(final com.google.android.libraries.vision.visionkit.i.a$a value) {
        value.getClass();
        this.aG = value;
        this.al |= 0x800;
    }

    @Override
    public r_2 A(final int index) {
        return (r_2) this.aq.get(index);
    }

    @Override
    public v_2 B() {
        v_2 value;
        if (this.aB == null) {
            value = v_2.e();
        }
        else {
            value = this.aB;
        }
        return value;
    }

    @Override
    public F C() {
        F value;
        if (this.ap == null) {
            value = F.g();
        }
        else {
            value = this.ap;
        }
        return value;
    }

    @Override
    public U D(final int index) {
        return (U) this.au.get(index);
    }

    @Override
    public ap E() {
        ap value;
        if (this.av == null) {
            value = com.google.android.libraries.vision.visionkit.pipeline.ap.e();
        }
        else {
            value = this.av;
        }
        return value;
    }

    @Override
    public ay F() {
        ay value;
        if (this.aI == null) {
            value = com.google.android.libraries.vision.visionkit.pipeline.ay.g();
        }
        else {
            value = this.aI;
        }
        return value;
    }

    @Override
    public aG G() {
        aG value;
        if (this.aA == null) {
            value = com.google.android.libraries.vision.visionkit.pipeline.aG.f();
        }
        else {
            value = this.aA;
        }
        return value;
    }

    @Override
    public aN H() {
        aN value;
        if (this.aH == null) {
            value = com.google.android.libraries.vision.visionkit.pipeline.aN.j();
        }
        else {
            value = this.aH;
        }
        return value;
    }

    @Override
    public br I() {
        br value;
        if (this.aJ == null) {
            value = com.google.android.libraries.vision.visionkit.pipeline.br.e();
        }
        else {
            value = this.aJ;
        }
        return value;
    }

    @Override
    public bI J() {
        bI value;
        if (this.aZ == null) {
            value = bI.f();
        }
        else {
            value = this.aZ;
        }
        return value;
    }

    public t_2 K(final int index) {
        return (t_2) this.aq.get(index);
    }

    public W L(final int index) {
        return (W) this.au.get(index);
    }

    @Override
    public int a() {
        return this.aq.size();
    }

    public cv ac(final int index) {
        return (cv) this.aM.get(index);
    }

    public com.google.android.libraries.vision.visionkit.g.ae_2 ad(final int index) {
        return (com.google.android.libraries.vision.visionkit.g.ae_2) this.at.get(index);
    }

    public com.google.android.libraries.vision.visionkit.g.a.j_2 ae(final int index) {
        return (com.google.android.libraries.vision.visionkit.g.a.j_2) this.an.get(index);
    }

    @Deprecated
    public com.google.android.libraries.vision.visionkit.g.a.j_2 af(final int index) {
        return (com.google.android.libraries.vision.visionkit.g.a.j_2) this.ao.get(index);
    }

    public com.google.android.libraries.vision.visionkit.g.b.c_2 ag(final int index) {
        return (com.google.android.libraries.vision.visionkit.g.b.c_2) this.aw.get(index);
    }

    public c$b ah(final int index) {
        return (c$b) this.aN.get(index);
    }

    public com.google.protos.n.f_2 aj(final int index) {
        return (com.google.protos.n.f_2) this.ar.get(index);
    }

    public List ak() {
        return this.aq;
    }

    public List al() {
        return this.an;
    }

    public List am() {
        return this.ax;
    }

    @Deprecated
    public List an() {
        return this.ao;
    }

    public List ao() {
        return this.aM;
    }

    public List ap() {
        return this.au;
    }

    public List aq() {
        return this.ar;
    }

    public List ar() {
        return this.aw;
    }

    public List as() {
        return this.aN;
    }

    public List at() {
        return this.at;
    }

    public g.f.a.a.b.a.c_2 au(final int index) {
        return (g.f.a.a.b.a.c_2) this.ax.get(index);
    }

    @Override
    public int b() {
        return this.an.size();
    }

    @Override
    public int c() {
        return this.ax.size();
    }

    @Override
    @Deprecated
    public int d() {
        return this.ao.size();
    }

    // The protobuf runtime resolves the field names listed here reflectively.
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new bL();
            }
            case NEW_BUILDER: {
                return new bL$a(null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "al", "am", "an", com.google.android.libraries.vision.visionkit.g.a.h_2.class, "ar",
                        com.google.protos.n.d_2.class, "as", "at",
                        com.google.android.libraries.vision.visionkit.g.ac_2.class, "au", U.class, "aP", "aK", "aG",
                        "aH", "aI", "be", "av", "aw", com.google.android.libraries.vision.visionkit.g.b.a_2.class,
                        "ay", "aL", "bg", "aZ", "aJ", "az", "aq", r_2.class, "aA", "aB", "bf", "aM", ct.class, "aQ",
                        "aO", "bh", "ba", "aC", "aD", "aU", "bd", "ao",
                        com.google.android.libraries.vision.visionkit.g.a.h_2.class, "bi", "bj", "aT",
                        a_2.internalGetVerifier(), "aF", "bl", "bk", "bm", bL$c.internalGetVerifier(), "aV", "bb",
                        "aR", "aS", "aW", "aX", "bn", "aY", "ap", "ax", g.f.a.a.b.a.a_2.class, "bo",
                        bL$b.internalGetVerifier(), "aE", "br", "bs", "bq", "bp", "aN", c$a.class, "bt", "bc", "bu" };
                return GeneratedMessageLite.newMessageInfo(bL.aj,
                        "\u0004<\0\u0002\u0001I<\0\f\u000b\u0001\u001b\u0002\u041b\u0003\u1009\u0001\u0005\u001b\u0006\u041b\u0007\u1007\u0010\b\u1009\u000f\n\u1009\u000b\u000b\u1009\f\f\u1009\r\u000f\u1009\u001f\u0010\u1409\u0002\u0013\u001b\u0014\u1409\u0003\u0015\u001a\u0016\u1009!\u0017\u1009\u001a\u0018\u1009\u000e\u001a\u1409\u0004\u001b\u001b\u001c\u1009\u0005\u001d\u1009\u0006\u001e\u1009 \u001f\u001b \u1008\u0011!\u001a\"\u1009\"$\u1007\u001b%\u1409\u0007&\u1409\b'\u1009\u0015)\u1009\u001e*\u001b+\u1009#,\u1009$-\u180c\u0014.\u1007\n/\u1009&1\u1009%3\u180c'4\u1007\u00165\u1409\u001c6\u1004\u00127\u1004\u00138\u1008\u00179\u1008\u0018<\u1007(=\u1007\u0019>\u1009\0?\u001b@\u180c)A\u1409\tB\u1004,C\u1009-D\u1008+E\u1007*F\u041bG\u1008.H\u1409\u001dI\u1007/",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return bL.aj;
            }
            case GET_PARSER: {
                Parser parser = bL.ak;
                if (parser == null) {
                    synchronized (bL.class) {
                        parser = bL.ak;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(aj);
                            bL.ak = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.bv;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.bv = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            default:
                throw null;
        }
    }

    @Override
    public int e() {
        return this.aM.size();
    }

    @Override
    public bL$b eJ() {
        bL$b value;
        if ((value = bL$b.forNumber(this.bo)) == null) {
            value = bL$b.NO_READING_ORDER;
        }
        return value;
    }

    @Override
    public bL$c eK() {
        bL$c value;
        if ((value = bL$c.forNumber(this.bm)) == null) {
            value = bL$c.NONE;
        }
        return value;
    }

    @Override
    public bR eL() {
        bR value;
        if (this.aK == null) {
            value = bR.j();
        }
        else {
            value = this.aK;
        }
        return value;
    }

    @Override
    public bV eM() {
        bV value;
        if (this.aC == null) {
            value = bV.e();
        }
        else {
            value = this.aC;
        }
        return value;
    }

    @Override
    public bZ eN() {
        bZ value;
        if (this.aD == null) {
            value = bZ.g();
        }
        else {
            value = this.aD;
        }
        return value;
    }

    @Override
    public cg_2 eO() {
        cg_2 value;
        if (this.az == null) {
            value = cg_2.f();
        }
        else {
            value = this.az;
        }
        return value;
    }

    @Override
    public ct eP(final int index) {
        return (ct) this.aM.get(index);
    }

    @Override
    public com.google.android.libraries.vision.visionkit.g.d_2 eQ() {
        com.google.android.libraries.vision.visionkit.g.d_2 value;
        if (this.as == null) {
            value = com.google.android.libraries.vision.visionkit.g.d_2.g();
        }
        else {
            value = this.as;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.config3.R eR() {
        com.google.android.libraries.vision.visionkit.config3.R value;
        if (this.ay == null) {
            value = com.google.android.libraries.vision.visionkit.config3.R.n();
        }
        else {
            value = this.ay;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.g.ac_2 eS(final int index) {
        return (com.google.android.libraries.vision.visionkit.g.ac_2) this.at.get(index);
    }

    @Override
    public com.google.android.libraries.vision.visionkit.g.a.h_2 eT(final int index) {
        return (com.google.android.libraries.vision.visionkit.g.a.h_2) this.an.get(index);
    }

    @Override
    @Deprecated
    public com.google.android.libraries.vision.visionkit.g.a.h_2 eU(final int index) {
        return (com.google.android.libraries.vision.visionkit.g.a.h_2) this.ao.get(index);
    }

    @Override
    public com.google.android.libraries.vision.visionkit.g.b.a_2 eV(final int index) {
        return (com.google.android.libraries.vision.visionkit.g.b.a_2) this.aw.get(index);
    }

    @Override
    public com.google.android.libraries.vision.visionkit.i.a$a eW() {
        com.google.android.libraries.vision.visionkit.i.a$a value;
        if (this.aG == null) {
            value = com.google.android.libraries.vision.visionkit.i.a$a.h();
        }
        else {
            value = this.aG;
        }
        return value;
    }

    @Override
    public c$a eX(final int index) {
        return (c$a) this.aN.get(index);
    }

    @Override
    public c$m eY() {
        c$m value;
        if (this.bs == null) {
            value = c$m.m();
        }
        else {
            value = this.bs;
        }
        return value;
    }

    @Override
    public ByteString eZ() {
        return ByteString.copyFromUtf8(this.aW);
    }

    @Override
    public int f() {
        return this.aL.size();
    }

    @Override
    public List fA() {
        return this.aO;
    }

    @Override
    public List fB() {
        return this.aN;
    }

    @Override
    public List fC() {
        return this.at;
    }

    @Override
    public g.f.a.a.b.a.a_2 fD(final int index) {
        return (g.f.a.a.b.a.a_2) this.ax.get(index);
    }

    @Override
    public boolean fE() {
        return this.bn;
    }

    @Override
    public boolean fF() {
        return this.bu;
    }

    @Override
    public boolean fG() {
        return this.aV;
    }

    @Override
    public boolean fH() {
        return this.aY;
    }

    @Override
    public boolean fI() {
        return this.ba;
    }

    @Override
    public boolean fJ() {
        return this.bp;
    }

    @Override
    public boolean fK() {
        return this.aF;
    }

    @Override
    @Deprecated
    public boolean fL() {
        return this.aP;
    }

    @Override
    public boolean fM() {
        return (this.al & 0x100000) != 0x0;
    }

    @Override
    public boolean fN() {
        return (this.al & 0x200000) != 0x0;
    }

    @Override
    public boolean fO() {
        return (this.al & 0x800000) != 0x0;
    }

    @Override
    public boolean fP() {
        return (this.al & 0x1000000) != 0x0;
    }

    @Override
    public boolean fQ() {
        return (this.al & 0x40000000) != 0x0;
    }

    @Override
    public boolean fR() {
        return (this.al & 0x10000000) != 0x0;
    }

    @Override
    public boolean fS() {
        return (this.al & 0x2) != 0x0;
    }

    @Override
    public boolean fT() {
        return (this.al & 0x20000) != 0x0;
    }

    @Override
    public boolean fU() {
        return (this.al & 0x40) != 0x0;
    }

    @Override
    public boolean fV() {
        return (this.al & 0x1) != 0x0;
    }

    @Override
    public boolean fW() {
        return (this.am & 0x800) != 0x0;
    }

    @Override
    public boolean fX() {
        return (this.am & 0x100) != 0x0;
    }

    @Override
    public boolean fY() {
        return (this.am & 0x8000) != 0x0;
    }

    @Override
    public boolean fZ() {
        return (this.al & 0x400000) != 0x0;
    }

    @Override
    public ByteString fa() {
        return ByteString.copyFromUtf8(this.aX);
    }

    @Override
    public ByteString fb() {
        return ByteString.copyFromUtf8(this.aQ);
    }

    @Override
    public ByteString fc(final int index) {
        return ByteString.copyFromUtf8((String) this.aL.get(index));
    }

    @Override
    public ByteString fd() {
        return ByteString.copyFromUtf8(this.bq);
    }

    @Override
    public ByteString fe(final int index) {
        return ByteString.copyFromUtf8((String) this.aO.get(index));
    }

    @Override
    public ByteString ff() {
        return ByteString.copyFromUtf8(this.bt);
    }

    @Override
    public a$c fg() {
        a$c value;
        if (this.aU == null) {
            value = a$c.f();
        }
        else {
            value = this.aU;
        }
        return value;
    }

    @Override
    public c$c fh() {
        c$c value;
        if (this.bb == null) {
            value = c$c.j();
        }
        else {
            value = this.bb;
        }
        return value;
    }

    @Override
    public c$c fi() {
        c$c value;
        if (this.bc == null) {
            value = c$c.j();
        }
        else {
            value = this.bc;
        }
        return value;
    }

    @Override
    public com.google.protos.n.d_2 fj(final int index) {
        return (com.google.protos.n.d_2) this.ar.get(index);
    }

    @Override
    public String fk() {
        return this.aW;
    }

    @Override
    public String fl() {
        return this.aX;
    }

    @Override
    public String fm() {
        return this.aQ;
    }

    @Override
    public String fn(final int index) {
        return (String) this.aL.get(index);
    }

    @Override
    public String fo() {
        return this.bq;
    }

    @Override
    public String fp(final int index) {
        return (String) this.aO.get(index);
    }

    @Override
    public String fq() {
        return this.bt;
    }

    @Override
    public List fr() {
        return this.aq;
    }

    @Override
    public List fs() {
        return this.an;
    }

    @Override
    public List ft() {
        return this.ax;
    }

    @Override
    @Deprecated
    public List fu() {
        return this.ao;
    }

    @Override
    public List fv() {
        return this.aM;
    }

    @Override
    public List fw() {
        return this.aL;
    }

    @Override
    public List fx() {
        return this.au;
    }

    @Override
    public List fy() {
        return this.ar;
    }

    @Override
    public List fz() {
        return this.aw;
    }

    @Override
    public int g() {
        return this.au.size();
    }

    @Override
    public boolean gA() {
        return (this.al & 0x40000) != 0x0;
    }

    @Override
    public boolean gB() {
        return (this.am & 0x80) != 0x0;
    }

    @Override
    public boolean gC() {
        return (this.am & 0x8) != 0x0;
    }

    @Override
    public boolean gD() {
        return (this.am & 0x20) != 0x0;
    }

    @Override
    public boolean gE() {
        return (this.al & 0x800) != 0x0;
    }

    @Override
    public boolean gF() {
        return (this.al & 0x80000) != 0x0;
    }

    @Override
    public boolean gG() {
        return (this.al & 0x20000000) != 0x0;
    }

    @Override
    public boolean gH() {
        return (this.am & 0x2) != 0x0;
    }

    @Override
    public boolean ga() {
        return (this.al & 0x2000000) != 0x0;
    }

    @Override
    public boolean gb() {
        return (this.al & 0x8000000) != 0x0;
    }

    @Override
    public boolean gc() {
        return (this.am & 0x400) != 0x0;
    }

    @Override
    public boolean gd() {
        return (this.al & 0x400) != 0x0;
    }

    @Override
    @Deprecated
    public boolean ge() {
        return (this.al & 0x10000) != 0x0;
    }

    @Override
    public boolean gf() {
        return (this.al & 0x4) != 0x0;
    }

    @Override
    public boolean gg() {
        return (this.am & 0x10) != 0x0;
    }

    @Override
    public boolean gh() {
        return (this.al & 0x2000) != 0x0;
    }

    @Override
    public boolean gi() {
        return (this.am & 0x4000) != 0x0;
    }

    @Override
    public boolean gj() {
        return (this.al & 0x20) != 0x0;
    }

    @Override
    public boolean gk() {
        return (this.al & 0x200) != 0x0;
    }

    @Override
    public boolean gl() {
        return (this.am & 0x1000) != 0x0;
    }

    @Override
    public boolean gm() {
        return (this.al & 0x1000) != 0x0;
    }

    @Override
    public boolean gn() {
        return (this.al & 0x80000000) != 0x0;
    }

    @Override
    public boolean go() {
        return (this.am & 0x1) != 0x0;
    }

    @Override
    public boolean gp() {
        return (this.am & 0x40) != 0x0;
    }

    @Override
    public boolean gq() {
        return (this.am & 0x4) != 0x0;
    }

    @Override
    public boolean gr() {
        return (this.am & 0x2000) != 0x0;
    }

    @Override
    public boolean gs() {
        return (this.al & 0x8) != 0x0;
    }

    @Override
    public boolean gt() {
        return (this.am & 0x200) != 0x0;
    }

    @Override
    public boolean gu() {
        return (this.al & 0x4000) != 0x0;
    }

    @Override
    public boolean gv() {
        return (this.al & 0x4000000) != 0x0;
    }

    @Override
    public boolean gw() {
        return (this.al & 0x8000) != 0x0;
    }

    @Override
    public boolean gx() {
        return (this.al & 0x80) != 0x0;
    }

    @Override
    public boolean gy() {
        return (this.al & 0x100) != 0x0;
    }

    @Override
    public boolean gz() {
        return (this.al & 0x10) != 0x0;
    }

    @Override
    public int h() {
        return this.ar.size();
    }

    @Override
    public int i() {
        return this.aw.size();
    }

    @Override
    public int j() {
        return this.aO.size();
    }

    @Override
    public int k() {
        return this.aN.size();
    }

    @Override
    public int l() {
        return this.br;
    }

    @Override
    public int m() {
        return this.at.size();
    }

    @Override
    public int n() {
        return this.aR;
    }

    @Override
    public int o() {
        return this.aS;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.a_2 p() {
        com.google.android.libraries.vision.visionkit.a_2 value;
        if (this.bd == null) {
            value = com.google.android.libraries.vision.visionkit.a_2.d();
        }
        else {
            value = this.bd;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.L q() {
        com.google.android.libraries.vision.visionkit.L value;
        if (this.aE == null) {
            value = com.google.android.libraries.vision.visionkit.L.d();
        }
        else {
            value = this.aE;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.P r() {
        com.google.android.libraries.vision.visionkit.P value;
        if (this.be == null) {
            value = com.google.android.libraries.vision.visionkit.P.k();
        }
        else {
            value = this.be;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.T s() {
        com.google.android.libraries.vision.visionkit.T value;
        if (this.bf == null) {
            value = com.google.android.libraries.vision.visionkit.T.f();
        }
        else {
            value = this.bf;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.aH t() {
        com.google.android.libraries.vision.visionkit.aH value;
        if (this.bk == null) {
            value = com.google.android.libraries.vision.visionkit.aH.i();
        }
        else {
            value = this.bk;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.e.a.c_2 u() {
        com.google.android.libraries.vision.visionkit.e.a.c_2 value;
        if (this.bj == null) {
            value = com.google.android.libraries.vision.visionkit.e.a.c_2.f();
        }
        else {
            value = this.bj;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.e.b.b_2 v() {
        com.google.android.libraries.vision.visionkit.e.b.b_2 value;
        if (this.bh == null) {
            value = com.google.android.libraries.vision.visionkit.e.b.b_2.f();
        }
        else {
            value = this.bh;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.e.c.d_2 w() {
        com.google.android.libraries.vision.visionkit.e.c.d_2 value;
        if (this.bl == null) {
            value = com.google.android.libraries.vision.visionkit.e.c.d_2.d();
        }
        else {
            value = this.bl;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.e.d.c_2 x() {
        com.google.android.libraries.vision.visionkit.e.d.c_2 value;
        if (this.bi == null) {
            value = com.google.android.libraries.vision.visionkit.e.d.c_2.g();
        }
        else {
            value = this.bi;
        }
        return value;
    }

    @Override
    public com.google.android.libraries.vision.visionkit.e.e.f_2 y() {
        com.google.android.libraries.vision.visionkit.e.e.f_2 value;
        if (this.bg == null) {
            value = com.google.android.libraries.vision.visionkit.e.e.f_2.g();
        }
        else {
            value = this.bg;
        }
        return value;
    }

    @Override
    public a_2 z() {
        a_2 value;
        if ((value = a_2.forNumber(this.aT)) == null) {
            value = a_2.DEFAULT;
        }
        return value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(bL.class, aj = new bL());
    }
}
