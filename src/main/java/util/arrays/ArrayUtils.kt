/*
 * Shared empty arrays, binary search over the sorted prefix of int and long arrays, and one-line
 * helpers that throw standard exceptions.
 */
package util.arrays

import java.util.NoSuchElementException

@JvmField
public val EMPTY_OBJECT_ARRAY: Array<Any?> = arrayOfNulls(0)

@JvmField
public val EMPTY_INT_ARRAY: IntArray = IntArray(0)

/**
 * Searches the first size elements, which must be sorted ascending. It returns a match index, or
 * the complement of the insertion point when the key is missing. For [1, 3, 5] and key 4, lo ends
 * at 2, giving -3.
 */
public fun binarySearchInt(size: Int, key: Int, array: IntArray): Int {
    var lo = 0
    var hi = size - 1
    while (lo <= hi) {
        // The unsigned shift keeps the midpoint correct even when lo + hi overflows Int.
        val mid = (lo + hi) ushr 1
        val midVal = array[mid]
        if (midVal < key) {
            lo = mid + 1
        } else if (midVal > key) {
            hi = mid - 1
        } else {
            return mid
        }
    }
    return lo.inv()
}

@JvmField
public val EMPTY_LONG_ARRAY: LongArray = LongArray(0)

public fun throwNoSuchElement(message: String) {
    throw NoSuchElementException(message)
}

/**
 * Same search as binarySearchInt, over a LongArray, with the array passed first.
 */
public fun binarySearchLong(array: LongArray, size: Int, key: Long): Int {
    var lo = 0
    var hi = size - 1
    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val midVal = array[mid]
        if (midVal < key) {
            lo = mid + 1
        } else if (midVal > key) {
            hi = mid - 1
        } else {
            return mid
        }
    }
    return lo.inv()
}

public fun throwIndexOutOfBounds(message: String) {
    throw IndexOutOfBoundsException(message)
}

public fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}
