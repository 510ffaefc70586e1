package com.google.e.b;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Message built by c$a$a and held in a list by the pipeline config (visionkit bL). Its fields are
 * the ones c$a$a reads and writes, through the same short static names; no schema of it survives,
 * so the field numbers here are this file's own (1..26 in the order below).
 */
public final class c$a extends GeneratedMessageLite<c$a, c$a$a> implements c$b {
  private static final c$a DEFAULT_INSTANCE;
  private static volatile Parser<c$a> PARSER;

  private Internal.ProtobufList<c$c> entries_ = emptyProtobufList();
  private Internal.ProtobufList<Any> details_ = emptyProtobufList();
  private Internal.ProtobufList<c$a$b> parts_ = emptyProtobufList();
  private Internal.ProtobufList<k$a> keys_ = emptyProtobufList();
  private Internal.ProtobufList<o$a> options_ = emptyProtobufList();
  private Internal.ProtobufList<String> names_ = emptyProtobufList();
  private Internal.ProtobufList<String> aliases_ = emptyProtobufList();
  private Internal.ProtobufList<String> paths_ = emptyProtobufList();
  private Internal.ProtobufList<m$a> legacy_ = emptyProtobufList();
  private Internal.ProtobufList<String> tags_ = emptyProtobufList();
  private String title_ = "";
  private String label_ = "";
  private int version_;
  private int flags_;
  private int priority_;
  private int legacyMode_;
  private int level_;
  private int limit_;
  private int timeout_;
  private int retries_;
  private boolean enabled_;
  private q$a query_;
  private e$a env_;
  private q$c cursor_;
  private c$m meta_;
  private c$e extra_;

  private c$a() {}

  public static c$a p() {
    return DEFAULT_INSTANCE;
  }

