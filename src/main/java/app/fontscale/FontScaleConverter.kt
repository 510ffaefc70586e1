package app.fontscale

import java.util.Arrays

/**
 * fromSpValues must be ascending for the binary search. toDpValues holds the output at each index.
 */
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
    val binarySearch = Arrays.binarySearch(fromSpValues, abs)
    var f2: Float
    if (binarySearch >= 0) {
      f2 = signum * toDpValues[binarySearch]
    } else {
      val i: Int = -(binarySearch + 1)
      // Past the last entry, the input is scaled by the last pair's ratio: from [8, 10] and to [8,
      // 12] map 20 to 24.
      if (i - 1 >= fromSpValues.size - 1) {
        val f3: Float = fromSpValues[fromSpValues.size - 1]
        val f4: Float = toDpValues[toDpValues.size - 1]
        f2 = if (f3 != 0.0f) f4 / f3 * f else 0.0f
      } else {
        val f5: Float
        val f6: Float
        val f7: Float
        val f8: Float
        // Below the first entry, the value is interpolated from (0, 0).
        if (i - 1 == -1) {
          f7 = fromSpValues[0]
          f8 = toDpValues[0]
          f5 = 0.0f
          f6 = 0.0f
        } else {
          val f9: Float = fromSpValues[i - 1]
          f7 = fromSpValues[i]
          val f10: Float = toDpValues[i - 1]
          f8 = toDpValues[i]
          f5 = f9
          f6 = f10
        }
        var f11 = 0.0f
        // Equal neighbours keep the fraction at 0 instead of dividing by zero.
        if (f5 != f7) {
          f11 = (abs - f5) / (f7 - f5)
        }
        f2 = signum * (f6 + (f8 - f6) * Math.max(0.0f, Math.min(1.0f, f11)))
      }
    }
    return f2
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
