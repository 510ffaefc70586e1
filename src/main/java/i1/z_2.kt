/*
 * Keeps two lazily created c0.c0_2 open-addressing tables per node, i_3 and j, and in D merges
 * every live entry of i_3 into j by inlined hashing, probing and insertion, which may first
 * rebuild j in place or grow it. D then calls current.a(), lets the owner's snapshotObserver run
 * over the scope, and walks i_3 again before calling previous.a(). Subclasses supply the
 * pass-dependent value C, the predicate H and the links L and J, which E, d() and D build on. E
 * adds the low 32 bits of e to C's result unless either step signals Int.MIN_VALUE. O checks a
 * size against a 24-bit limit and packs it, with the alignment map and callbacks, into a new x_2
 * tied to this node.
 */
package i1

abstract class z_2 : g1.i_2(), k0_2, z1.c_2 {
    @JvmField
    var f = false

    /**
     * When true, D returns at once without touching either table.
     */
    @JvmField
    var g = false

    /**
     * Created on first use inside D; the table whose live entries D copies into j.
     */
    @JvmField
    var i_3: c0.c0_2? = null

    /**
     * Created on first use inside D and kept across calls; it receives the entries copied from
     * i_3.
     */
    @JvmField
    var j: c0.c0_2? = null

    @JvmField
    val h = g1.e_2(0, this)

    /**
     * E passes this result through, treating Int.MIN_VALUE as no value.
     */
    abstract fun C(pass: g1.c_2): Int

