/*
 * Converts a font size in sp to dp by piecewise-linear lookup over two parallel tables of equal,
 * nonzero length, where index k maps fromSpValues[k] to toDpValues[k]. convert searches the tables
 * by the input's magnitude and puts the sign back afterwards. Equality and hashing compare the
 * contents of both arrays.
 */
package app.fontscale

import java.util.Arrays

class FontScaleConverter(
  public val fromSpValues: FloatArray,
  public val toDpValues: FloatArray,
) : IndexedFactory {
  init {
    if (fromSpValues.size != toDpValues.size || fromSpValues.isEmpty()) {
      throw IllegalArgumentException("Array lengths must match and be nonzero")
    }
  }

  override fun convert(f: Float): Float {
    val abs = Math.abs(f)
    val signum = Math.signum(f)
    // Arrays.binarySearch assumes fromSpValues is sorted in ascending order, and a miss returns
    // -(insertion point) - 1.
    val index = Arrays.binarySearch(fromSpValues, abs)
    var result: Float
    if (index >= 0) {
      result = signum * toDpValues[index]
    } else {
      val insertion: Int = -(index + 1)
      // Inputs past the last entry use the ratio of the last pair, and f keeps its sign. With from
      // [1,2] and to [2,4], f=3 gives 4/2*3 = 6.
      if (insertion - 1 >= fromSpValues.size - 1) {
        val lastSp: Float = fromSpValues[fromSpValues.size - 1]
        val lastDp: Float = toDpValues[toDpValues.size - 1]
        result = if (lastSp != 0.0f) lastDp / lastSp * f else 0.0f
      } else {
        val startSp: Float
        val startDp: Float
        val endSp: Float
        val endDp: Float
        // Inputs below the first entry interpolate from the origin. With from [1] and to [2],
        // f=0.5 gives 0 + 2*0.5 = 1.
        if (insertion - 1 == -1) {
          endSp = fromSpValues[0]
          endDp = toDpValues[0]
          startSp = 0.0f
          startDp = 0.0f
        } else {
          startSp = fromSpValues[insertion - 1]
          endSp = fromSpValues[insertion]
          startDp = toDpValues[insertion - 1]
          endDp = toDpValues[insertion]
        }
        var fraction = 0.0f
        // Equal neighbouring sp values leave the fraction at 0, which avoids dividing by zero.
        if (startSp != endSp) {
          fraction = (abs - startSp) / (endSp - startSp)
        }
        result = signum * (startDp + (endDp - startDp) * Math.max(0.0f, Math.min(1.0f, fraction)))
      }
    }
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null) {
      return false
    }
    if (other !is FontScaleConverter) {
      return false
    }
    return fromSpValues.contentEquals(other.fromSpValues) &&
      toDpValues.contentEquals(other.toDpValues)
  }

  override fun hashCode(): Int {
    return fromSpValues.contentHashCode() * 31 + toDpValues.contentHashCode()
  }

  override fun toString(): String {
    return "FontScaleConverter{fromSpValues=${fromSpValues.contentToString()}, toDpValues=${toDpValues.contentToString()}}"
  }
}
