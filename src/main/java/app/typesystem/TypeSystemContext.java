/*
 * Declares, without bodies or state, the type queries and factories that an implementation
 * supplies. The methods chain through their reference types: a type yields a ConstructorRef
 * through getConstructor or a TypeArgumentListRef through getTypeKind, and those feed the count,
 * index and parameter lookups. The flexible helpers convert between FlexibleBoundsRef,
 * FlexibleTypeRef and SimpleTypeRef.
 */
package app.typesystem;

import app.typeimpl.FlexibleBoundsRef;
import app.typeimpl.FlexibleTypeRef;
import app.typeimpl.SimpleTypeRef;
import app.typeimpl.TypeArgumentRef;
import app.typeimpl.TypeConstructorNode;
import app.typeimpl.TypeParametersRef;
import app.typeimpl.UnwrappedTypeRef;

import app.typemodel.ConstructorRef;
import app.typemodel.KotlinTypeRef;
import app.typemodel.TypeArgumentListRef;
import app.typemodel.TypeClassifierRef;
import app.typemodel.TypeConstructorRef;

import app.identifiers.QualifiedNameRef;

import java.util.ArrayList;
import java.util.Collection;

import app.descriptors.VarianceRef;

public interface TypeSystemContext {
    boolean isInlineClass(TypeClassifierRef classifier);

    int getTypeArgumentCount(TypeClassifierRef classifier);

    int getParameterCount(ConstructorRef constructor);

    int getArgumentCount(TypeArgumentRef argument);

    boolean isNothing(KotlinTypeRef type);

    /**
     * Returns nothing, unlike withNullability, which returns a SimpleTypeRef for the nullability
     * requested.
     */
    void makeNullable(KotlinTypeRef type);

    boolean isStarProjection(UnwrappedTypeRef type);

    /**
     * Takes the VarianceRef that getParameter returns for a classifier and index, and reduces it
     * to an int.
     */
    int getVariance(VarianceRef parameter);

    boolean isPrimitiveType(TypeClassifierRef classifier);

    SimpleTypeRef getTypeConstructorOf(TypeConstructorRef typeConstructor);

    boolean isMarkedNullable(KotlinTypeRef type);

    UnwrappedTypeRef getTypeParameter(ConstructorRef constructor);

    boolean isCapturedType(KotlinTypeRef type);

    /**
     * The interface sets no range for index; getParametersCount reports a count for the same
     * TypeConstructorRef.
     */
    TypeArgumentRef getArgument(TypeConstructorRef typeConstructor, int index);

    boolean isDenotable(KotlinTypeRef type);

    /**
     * Its FlexibleBoundsRef result is the input type of createFlexible and createFlexibleOrSelf.
     */
    FlexibleBoundsRef getSupertypes(TypeConstructorRef typeConstructor);

    boolean isError(KotlinTypeRef type);

    SimpleTypeRef withNullability(KotlinTypeRef type, boolean nullable);

    TypeParametersRef getTypeParameters(TypeConstructorRef typeConstructor);

    boolean isIntersection(TypeConstructorRef typeConstructor);

    /**
     * Entry point for the ConstructorRef methods: getParameterCount, getTypeParameter,
     * getDefaultType, isTypeParameterBound and isClassTypeConstructor all take its result.
     */
    ConstructorRef getConstructor(KotlinTypeRef type);

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time; intersect instead
     * takes exactly two KotlinTypeRef values.
     */
    UnwrappedTypeRef createIntersection(ArrayList types);

    KotlinTypeRef unwrapDefinitelyNotNull(KotlinTypeRef type);

    /**
     * Returns a raw Collection, like getSupertypesOf, so callers must cast the elements.
     */
    Collection getSubtypes(KotlinTypeRef type);

    UnwrappedTypeRef asTypeProjection(TypeArgumentRef argument);

    boolean isSameClass(TypeClassifierRef first, TypeClassifierRef second);

    boolean isFunctionType(TypeClassifierRef classifier);

    int getArgumentCountOf(TypeArgumentListRef arguments);

    boolean isNotNullType(TypeClassifierRef classifier);

    SimpleTypeRef getLowerBound(TypeConstructorRef typeConstructor);

    /**
     * Its FlexibleTypeRef result is the type that createSimpleType takes.
     */
    FlexibleTypeRef asFlexibleType(KotlinTypeRef type);

    boolean isAbstractClass(TypeClassifierRef classifier);

    boolean isSubtypeOfVariance(VarianceRef parameter, TypeClassifierRef classifier);

    /**
     * Returns a TypeConstructorNode, the parameter type of TypeEqualityChecker.check, as
     * getLowerBoundOrSelf also does.
     */
    TypeConstructorNode getArgumentProjection(TypeConstructorRef typeConstructor);

    UnwrappedTypeRef intersect(KotlinTypeRef first, KotlinTypeRef second);

    boolean isStarArgument(TypeArgumentRef argument);

    /**
     * Yields the TypeArgumentListRef that getArgumentCountOf and getTypeArgumentAt read.
     */
    TypeArgumentListRef getTypeKind(KotlinTypeRef type);

    boolean isCapturedTypeConstructor(TypeClassifierRef classifier);

    DefaultType getDefaultType(ConstructorRef constructor);

    /**
     * Like clearCaches and addAnnotation, it returns nothing, so its effect lies only in the
     * implementation's state.
     */
    void recordCapture(KotlinTypeRef type);

    SimpleTypeRef getUpperBound(KotlinTypeRef type);

    boolean isTypeParameterBound(ConstructorRef constructor);

    /**
     * Maps a QualifiedNameRef to a TypeArgumentRef, the type that getArgumentCount,
     * asTypeProjection and isStarArgument accept.
     */
    TypeArgumentRef projectArgument(QualifiedNameRef name);

    TypeConstructorRef getRepresentativeType(TypeConstructorRef typeConstructor);

    TypeConstructorNode getLowerBoundOrSelf(KotlinTypeRef type);

    boolean isInterface(TypeClassifierRef classifier);

    VarianceRef getParameter(TypeClassifierRef classifier, int index);

    SimpleTypeRef createSimpleType(FlexibleTypeRef flexibleType);

    boolean isClassTypeConstructor(ConstructorRef constructor);

    boolean isDynamic(TypeConstructorRef typeConstructor);

    void clearCaches(TypeConstructorRef typeConstructor);

    /**
     * No range for index is set here; getArgumentCountOf reports a count for the same list.
     */
    TypeArgumentRef getTypeArgumentAt(TypeArgumentListRef arguments, int index);

    SimpleTypeRef getOriginal(TypeConstructorRef typeConstructor);

    boolean isNullableType(KotlinTypeRef type);

    int getParametersCount(TypeConstructorRef typeConstructor);

    SimpleTypeRef createFlexible(FlexibleBoundsRef bounds);

    SimpleTypeRef createFlexibleOrSelf(FlexibleBoundsRef bounds);

    Collection getSupertypesOf(TypeClassifierRef classifier);

    TypeArgumentRef getArgumentOrStar(KotlinTypeRef type, int index);

    CaptureStatus getCaptureStatus(KotlinTypeRef type);

    boolean areEqualTypes(KotlinTypeRef first, KotlinTypeRef second);

    void addAnnotation(KotlinTypeRef target, TypeClassifierRef annotation);

    UnwrappedTypeRef getProjection(TypeConstructorRef typeConstructor);
}