    fun D(scope: a1_2) {
        if (g) {
            return
        }
        // Nothing happens unless scope.a.d() is non-null; both tables are then created if absent
        // and kept for later calls.
        if (scope.a.d() != null) {
            val previous = j ?: c0.c0_2().also { j = it }
            val current = i_3 ?: c0.c0_2().also { i_3 = it }

            // Copy every entry of the current map into the previous map (open-addressing insert written out).
            val keys = current.b
            val values = current.c
            val metadata = current.a
            // metadata holds eight control bytes per Long; the final word is not scanned here,
            // since it is rewritten from word 0 whenever the first bytes change.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var groupIndex = 0
                while (true) {
                    var group = metadata[groupIndex]
                    // Skips a word when every one of its eight bytes is 128 or 254, so only words
                    // that may hold a live entry are walked.
                    if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Trace: for groupIndex below lastGroup the difference is negative, its
                        // inverse non-negative, the shift gives 0 and slotCount is 8; at
                        // groupIndex == lastGroup the inverse is -1, the shift gives 1 and only 7
                        // slots are read.
                        val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // A control byte below 128 marks an occupied slot; other bytes are
                            // passed over.
                            if ((group and 0xffL) < 128L) {
                                val index = (groupIndex shl 3) + slot
                                val key = keys[index]
                                val value = values[index]
                                // The key's hash is mixed; hashHigh picks where probing starts in
                                // previous and the 7-bit hashLow is what gets stored in the
                                // control byte. The same mixing is repeated when entries are
                                // relocated or re-inserted below.
                                val hashSeed = (key?.hashCode() ?: 0) * -862048943
                                val hash = hashSeed xor (hashSeed shl 16)
                                val hashHigh = hash ushr 7
                                val hashLow = hash and 0x7f
                                // probeMask is previous.d used as a bit mask, so positions wrap
                                // around the table; probeIndex grows by 8 per miss, so each next
                                // probe jumps further than the last.
                                val probeMask = previous.d
                                var probeOffset = hashHigh and probeMask
                                var probeIndex = 0
                                probing@ while (true) {
                                    val targetMetadata = previous.a
                                    // Reads eight control bytes starting at probeOffset, which may
                                    // straddle two Longs; the mask from (-bitOffset) shr 63 is
                                    // zero when bitOffset is 0, dropping the second word, because
                                    // a Long shift by 64 on the JVM shifts by 0 and would
                                    // otherwise OR in the whole next word.
                                    val wordIndex = probeOffset shr 3
                                    val bitOffset = (probeOffset and 7) shl 3
                                    val low = targetMetadata[wordIndex] ushr bitOffset
                                    var wasEmpty = 1
                                    val probeGroup = low or
                                        ((targetMetadata[wordIndex + 1] shl (64 - bitOffset)) and
                                            ((-bitOffset.toLong()) shr 63))
                                    val hashLowBits = hashLow.toLong()
                                    // candidates and matches flag, by their high bits, bytes of
                                    // probeGroup that may equal hashLow; each flagged slot is
                                    // confirmed by comparing keys, so a false flag only costs one
                                    // comparison.
                                    val candidates = probeGroup xor (hashLowBits * 72340172838076673L)
                                    var matches = (candidates - 72340172838076673L) and candidates.inv() and
                                        -0x7f7f7f7f7f7f7f80L
                                    while (true) {
                                        var targetIndex: Int
                                        if (matches != 0L) {
                                            targetIndex =
                                                (probeOffset + (matches.countTrailingZeroBits() shr 3)) and probeMask
                                            if (previous.b[targetIndex] != key) {
                                                // On a key mismatch the lowest flag is cleared and
                                                // the next one is tried.
                                                matches = matches and (matches - 1L)
                                                continue
                                            }
                                        } else {
                                            // The mask flags only bytes equal to 128; if the group
                                            // has none the search moves to the next probe
                                            // position, and once a 128 byte is seen with no key
                                            // matched the key is treated as absent and inserted.
                                            if ((probeGroup and (probeGroup.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                                                probeIndex += 8
                                                probeOffset = (probeOffset + probeIndex) and probeMask
                                                break
                                            }
                                            // freeIndex is where the new key goes, unless the
                                            // table is reorganized first.
                                            var freeIndex = previous.b(hashHigh)
                                            // Room is made only when previous.f has reached zero
                                            // and the chosen slot is not 254; filling a 254 slot
                                            // leaves previous.f unchanged below, so it needs no
                                            // room.
                                            if (previous.f == 0 &&
                                                ((previous.a[freeIndex shr 3] shr ((freeIndex and 7) shl 3)) and 0xffL) != 254L
                                            ) {
                                                val capacity = previous.d
                                                // Rebuilds in place when capacity exceeds 8 and
                                                // previous.e * 32 <= capacity * 25, compared
                                                // unsigned; e.g. capacity 127 allows this up to
                                                // previous.e = 99 (3168 <= 3175), while 100 gives
                                                // 3200 and the table grows instead.
                                                if (capacity > 8 &&
                                                    java.lang.Long.compareUnsigned(previous.e * 32L, capacity * 25L) <= 0
                                                ) {
                                                    // Reclaim deleted slots in place.
                                                    val dropMeta = previous.a
                                                    val dropCapacity = previous.d
                                                    val dropKeys = previous.b
                                                    val dropValues = previous.c
                                                    // Each Long holds eight control bytes, so (capacity
                                                    // + 7) shr 3 words are rewritten.
                                                    val wordCount = (dropCapacity + 7) shr 3
                                                    for (word in 0 until wordCount) {
                                                        // Per byte, a byte below 128 becomes 254 and a byte
                                                        // with its high bit set becomes 128: for 0x80,
                                                        // highBits gives 0x7F + 0x01 = 0x80; for a live byte
                                                        // it gives 0xFF, which the mask turns into 0xFE.
                                                        val highBits = dropMeta[word] and -0x7f7f7f7f7f7f7f80L
                                                        dropMeta[word] =
                                                            (highBits.inv() + (highBits ushr 7)) and -0x101010101010102L
                                                    }
                                                    val lastIndex = dropMeta.lastIndex
                                                    // Sets the top byte of the second-to-last word to
                                                    // 255, then copies word 0 into the last word so
                                                    // reads running past the end see the first bytes
                                                    // again.
                                                    dropMeta[lastIndex - 1] =
                                                        (dropMeta[lastIndex - 1] and 0xffffffffffffffL) or -0x100000000000000L
                                                    dropMeta[lastIndex] = dropMeta[0]
                                                    var dropIndex = 0
                                                    while (dropIndex != dropCapacity) {
                                                        val dropWordIndex = dropIndex shr 3
                                                        val dropWord = dropMeta[dropWordIndex]
                                                        val dropShift = (dropIndex and 7) shl 3
                                                        val control = (dropWord shr dropShift) and 0xffL
                                                        // After the conversion a 254 byte marks an entry not
                                                        // yet placed; every other byte is skipped.
                                                        if (control == 128L || control != 254L) {
                                                            dropIndex++
                                                            continue
                                                        }
                                                        val movedKey = dropKeys[dropIndex]
                                                        val movedSeed = (movedKey?.hashCode() ?: 0) * -862048943
                                                        val movedHash = movedSeed xor (movedSeed shl 16)
                                                        val movedHigh = movedHash ushr 7
                                                        val newIndex = previous.b(movedHigh)
                                                        // probeStart is where probing for this key begins;
                                                        // both positions are measured from it in windows of
                                                        // 8.
                                                        val probeStart = movedHigh and dropCapacity
                                                        // If newIndex and dropIndex lie in the same 8-slot
                                                        // window from probeStart, the entry stays put and
                                                        // only gets its hash byte back; e.g. with probeStart
                                                        // 4, positions 5 and 10 both give a window of 0.
                                                        if (((newIndex - probeStart) and dropCapacity) / 8 ==
                                                            ((dropIndex - probeStart) and dropCapacity) / 8
                                                        ) {
                                                            dropMeta[dropWordIndex] =
                                                                ((255L shl dropShift).inv() and dropMeta[dropWordIndex]) or
                                                                    ((movedHash and 0x7f).toLong() shl dropShift)
                                                            // The last word is refreshed from word 0, with its
                                                            // top bit set, after each placement.
                                                            dropMeta[dropMeta.size - 1] =
                                                                (dropMeta[0] and 0xffffffffffffffL) or Long.MIN_VALUE
                                                            dropIndex++
                                                            continue
                                                        }
                                                        val newWordIndex = newIndex shr 3
                                                        val newWord = dropMeta[newWordIndex]
                                                        val newShift = (newIndex and 7) shl 3
                                                        // A 128 target is free: the entry moves there, its
                                                        // old slot becomes 128 and its key and value are
                                                        // cleared.
                                                        if (((newWord shr newShift) and 0xffL) == 128L) {
                                                            dropMeta[newWordIndex] = ((255L shl newShift).inv() and newWord) or
                                                                ((movedHash and 0x7f).toLong() shl newShift)
                                                            dropMeta[dropWordIndex] =
                                                                (dropMeta[dropWordIndex] and (255L shl dropShift).inv()) or
                                                                    (128L shl dropShift)
                                                            dropKeys[newIndex] = dropKeys[dropIndex]
                                                            dropKeys[dropIndex] = null
                                                            dropValues[newIndex] = dropValues[dropIndex]
                                                            dropValues[dropIndex] = 0.0f
                                                        } else {
                                                            // A 254 target still holds an unplaced entry: the
                                                            // two are swapped and dropIndex is decremented, so
                                                            // the loop's increment revisits this slot with the
                                                            // swapped-in entry.
                                                            dropMeta[newWordIndex] =
                                                                ((movedHash and 0x7f).toLong() shl newShift) or
                                                                    ((255L shl newShift).inv() and newWord)
                                                            val swappedKey = dropKeys[newIndex]
                                                            dropKeys[newIndex] = dropKeys[dropIndex]
                                                            dropKeys[dropIndex] = swappedKey
                                                            val swappedValue = dropValues[newIndex]
                                                            dropValues[newIndex] = dropValues[dropIndex]
                                                            dropValues[dropIndex] = swappedValue
                                                            dropIndex--
                                                        }
                                                        dropMeta[dropMeta.size - 1] =
                                                            (dropMeta[0] and 0xffffffffffffffL) or Long.MIN_VALUE
                                                        dropIndex++
                                                    }
                                                    // Resets previous.f to c0.m0_2.a(previous.d) minus
                                                    // previous.e once every entry is placed.
                                                    previous.f = c0.m0_2.a(previous.d) - previous.e
                                                } else {
                                                    // Grow the table and re-insert the old entries.
                                                    val newCapacity = c0.m0_2.c(previous.d)
                                                    // The old arrays and capacity are captured before
                                                    // previous.d(newCapacity), because the arrays read
                                                    // from previous afterwards are the ones entries are
                                                    // copied into.
                                                    val oldMeta = previous.a
                                                    val oldKeys = previous.b
                                                    val oldValues = previous.c
                                                    val oldCapacity = previous.d
                                                    previous.d(newCapacity)
                                                    val grownMeta = previous.a
                                                    val grownKeys = previous.b
                                                    val grownValues = previous.c
                                                    val grownCapacity = previous.d
                                                    for (oldIndex in 0 until oldCapacity) {
                                                        // Only bytes below 128 are copied, so 128 and 254
                                                        // slots are dropped; each kept key is rehashed with
                                                        // the same mixing as above.
                                                        if (((oldMeta[oldIndex shr 3] shr ((oldIndex and 7) shl 3)) and 0xffL) < 128L) {
                                                            val oldKey = oldKeys[oldIndex]
                                                            val seed = (oldKey?.hashCode() ?: 0) * -862048943
                                                            val rehash = seed xor (seed shl 16)
                                                            val destination = previous.b(rehash ushr 7)
                                                            val destinationWord = destination shr 3
                                                            val destinationShift = (destination and 7) shl 3
                                                            val updated =
                                                                (grownMeta[destinationWord] and (255L shl destinationShift).inv()) or
                                                                    ((rehash and 0x7f).toLong() shl destinationShift)
                                                            grownMeta[destinationWord] = updated
                                                            // Writes the same word at a second index: with
                                                            // grownCapacity 15, destination 3 gives ((3 - 7) and
                                                            // 15) + 7 = 19, word 2, while destination 10 gives 3
                                                            // + 7 = 10, its own word 1.
                                                            grownMeta[(((destination - 7) and grownCapacity) +
                                                                (grownCapacity and 7)) shr 3] = updated
                                                            grownKeys[destination] = oldKey
                                                            grownValues[destination] = oldValues[oldIndex]
                                                        }
                                                    }
                                                }
                                                // freeIndex is looked up again, since the control
                                                // bytes or arrays have changed.
                                                freeIndex = previous.b(hashHigh)
                                            }
                                            // previous.e rises by one for each new key.
                                            previous.e++
                                            val growthLimit = previous.f
                                            val insertMeta = previous.a
                                            val insertWordIndex = freeIndex shr 3
                                            val insertWord = insertMeta[insertWordIndex]
                                            val insertShift = (freeIndex and 7) shl 3
                                            // previous.f drops by one only when the slot was 128;
                                            // filling a 254 slot leaves it unchanged.
                                            if (((insertWord shr insertShift) and 0xffL) != 128L) {
                                                wasEmpty = 0
                                            }
                                            previous.f = growthLimit - wasEmpty
                                            val insertCapacity = previous.d
                                            val insertedWord = (insertWord and (255L shl insertShift).inv()) or
                                                (hashLowBits shl insertShift)
                                            insertMeta[insertWordIndex] = insertedWord
                                            // Same second-index write as when growing, so the last
                                            // word tracks the first bytes.
                                            insertMeta[(((freeIndex - 7) and insertCapacity) + (insertCapacity and 7)) shr 3] =
                                                insertedWord
                                            // The inverse marks a fresh insert; both paths end by
                                            // writing key and value, so a key already in previous
                                            // has its value overwritten by the one from current.
                                            targetIndex = freeIndex.inv()
                                        }
                                        if (targetIndex < 0) {
                                            targetIndex = targetIndex.inv()
                                        }
                                        previous.b[targetIndex] = key
                                        previous.c[targetIndex] = value
                                        break@probing
                                    }
                                }
                            }
                            // Shifts the next slot's control byte into the low byte.
                            group = group shr 8
                        }
                        // A word read with fewer than 8 slots is the last one, so the walk ends.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break
                    }
                    groupIndex++
                }
            }
            // Called only after every entry has been copied into previous.
            current.a()
            // Observation happens only when J().m and its snapshotObserver are both non-null; the
            // block passed is ae.a_2(14, scope, this).
            val owner = J().m
            if (owner != null) {
                val snapshotObserver = owner.snapshotObserver
                if (snapshotObserver != null) {
                    snapshotObserver.a(scope, w_2.c, ae.a_2(14, scope, this))
                }
            }
            // Walk the entries recorded during observation.
            val readKeys = current.b
            val readMetadata = current.a
            val lastReadGroup = readMetadata.size - 2
            if (lastReadGroup >= 0) {
                var groupIndex = 0
                while (true) {
                    var group = readMetadata[groupIndex]
                    if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val slotCount = 8 - ((groupIndex - lastReadGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((group and 0xffL) < 128L) {
                                // A live entry with a non-null key throws ClassCastException; for
                                // a null key, when previous.c(null) is negative, ancestors are
                                // climbed through L() until one has an i_3 whose c(null) is
                                // non-negative, or none is left.
                                if (readKeys[(groupIndex shl 3) + slot] != null) {
                                    throw ClassCastException()
                                }
                                if (previous.c(null) < 0) {
                                    var ancestor = L()
                                    while (ancestor != null) {
                                        val ancestorValues = ancestor.i_3
                                        if (ancestorValues != null && ancestorValues.c(null) >= 0) {
                                            break
                                        }
                                        ancestor = ancestor.L()
                                    }
                                }
                            }
                            group = group shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (groupIndex == lastReadGroup) {
                        break
                    }
                    groupIndex++
                }
            }
            previous.a()
        }
    }

    /**
     * Returns Int.MIN_VALUE when H() is false or C(pass) returns it; otherwise adds the low 32
     * bits of e, e.g. C giving 10 and a low half of 6 return 16.
     */
    fun E(pass: g1.c_2): Int {
        if (!H()) {
            return Int.MIN_VALUE
        }
        val childrenOffset = C(pass)
        if (childrenOffset == Int.MIN_VALUE) {
            return Int.MIN_VALUE
        }
        return childrenOffset + (e and 0xffffffffL).toInt()
    }

    abstract fun F(): z_2?

    abstract fun G(): g1.d_2

    abstract fun H(): Boolean

    abstract fun I(): z1.g_2

    abstract fun J(): s

    abstract fun K(): x_2

    /**
     * D and d() follow this link upward, and D's climb stops when it returns null.
     */
    abstract fun L(): z_2?

    abstract fun M(): Long

    fun O(width: Int, height: Int, alignmentLines: Map<*, *>, callbacks: zc.RulersBlock): x_2 {
        // Any bit above the low 24 fails the check: 16777216 has bit 24 set, 16777215 passes, and
        // a negative value fails because its high bits are set; the message then goes to f1.a_2.b.
        if ((width and 0xffffff.inv()) != 0 || (0xffffff.inv() and height) != 0) {
            f1.a_2.b(
                "Size(" + width +
                    " x " + height +
                    ") is out of range. Each dimension must be between 0 and 16777215."
            )
        }
        val layer = x_2()
        layer.a = width
        layer.b = height
        layer.c = alignmentLines
        // The cast throws ClassCastException for callbacks of any other type.
        layer.d = callbacks as kotlin.jvm.internal.l_2
        layer.e = this
        return layer
    }

    abstract fun P()

    final override fun d() {
        val parent = L()
        val parentLookaheadRoot = parent?.J()
        // Only a parent whose J() is non-null and differs from this node's J() is considered, and
        // only while that root's D.c is not p_2.LayingOut.
        if (parentLookaheadRoot != J() &&
            parentLookaheadRoot?.D?.c != p_2.LayingOut && parentLookaheadRoot != null
        ) {
            parentLookaheadRoot.D.c
        }
    }

    companion object {
        @JvmStatic
        fun N(nodeToRemeasure: s0_2) {
            // When l is null, rootOfThisPass is null and so differs from k, which takes the first
            // branch.
            val owner = nodeToRemeasure.k
            val rootOfThisPass = nodeToRemeasure.l?.k
            if (rootOfThisPass != owner) {
                nodeToRemeasure.k.D.o.u.f()
            } else {
                // Otherwise the result of D.o.g() is cast to i0_2, which throws ClassCastException
                // for another type, and f() runs only when its u is non-null.
                nodeToRemeasure.k.D.o.g()?.let {
                    (it as i0_2).u?.let {
                        it.f()
                    }
                }
            }
        }
    }
}
