package com.google.protos.geometry;

/**
 * Only passed as null, to reach the public constructor of MatrixBuilder.
 */
public final class MatrixAccessTag {
}