  public static c$a$a newBuilder() {
    return (c$a$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static c$a$a newBuilder(c$a prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static c$a parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<c$a> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void ensureEntries() {
    if (!entries_.isModifiable()) {
      entries_ = mutableCopy(entries_);
    }
  }

  private void ensureDetails() {
    if (!details_.isModifiable()) {
      details_ = mutableCopy(details_);
    }
  }

  private void ensureParts() {
    if (!parts_.isModifiable()) {
      parts_ = mutableCopy(parts_);
    }
  }

  private void ensureKeys() {
    if (!keys_.isModifiable()) {
      keys_ = mutableCopy(keys_);
    }
  }

  private void ensureOptions() {
    if (!options_.isModifiable()) {
      options_ = mutableCopy(options_);
    }
  }

  private void ensureNames() {
    if (!names_.isModifiable()) {
      names_ = mutableCopy(names_);
    }
  }

  private void ensureAliases() {
    if (!aliases_.isModifiable()) {
      aliases_ = mutableCopy(aliases_);
    }
  }

  private void ensurePaths() {
    if (!paths_.isModifiable()) {
      paths_ = mutableCopy(paths_);
    }
  }

  private void ensureLegacy() {
    if (!legacy_.isModifiable()) {
      legacy_ = mutableCopy(legacy_);
    }
  }

  private void ensureTags() {
    if (!tags_.isModifiable()) {
      tags_ = mutableCopy(tags_);
    }
  }

  public static void P(c$a message, Iterable<? extends c$c> values) {
    message.ensureEntries();
    AbstractMessageLite.addAll(values, message.entries_);
  }

  public static void Z(c$a message, c$c value) {
    value.getClass();
    message.ensureEntries();
    message.entries_.add(value);
  }

  public static void aa(c$a message, int index, c$c value) {
    value.getClass();
    message.ensureEntries();
    message.entries_.add(index, value);
  }

  public static void aY(c$a message, int index, c$c value) {
    value.getClass();
    message.ensureEntries();
    message.entries_.set(index, value);
  }

  public static void at(c$a message) {
    message.entries_ = emptyProtobufList();
  }

  public static void Q(c$a message, Iterable<? extends Any> values) {
    message.ensureDetails();
    AbstractMessageLite.addAll(values, message.details_);
  }

  public static void ab(c$a message, Any value) {
    value.getClass();
    message.ensureDetails();
    message.details_.add(value);
  }

  public static void ac(c$a message, int index, Any value) {
    value.getClass();
    message.ensureDetails();
    message.details_.add(index, value);
  }

  public static void aZ(c$a message, int index, Any value) {
    value.getClass();
    message.ensureDetails();
    message.details_.set(index, value);
  }

  public static void au(c$a message) {
    message.details_ = emptyProtobufList();
  }

  public static void R(c$a message, Iterable<? extends c$a$b> values) {
    message.ensureParts();
    AbstractMessageLite.addAll(values, message.parts_);
  }

  public static void ah(c$a message, c$a$b value) {
    value.getClass();
    message.ensureParts();
    message.parts_.add(value);
  }

  public static void ai(c$a message, int index, c$a$b value) {
    value.getClass();
    message.ensureParts();
    message.parts_.add(index, value);
  }

  public static void be(c$a message, int index, c$a$b value) {
    value.getClass();
    message.ensureParts();
    message.parts_.set(index, value);
  }

  public static void av(c$a message) {
    message.parts_ = emptyProtobufList();
  }

  public static void S(c$a message, Iterable<? extends k$a> values) {
    message.ensureKeys();
    AbstractMessageLite.addAll(values, message.keys_);
  }

  public static void an(c$a message, k$a value) {
    value.getClass();
    message.ensureKeys();
    message.keys_.add(value);
  }

  public static void ao(c$a message, int index, k$a value) {
    value.getClass();
    message.ensureKeys();
    message.keys_.add(index, value);
  }

  public static void bm(c$a message, int index, k$a value) {
    value.getClass();
    message.ensureKeys();
    message.keys_.set(index, value);
  }

  public static void aw(c$a message) {
    message.keys_ = emptyProtobufList();
  }

  public static void T(c$a message, Iterable<? extends o$a> values) {
    message.ensureOptions();
    AbstractMessageLite.addAll(values, message.options_);
  }

  public static void ar(c$a message, o$a value) {
    value.getClass();
    message.ensureOptions();
    message.options_.add(value);
  }

  public static void as(c$a message, int index, o$a value) {
    value.getClass();
    message.ensureOptions();
    message.options_.add(index, value);
  }

  public static void ce(c$a message, int index, o$a value) {
    value.getClass();
    message.ensureOptions();
    message.options_.set(index, value);
  }

  public static void ax(c$a message) {
    message.options_ = emptyProtobufList();
  }

  public static void U(c$a message, Iterable<? extends String> values) {
    message.ensureNames();
    AbstractMessageLite.addAll(values, message.names_);
  }

  public static void ad(c$a message, String value) {
    value.getClass();
    message.ensureNames();
    message.names_.add(value);
  }

  public static void ae(c$a message, ByteString value) {
    message.ensureNames();
    message.names_.add(value.toStringUtf8());
  }

  public static void ba(c$a message, int index, String value) {
    value.getClass();
    message.ensureNames();
    message.names_.set(index, value);
  }

  public static void ay(c$a message) {
    message.names_ = emptyProtobufList();
  }

  public static void V(c$a message, Iterable<? extends String> values) {
    message.ensureAliases();
    AbstractMessageLite.addAll(values, message.aliases_);
  }

  public static void af(c$a message, String value) {
    value.getClass();
    message.ensureAliases();
    message.aliases_.add(value);
  }

  public static void ag(c$a message, ByteString value) {
    message.ensureAliases();
    message.aliases_.add(value.toStringUtf8());
  }

  public static void bb(c$a message, int index, String value) {
    value.getClass();
    message.ensureAliases();
    message.aliases_.set(index, value);
  }

  public static void az(c$a message) {
    message.aliases_ = emptyProtobufList();
  }

  public static void W(c$a message, Iterable<? extends String> values) {
    message.ensurePaths();
    AbstractMessageLite.addAll(values, message.paths_);
  }

  public static void aj(c$a message, String value) {
    value.getClass();
    message.ensurePaths();
    message.paths_.add(value);
  }

  public static void ak(c$a message, ByteString value) {
    message.ensurePaths();
    message.paths_.add(value.toStringUtf8());
  }

  public static void bh(c$a message, int index, String value) {
    value.getClass();
    message.ensurePaths();
    message.paths_.set(index, value);
  }

  public static void aA(c$a message) {
    message.paths_ = emptyProtobufList();
  }

  @Deprecated
  public static void X(c$a message, Iterable<? extends m$a> values) {
    message.ensureLegacy();
    AbstractMessageLite.addAll(values, message.legacy_);
  }

  @Deprecated
  public static void ap(c$a message, m$a value) {
    value.getClass();
    message.ensureLegacy();
    message.legacy_.add(value);
  }

  @Deprecated
  public static void aq(c$a message, int index, m$a value) {
    value.getClass();
    message.ensureLegacy();
    message.legacy_.add(index, value);
  }

  @Deprecated
  public static void bn(c$a message, int index, m$a value) {
    value.getClass();
    message.ensureLegacy();
    message.legacy_.set(index, value);
  }

  @Deprecated
  public static void aH(c$a message) {
    message.legacy_ = emptyProtobufList();
  }

  public static void Y(c$a message, Iterable<? extends String> values) {
    message.ensureTags();
    AbstractMessageLite.addAll(values, message.tags_);
  }

  public static void al(c$a message, String value) {
    value.getClass();
    message.ensureTags();
    message.tags_.add(value);
  }

  public static void am(c$a message, ByteString value) {
    message.ensureTags();
    message.tags_.add(value.toStringUtf8());
  }

  public static void bi(c$a message, int index, String value) {
    value.getClass();
    message.ensureTags();
    message.tags_.set(index, value);
  }

  public static void aB(c$a message) {
    message.tags_ = emptyProtobufList();
  }

  public static void bk(c$a message, String value) {
    value.getClass();
    message.title_ = value;
  }

  public static void bl(c$a message, ByteString value) {
    message.title_ = value.toStringUtf8();
  }

  public static void aC(c$a message) {
    message.title_ = "";
  }

  public static void cf(c$a message, String value) {
    value.getClass();
    message.label_ = value;
  }

  public static void cg(c$a message, ByteString value) {
    message.label_ = value.toStringUtf8();
  }

  public static void aD(c$a message) {
    message.label_ = "";
  }

  public static void aS(c$a message, int value) {
    message.version_ = value;
  }

  public static void aE(c$a message) {
    message.version_ = 0;
  }

  public static void aT(c$a message, int value) {
    message.flags_ = value;
  }

  public static void aF(c$a message) {
    message.flags_ = 0;
  }

  public static void aU(c$a message, int value) {
    message.priority_ = value;
  }

  public static void aG(c$a message) {
    message.priority_ = 0;
  }

  @Deprecated
  public static void aW(c$a message, int value) {
    message.legacyMode_ = value;
  }

  @Deprecated
  public static void aI(c$a message) {
    message.legacyMode_ = 0;
  }

  public static void aV(c$a message, int value) {
    message.level_ = value;
  }

  public static void aJ(c$a message) {
    message.level_ = 0;
  }

  public static void aX(c$a message, int value) {
    message.limit_ = value;
  }

  public static void aK(c$a message) {
    message.limit_ = 0;
  }

  public static void bd(c$a message, int value) {
    message.timeout_ = value;
  }

  public static void aL(c$a message) {
    message.timeout_ = 0;
  }

  public static void bf(c$a message, int value) {
    message.retries_ = value;
  }

  public static void aM(c$a message) {
    message.retries_ = 0;
  }

  public static void cc(c$a message, boolean value) {
    message.enabled_ = value;
  }

  public static void bc(c$a message, q$a value) {
    value.getClass();
    message.query_ = value;
  }

  public static void aN(c$a message, q$a value) {
    value.getClass();
    if (message.query_ != null && message.query_ != q$a.getDefaultInstance()) {
      value = (q$a) ((GeneratedMessageLite.Builder) q$a.newBuilder(message.query_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.query_ = value;
  }

  public static void bg(c$a message, e$a value) {
    value.getClass();
    message.env_ = value;
  }

  public static void aO(c$a message, e$a value) {
    value.getClass();
    if (message.env_ != null && message.env_ != e$a.c()) {
      value = (e$a) ((GeneratedMessageLite.Builder) e$a.b(message.env_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.env_ = value;
  }

  public static void bj(c$a message, q$c value) {
    value.getClass();
    message.cursor_ = value;
  }

  public static void aP(c$a message, q$c value) {
    value.getClass();
    if (message.cursor_ != null && message.cursor_ != q$c.getDefaultInstance()) {
      value = (q$c) ((GeneratedMessageLite.Builder) q$c.newBuilder(message.cursor_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.cursor_ = value;
  }

  public static void cb(c$a message, c$m value) {
    value.getClass();
    message.meta_ = value;
  }

  public static void aQ(c$a message, c$m value) {
    value.getClass();
    if (message.meta_ != null && message.meta_ != c$m.getDefaultInstance()) {
      value = (c$m) ((GeneratedMessageLite.Builder) c$m.newBuilder(message.meta_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.meta_ = value;
  }

  public static void cd(c$a message, c$e value) {
    value.getClass();
    message.extra_ = value;
  }

  public static void aR(c$a message, c$e value) {
    value.getClass();
    if (message.extra_ != null && message.extra_ != c$e.getDefaultInstance()) {
      value = (c$e) ((GeneratedMessageLite.Builder) c$e.newBuilder(message.extra_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
    }
    message.extra_ = value;
  }

  @Override
  public List<c$c> bL() {
    return entries_;
  }

  @Override
  public int a() {
    return entries_.size();
  }

  @Override
  public c$c bp(int index) {
    return entries_.get(index);
  }

  @Override
  public List<Any> bM() {
    return details_;
  }

  @Override
  public int b() {
    return details_.size();
  }

  @Override
  public Any by(int index) {
    return details_.get(index);
  }

  @Override
  public List<c$a$b> bN() {
    return parts_;
  }

  @Override
  public int c() {
    return parts_.size();
  }

  @Override
  public c$a$b bo(int index) {
    return parts_.get(index);
  }

  @Override
  public List<k$a> bO() {
    return keys_;
  }

  @Override
  public int d() {
    return keys_.size();
  }

  @Override
  public k$a bt(int index) {
    return keys_.get(index);
  }

  @Override
  public List<o$a> bP() {
    return options_;
  }

  @Override
  public int e() {
    return options_.size();
  }

  @Override
  public o$a bv(int index) {
    return options_.get(index);
  }

  @Override
  public List<String> bQ() {
    return names_;
  }

  @Override
  public int f() {
    return names_.size();
  }

  @Override
  public String bF(int index) {
    return names_.get(index);
  }

  @Override
  public ByteString bz(int index) {
    return ByteString.copyFromUtf8(names_.get(index));
  }

  @Override
  public List<String> bR() {
    return aliases_;
  }

  @Override
  public int g() {
    return aliases_.size();
  }

  @Override
  public String bG(int index) {
    return aliases_.get(index);
  }

  @Override
  public ByteString bA(int index) {
    return ByteString.copyFromUtf8(aliases_.get(index));
  }

  @Override
  public List<String> bS() {
    return paths_;
  }

  @Override
  public int h() {
    return paths_.size();
  }

  @Override
  public String bH(int index) {
    return paths_.get(index);
  }

  @Override
  public ByteString bB(int index) {
    return ByteString.copyFromUtf8(paths_.get(index));
  }

  @Override
  @Deprecated
  public List<m$a> bT() {
    return legacy_;
  }

  @Override
  @Deprecated
  public int k() {
    return legacy_.size();
  }

  @Override
  @Deprecated
  public m$a bu(int index) {
    return legacy_.get(index);
  }

  @Override
  public List<String> bU() {
    return tags_;
  }

  @Override
  public int i() {
    return tags_.size();
  }

  @Override
  public String bI(int index) {
    return tags_.get(index);
  }

  @Override
  public ByteString bC(int index) {
    return ByteString.copyFromUtf8(tags_.get(index));
  }

  @Override
  public String bJ() {
    return title_;
  }

  @Override
  public ByteString bD() {
    return ByteString.copyFromUtf8(title_);
  }

  @Override
  public String bK() {
    return label_;
  }

  @Override
  public ByteString bE() {
    return ByteString.copyFromUtf8(label_);
  }

  @Override
  public int j() {
    return version_;
  }

  @Override
  public int l() {
    return flags_;
  }

  @Override
  public boolean ca() {
    return enabled_;
  }

  @Override
  public q$a bw() {
    return query_ == null ? q$a.getDefaultInstance() : query_;
  }

  @Override
  public boolean bV() {
    return query_ != null;
  }

  @Override
  public e$a bs() {
    return env_ == null ? e$a.c() : env_;
  }

  @Override
  public boolean bW() {
    return env_ != null;
  }

  @Override
  public q$c bx() {
    return cursor_ == null ? q$c.getDefaultInstance() : cursor_;
  }

  @Override
  public boolean bX() {
    return cursor_ != null;
  }

  @Override
  public c$m br() {
    return meta_ == null ? c$m.getDefaultInstance() : meta_;
  }

  @Override
  public boolean bY() {
    return meta_ != null;
  }

  @Override
  public c$e bq() {
    return extra_ == null ? c$e.getDefaultInstance() : extra_;
  }

  @Override
  public boolean bZ() {
    return extra_ != null;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new c$a();
      case NEW_BUILDER:
        return new c$a$a(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"entries_", c$c.class, "details_", Any.class, "parts_", c$a$b.class, "keys_", k$a.class, "options_", o$a.class, "names_", "aliases_", "paths_", "legacy_", m$a.class, "tags_", "title_", "label_", "version_", "flags_", "priority_", "legacyMode_", "level_", "limit_", "timeout_", "retries_", "enabled_", "query_", "env_", "cursor_", "meta_", "extra_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\n\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001a\u0007\u001a\u0008\u001a\u0009\u001b\n\u001a\u000b\u0008\u000c\u0008\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0007\u0016\u0009\u0017\u0009\u0018\u0009\u0019\u0009\u001a\u0009", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<c$a> parser = PARSER;
        if (parser == null) {
          synchronized (c$a.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<c$a>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    c$a defaultInstance = new c$a();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(c$a.class, defaultInstance);
  }
}
