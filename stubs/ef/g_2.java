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
import df.DefinitelyNotNullType;
import df.FlexibleType;
import df.SimpleType;
import df.TypeConstructor;
import df.TypeProjection;
import df.TypeProjectionImpl;
import df.UnwrappedType;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class g_2 {
  /**
   * Primitive types are recognized by constructor name against this fixed list, unlike the
   * library, which checks for the built-in classes, so any class whose simple name is Int would
   * also count here.
   */
  private static final List<String> PRIMITIVES =
      Arrays.asList("Boolean", "Char", "Byte", "Short", "Int", "Long", "Float", "Double");

  private g_2() {}

  private static TypeConstructor tc(TypeClassifierRef constructor) {
    return (TypeConstructor) constructor;
  }

  private static SimpleType simple(TypeConstructorRef type) {
    return type instanceof FlexibleType ? ((FlexibleType) type).lowerBound : (SimpleType) type;
  }

  private static qe.a_2 captured(Object type) {
    return (qe.a_2) type;
  }

  public static boolean E(TypeClassifierRef c) { return tc(c).inline; }
  public static int R(TypeClassifierRef c) { return tc(c).parameters.size(); }
  public static int k(ConstructorRef c) { return t(captured(c).projection); }
  public static int t(TypeArgumentRef a) { return a instanceof TypeProjectionImpl ? ((TypeProjectionImpl) a).variance : 3; }
  /**
   * Nothing here, and Any in y, is matched by the bare constructor name alone, where the library
   * checks for the built-in class itself.
   */
  public static boolean G(TypeClassifierRef c) { return "Nothing".equals(tc(c).name); }
  public static boolean H(KotlinTypeRef t) { return ((SimpleType) t).nullable; }
  public static boolean F(KotlinTypeRef t) { return ((SimpleType) t).nullable; }
  public static SimpleType M(KotlinTypeRef t) { return Z(t, true); }
  public static boolean z(TypeClassifierRef c) { return PRIMITIVES.contains(tc(c).name); }
  public static FlexibleType g(TypeConstructorRef t) { return t instanceof FlexibleType ? (FlexibleType) t : null; }
  public static SimpleType Y(FlexibleBoundsRef f) { return ((FlexibleType) f).upperBound; }
  public static SimpleType N(FlexibleBoundsRef f) { return ((FlexibleType) f).lowerBound; }
  public static SimpleType h(TypeConstructorRef t) { return t instanceof SimpleType ? (SimpleType) t : null; }
  public static boolean y(TypeClassifierRef c) { return "Any".equals(tc(c).name); }
  public static TypeConstructor W(KotlinTypeRef t) { return ((SimpleType) t).constructor; }
  public static UnwrappedType O(ConstructorRef c) { return captured(c).lower; }
  public static ConstructorRef e(TypeSystemContext context, KotlinTypeRef t) { return t instanceof qe.a_2 ? (qe.a_2) t : null; }
  public static TypeProjection p(TypeConstructorRef t, int index) { return simple(t).arguments.get(index); }
  public static boolean B(KotlinTypeRef t) { return !W(t).intersection; }
  public static boolean D(TypeClassifierRef c) { return tc(c).error; }

  public static SimpleType Z(KotlinTypeRef t, boolean nullable) {
    SimpleType type = (SimpleType) t;
    return type.nullable == nullable ? type : new SimpleType(type.constructor, type.arguments, nullable);
  }

  public static TypeProjectionImpl i(TypeConstructorRef t) { return new TypeProjectionImpl(1, (UnwrappedType) t); }
  public static DefinitelyNotNullType f(KotlinTypeRef t) { return t instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) t : null; }
  public static SimpleType Q(FlexibleTypeRef t) { return ((DefinitelyNotNullType) t).original; }
  public static Collection<?> S(TypeSystemContext context, KotlinTypeRef t) { return W(t).supertypes; }
  public static UnwrappedType r(TypeArgumentRef a) { return a instanceof TypeProjectionImpl ? (UnwrappedType) ((TypeProjectionImpl) a).type : null; }
  /**
   * Constructors are compared by identity, where the library compares them with equals, so two
   * distinct but equal constructor objects differ here.
   */
  public static boolean b(TypeClassifierRef first, TypeClassifierRef second) { return first == second; }
  public static int c(TypeConstructorRef t) { return simple(t).arguments.size(); }
  public static boolean v(VarianceRef parameter, TypeClassifierRef c) {
    for (UnwrappedType bound : ((od.p0_2) parameter).upperBounds) {
      if (simple(bound).constructor == c) {
        return true;
      }
    }
    return false;
  }
  public static boolean w(KotlinTypeRef first, KotlinTypeRef second) { return first.equals(second); }
  public static boolean J(ConstructorRef c) { return captured(c).projection instanceof df.StarProjectionImpl; }
  public static boolean A(TypeClassifierRef c) { return tc(c).captured; }
  public static DefaultType X(ConstructorRef c) { return captured(c).constructor; }
  public static TypeConstructor L(KotlinTypeRef t) { return W(t); }
  public static SimpleType j(KotlinTypeRef t) { return (SimpleType) t; }
  public static TypeProjection T(QualifiedNameRef c) { return captured(c).projection; }
  public static TypeConstructorRef a0(TypeSystemContext context, TypeConstructorRef t) { return t instanceof DefinitelyNotNullType ? ((DefinitelyNotNullType) t).original : t; }
  public static boolean x(TypeClassifierRef c) { return tc(c).iface; }
  public static od.VarianceRef q(TypeClassifierRef c, int index) { return tc(c).parameters.get(index); }
  public static boolean K(TypeArgumentRef a) { return a instanceof df.StarProjectionImpl; }
  public static TypeArgumentListRef d(KotlinTypeRef t) { return t; }
  public static UnwrappedType P(TypeConstructorRef t) { return (UnwrappedType) t; }
  public static CaptureStatus U(TypeSystemContext context, KotlinTypeRef t) { return captured(t).status; }
  public static Collection<?> V(TypeClassifierRef c) { return tc(c).supertypes; }
  public static UnwrappedType m(TypeSystemContext context, KotlinTypeRef lower, KotlinTypeRef upper) { return df.KotlinTypeFactory.flexibleType((SimpleType) lower, (SimpleType) upper); }
}
