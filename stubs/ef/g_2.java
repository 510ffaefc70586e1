/*
 * Stand-in for the reflection library's classic type-system context statics (shrunk name), written
 * from TaggedHolder's calls over the type-model stand-ins in df, od and qe.
 */
package ef;

import app.descriptors.VarianceRef;
import app.identifiers.QualifiedNameRef;
import app.typeimpl.FlexibleBoundsRef;
import app.typeimpl.FlexibleTypeRef;
import app.typeimpl.TypeArgumentRef;
import app.typemodel.ConstructorRef;
import app.typemodel.KotlinTypeRef;
import app.typemodel.TypeArgumentListRef;
import app.typemodel.TypeClassifierRef;
import app.typemodel.TypeConstructorRef;
import app.typesystem.CaptureStatus;
import app.typesystem.DefaultType;
import app.typesystem.TypeSystemContext;
import df.c0_2;
import df.c1_2;
import df.n0_2;
import df.n_2;
import df.r0_2;
import df.r_2;
import df.s0_2;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class g_2 {
  private static final List<String> PRIMITIVES =
      Arrays.asList("Boolean", "Char", "Byte", "Short", "Int", "Long", "Float", "Double");

  private g_2() {}

  private static n0_2 tc(TypeClassifierRef constructor) {
    return (n0_2) constructor;
  }

  private static c0_2 simple(TypeConstructorRef type) {
    return type instanceof r_2 ? ((r_2) type).c : (c0_2) type;
  }

  private static qe.a_2 captured(Object type) {
    return (qe.a_2) type;
  }

  public static boolean E(TypeClassifierRef c) { return tc(c).inline; }
  public static int R(TypeClassifierRef c) { return tc(c).parameters.size(); }
  public static int k(ConstructorRef c) { return t(captured(c).projection); }
  public static int t(TypeArgumentRef a) { return a instanceof s0_2 ? ((s0_2) a).variance : 3; }
  public static boolean G(TypeClassifierRef c) { return "Nothing".equals(tc(c).name); }
  public static boolean H(KotlinTypeRef t) { return ((c0_2) t).nullable; }
  public static boolean F(KotlinTypeRef t) { return ((c0_2) t).nullable; }
  public static c0_2 M(KotlinTypeRef t) { return Z(t, true); }
  public static boolean z(TypeClassifierRef c) { return PRIMITIVES.contains(tc(c).name); }
  public static r_2 g(TypeConstructorRef t) { return t instanceof r_2 ? (r_2) t : null; }
  public static c0_2 Y(FlexibleBoundsRef f) { return ((r_2) f).d; }
  public static c0_2 N(FlexibleBoundsRef f) { return ((r_2) f).c; }
  public static c0_2 h(TypeConstructorRef t) { return t instanceof c0_2 ? (c0_2) t : null; }
  public static boolean y(TypeClassifierRef c) { return "Any".equals(tc(c).name); }
  public static n0_2 W(KotlinTypeRef t) { return ((c0_2) t).constructor; }
  public static c1_2 O(ConstructorRef c) { return captured(c).lower; }
  public static ConstructorRef e(TypeSystemContext context, KotlinTypeRef t) { return t instanceof qe.a_2 ? (qe.a_2) t : null; }
  public static r0_2 p(TypeConstructorRef t, int index) { return simple(t).arguments.get(index); }
  public static boolean B(KotlinTypeRef t) { return !W(t).intersection; }
  public static boolean D(TypeClassifierRef c) { return tc(c).error; }

  public static c0_2 Z(KotlinTypeRef t, boolean nullable) {
    c0_2 type = (c0_2) t;
    return type.nullable == nullable ? type : new c0_2(type.constructor, type.arguments, nullable);
  }

  public static s0_2 i(TypeConstructorRef t) { return new s0_2(1, (c1_2) t); }
  public static n_2 f(KotlinTypeRef t) { return t instanceof n_2 ? (n_2) t : null; }
  public static c0_2 Q(FlexibleTypeRef t) { return ((n_2) t).original; }
  public static Collection<?> S(TypeSystemContext context, KotlinTypeRef t) { return W(t).supertypes; }
  public static c1_2 r(TypeArgumentRef a) { return a instanceof s0_2 ? (c1_2) ((s0_2) a).type : null; }
  public static boolean b(TypeClassifierRef first, TypeClassifierRef second) { return first == second; }
  public static int c(TypeConstructorRef t) { return simple(t).arguments.size(); }
  public static boolean v(VarianceRef parameter, TypeClassifierRef c) {
    for (c1_2 bound : ((od.p0_2) parameter).upperBounds) {
      if (simple(bound).constructor == c) {
        return true;
      }
    }
    return false;
  }
  public static boolean w(KotlinTypeRef first, KotlinTypeRef second) { return first.equals(second); }
  public static boolean J(ConstructorRef c) { return captured(c).projection instanceof df.a1_2; }
  public static boolean A(TypeClassifierRef c) { return tc(c).captured; }
  public static DefaultType X(ConstructorRef c) { return captured(c).constructor; }
  public static n0_2 L(KotlinTypeRef t) { return W(t); }
  public static c0_2 j(KotlinTypeRef t) { return (c0_2) t; }
  public static r0_2 T(QualifiedNameRef c) { return captured(c).projection; }
  public static TypeConstructorRef a0(TypeSystemContext context, TypeConstructorRef t) { return t instanceof n_2 ? ((n_2) t).original : t; }
  public static boolean x(TypeClassifierRef c) { return tc(c).iface; }
  public static od.VarianceRef q(TypeClassifierRef c, int index) { return tc(c).parameters.get(index); }
  public static boolean K(TypeArgumentRef a) { return a instanceof df.a1_2; }
  public static TypeArgumentListRef d(KotlinTypeRef t) { return t; }
  public static c1_2 P(TypeConstructorRef t) { return (c1_2) t; }
  public static CaptureStatus U(TypeSystemContext context, KotlinTypeRef t) { return captured(t).status; }
  public static Collection<?> V(TypeClassifierRef c) { return tc(c).supertypes; }
  public static c1_2 m(TypeSystemContext context, KotlinTypeRef lower, KotlinTypeRef upper) { return df.e_2.j((c0_2) lower, (c0_2) upper); }
}
