/*
 * Stores ints in an open-addressed table that probes eight metadata bytes at a time. add, contains
 * and remove share one probe loop: the scrambled hash's upper bits pick the start slot, its low
 * seven bits are the tag compared byte-wise against a group, and an empty byte ends the search.
 * When growth runs out, add either rehashes in place or grows into a new table. equals, hashCode
 * and toString walk only full slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing set of ints. Every slot has a metadata byte, packed eight to a long: 0x80 marks an
 * empty slot, 0xFE a deleted one, 0xFF the sentinel, and a value below 0x80 holds the low seven bits
 * of the element's hash.
 */
public final class IntSwissSet {
    public int size;
    public long[] control = SwissTable.EMPTY_GROUP;
    public int[] slots = IntSets.EMPTY_ARRAY;
    /**
     * Used both as the slot count (slots has this length) and as the AND mask that wraps probe
     * positions; the sentinel byte sits at this index in control.
     */
    public int bucketMask;
    /**
     * Empty slots that may still be filled before add must rehash or grow.
     */
    public int growthLeft;

    public IntSwissSet(int capacity) {
        if (!(capacity >= 0)) {
            UnexpectedStateHandler.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }

        int adjusted = SwissTable.unloadedCapacity(capacity);
        initBuckets(adjusted);
    }

    public IntSwissSet() {
        this(6);
    }

    // returns true if the set changed at all
    public boolean add(int key) {
        int oldSize = size;
        // Multiplying and folding in the value shifted left by 16 spreads the key's bits; bits 7
        // and up choose the start slot and bits 0 to 6 become the tag, so the two never overlap.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h1 = hash >>> 7;
        long tag = hash & 0x7f;
        int mask = bucketMask;
        int position = h1 & mask;
        int hashIndex = 0;
        int hashPosition;
        probing:
        while (true) {
            long[] groups = this.control;
            int groupIndex = position >> 3;
            int groupShift = (position & 7) << 3;
            // eight metadata bytes starting at position, possibly spanning two longs
            long pair = -(long) groupShift >> 63 & groups[groupIndex + 1] << 64 - groupShift | groups[groupIndex] >>> groupShift;
            // XOR with the tag repeated in every byte turns each byte equal to the tag into zero;
            // the next line flags zero bytes but can also flag a byte above a real zero, so each
            // hit is checked against slots.
            long x = pair ^ tag * 0x0101010101010101L;
            long matches = x - 0x0101010101010101L & ~x & 0x8080808080808080L;

            while (matches != 0L) {
                // Each flagged bit sits at bit 8k+7, so trailing zeros shifted right by 3 give the
                // byte offset k from position.
                hashPosition = (Long.numberOfTrailingZeros(matches) >> 3) + position & mask;
                if (slots[hashPosition] == key) {
                    // no change
                    break probing;
                }
                matches &= matches - 1L;
            }

            // Only 0x80 has bit 7 set and bit 1 clear, so deleted and sentinel bytes do not end
            // the probe.
            if ((pair & ~pair << 6 & 0x8080808080808080L) != 0L) {
                // an empty slot ends the probe, so the key is not in the table
                hashPosition = findInsertSlot(h1);

                // Space is needed only when no growth is left and the slot is not deleted, since
                // reusing a 0xFE slot adds no occupied slot.
                if (growthLeft == 0 && (this.control[hashPosition >> 3] >> ((hashPosition & 7) << 3) & 0xffL) != 254L) {
                    // In-place rehash needs more than eight slots and size at most 25/32 of
                    // bucketMask; with bucketMask 31 that allows 24 elements (768 <= 775) but not
                    // 25 (800).
                    if (bucketMask > 8 && Long.compareUnsigned(size * 32L, bucketMask * 25L) <= 0) {
                        // enough deleted slots: rehash in place instead of growing
                        long[] metadata = this.control;
                        int tableMask = this.bucketMask;
                        int[] elements = this.slots;

                        // full slots become deleted, deleted and empty slots become empty
                        int groupCount = tableMask + 7 >> 3;
                        for (int g = 0; g < groupCount; g++) {
                            long high = metadata[g] & 0x8080808080808080L;
                            // Per byte, ~high + (high >>> 7) gives 0x7F+1 = 0x80 when the high bit
                            // is set and 0xFF for a full byte; AND 0xFE leaves 0x80 or 0xFE, with
                            // no carry between bytes.
                            metadata[g] = 0xfefefefefefefefeL & (~high + (high >>> 7));
                        }
                        int lastIndex = ArrayUtil.lastIndex(metadata);
                        // The conversion also turned the sentinel into 0x80; with bucketMask 15 it
                        // is byte 15, the top byte of word 1 of three, so it is written back, and
                        // word 2 is copied from word 0.
                        metadata[lastIndex - 1] = metadata[lastIndex - 1] & 0xffffffffffffffL | 0xff00000000000000L;
                        metadata[lastIndex] = metadata[0];

                        // move every element now marked deleted to the slot its hash probes first
                        int srcIndex = 0;
                        while (srcIndex != tableMask) {
                            int srcGroup = srcIndex >> 3;
                            int srcShift = (srcIndex & 7) << 3;
                            long srcTag = metadata[srcGroup] >> srcShift & 0xffL;
                            // Only slots marked 0xFE by the conversion still hold an element
                            // waiting to be placed.
                            if (srcTag == 128L || srcTag != 254L) {
                                srcIndex++;
                                continue;
                            }

                            int rehashScrambled = Integer.hashCode(elements[srcIndex]) * -862048943;
                            int rehash = rehashScrambled ^ rehashScrambled << 16;
                            int rehashH1 = rehash >>> 7;
                            int target = findInsertSlot(rehashH1);
                            int probeStart = rehashH1 & tableMask;

                            // Distance from the probe start divided by 8 gives the probe group; if
                            // both slots share it, the element stays. With mask 31 and start 5,
                            // target 9 and source 11 both give group 0.
                            if ((target - probeStart & tableMask) / 8 == (srcIndex - probeStart & tableMask) / 8) {
                                // already in the right group: only mark it full again
                                metadata[srcGroup] = ~(255L << srcShift) & metadata[srcGroup] | (long) (rehash & 0x7f) << srcShift;
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                srcIndex++;
                            } else {
                                int targetGroup = target >> 3;
                                long targetWord = metadata[targetGroup];
                                int targetShift = (target & 7) << 3;
                                if ((targetWord >> targetShift & 0xffL) == 128L) {
                                    // target is empty: move the element there
                                    metadata[targetGroup] = targetWord & ~(255L << targetShift) | (long) (rehash & 0x7f) << targetShift;
                                    metadata[srcGroup] = metadata[srcGroup] & ~(255L << srcShift) | 128L << srcShift;
                                    elements[target] = elements[srcIndex];
                                    elements[srcIndex] = 0;
                                } else {
                                    // target holds another displaced element: swap, then revisit this slot
                                    metadata[targetGroup] = (long) (rehash & 0x7f) << targetShift | targetWord & ~(255L << targetShift);
                                    int swapped = elements[target];
                                    elements[target] = elements[srcIndex];
                                    elements[srcIndex] = swapped;
                                    // Cancels the increment below so the element swapped into
                                    // srcIndex is placed on the next pass.
                                    srcIndex--;
                                }
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                srcIndex++;
                            }
                        }

                        // Deleted slots are empty again after this pass, so growth is recomputed
                        // from the load limit minus the live count.
                        this.growthLeft = SwissTable.loadedCapacity(this.bucketMask) - this.size;
                    } else {
                        // grow and reinsert every full slot
                        int newCapacity = SwissTable.nextCapacity(this.bucketMask);
                        long[] oldControl = this.control;
                        int[] oldSlots = this.slots;
                        int oldMask = this.bucketMask;
                        // initBuckets resets growthLeft to the load limit minus size, which
                        // already counts the elements reinserted below; findInsertSlot then reads
                        // the new control.
                        initBuckets(newCapacity);
                        long[] newControl = this.control;
                        int[] newSlots = this.slots;
                        int newMask = this.bucketMask;
                        for (int i = 0; i < oldMask; i++) {
                            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                int element = oldSlots[i];
                                int elementScrambled = Integer.hashCode(element) * -862048943;
                                int elementHash = elementScrambled ^ elementScrambled << 16;
                                int target = findInsertSlot(elementHash >>> 7);
                                int targetGroup = target >> 3;
                                int targetShift = (target & 7) << 3;
                                newControl[(target - 7 & newMask) + (newMask & 7) >> 3] = newControl[targetGroup] =
                                        newControl[targetGroup] & ~(255L << targetShift) | (long) (elementHash & 0x7f) << targetShift;
                                newSlots[target] = element;
                            }
                        }
                    }
                    hashPosition = findInsertSlot(h1);
                }

                size += 1;
                int growth = growthLeft;
                long[] table = this.control;
                int tableIndex = hashPosition >> 3;
                long word = table[tableIndex];
                int shift = (hashPosition & 7) << 3;
                // Drops only when an empty slot is filled; reusing a deleted slot leaves it
                // unchanged.
                growthLeft = growth - ((word >> shift & 0xffL) == 128L ? 1 : 0);
                int capacity = bucketMask;
                // write the tag and its copy in the cloned bytes at the end
                table[(hashPosition - 7 & capacity) + (capacity & 7) >> 3] = table[tableIndex] = word & ~(255L << shift) | tag << shift;
                break;
            }

            hashIndex += 8;
            position = position + hashIndex & mask;
        }

        slots[hashPosition] = key;
        return size != oldSize;
    }

    // returns true if the set contains the given key
    public boolean contains(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h2 = hash & 0x7f;
        int mask = bucketMask;
        int position = hash >>> 7 & mask;
        int hashIndex = 0;
        int found;
        search:
        while (true) {
            long[] groups = this.control;
            int groupIndex = position >> 3;
            int groupShift = (position & 7) << 3;
            long pair = groups[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63 | groups[groupIndex] >>> groupShift;
            long x = h2 * 0x0101010101010101L ^ pair;
            long matches = ~x & x - 0x0101010101010101L & 0x8080808080808080L;

            while (matches != 0L) {
                found = (Long.numberOfTrailingZeros(matches) >> 3) + position & mask;
                if (slots[found] == key) {
                    break search;
                }
                matches &= matches - 1L;
            }

            // An empty byte means the key was never placed further along this probe, so the search
            // ends with -1.
            if ((pair & ~pair << 6 & 0x8080808080808080L) != 0L) {
                found = -1;
                break;
            }

            hashIndex += 8;
            position = position + hashIndex & mask;
        }
        return found >= 0;
    }

    // returns true if the set changed at all
    public boolean remove(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h2 = hash & 0x7f;
        int mask = bucketMask;
        int position = hash >>> 7 & mask;
        int hashIndex = 0;
        int found;
        search:
        while (true) {
            long[] groups = this.control;
            int groupIndex = position >> 3;
            int groupShift = (position & 7) << 3;
            long pair = groups[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63 | groups[groupIndex] >>> groupShift;
            long x = h2 * 0x0101010101010101L ^ pair;
            long matches = ~x & x - 0x0101010101010101L & 0x8080808080808080L;

            while (matches != 0L) {
                found = (Long.numberOfTrailingZeros(matches) >> 3) + position & mask;
                if (slots[found] == key) {
                    break search;
                }
                matches &= matches - 1L;
            }

            if ((pair & ~pair << 6 & 0x8080808080808080L) != 0L) {
                found = -1;
                break;
            }

            hashIndex += 8;
            position = position + hashIndex & mask;
        }

        boolean clearNeeded = false;

        if (found >= 0) {
            clearNeeded = true;
        }

        if (clearNeeded) {
            // Only the metadata byte changes; the old int stays in slots but cannot match, because
            // 0xFE never equals a seven-bit tag.
            eraseSlot(found);
        }
        return clearNeeded;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof IntSwissSet)) {
            return false;
        }

        IntSwissSet that = (IntSwissSet) other;
        if (that.size != this.size) {
            return false;
        }

        int[] slots = this.slots;
        long[] control = this.control;

        // lastByte indexes the last control word before the tail copy; with bucketMask 15 control
        // has three words and lastByte is 1.
        int lastByte = control.length - 2;
        for (int i = 0; i <= lastByte; i++) {
            long group = control[i];
            // skip groups without any full slot
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                // ~(i - lastByte) >>> 31 is 1 only when i equals lastByte, so that word scans 7
                // bytes and skips its top byte, the sentinel when bucketMask is 15.
                int count = 8 - (~(i - lastByte) >>> 31);
                for (int j = 0; j < count; j++) {
                    if ((group & 0xffL) < 128L && !that.contains(slots[(i << 3) + j])) {
                        return false;
                    }
                    group >>= 8;
                }
                if (count != 8) {
                    break;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Summing element hashes makes the result independent of slot order, so equal sets hash
        // alike whatever their insert order; the sum wraps on overflow.
        int result = 0;
        int[] slots = this.slots;
        long[] control = this.control;

        int lastByte = control.length - 2;
        for (int i = 0; i <= lastByte; i++) {
            long group = control[i];

            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                int count = 8 - (~(i - lastByte) >>> 31);
                for (int j = 0; j < count; j++) {
                    if ((group & 0xffL) < 128L) {
                        int h = slots[(i << 3) + j];
                        result = result + Integer.hashCode(h);
                    }
                    group >>= 8;
                }
                if (count != 8) {
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[");
        int first = 0;

        int[] slots = this.slots;
        long[] control = this.control;

        int lastByte = control.length - 2;
        for (int i = 0; i <= lastByte; i++) {
            long group = control[i];

            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                int count = 8 - (~(i - lastByte) >>> 31);
                for (int j = 0; j < count; j++) {
                    if ((group & 0xffL) < 128L) {
                        int h = slots[(i << 3) + j];
                        if (first == -1) {
                            result.append("...");
                            return result.toString();
                        }
                        if (first != 0) {
                            result.append(", ");
                        }
                        result.append(h);
                        first++;
                    }
                    group >>= 8;
                }
                if (count != 8) {
                    break;
                }
            }
        }

        result.append("]");
        return result.toString();
    }

    // marks the slot as deleted, also in the cloned bytes at the end
    public void eraseSlot(int index) {
        // growthLeft is left as is, so a deleted slot keeps counting against growth until a
        // rehash.
        size = size - 1;
        long[] control = this.control;
        int mask = this.bucketMask;
        int groupIndex = index >> 3;
        int shift = (index & 7) << 3;
        control[(index - 7 & mask) + (mask & 7) >> 3] = control[groupIndex] = control[groupIndex] & ~(255L << shift) | 254L << shift;
    }

    // returns the first empty or deleted slot on the probe sequence of the given hash
    public int findInsertSlot(int hash) {
        int mask = bucketMask;
        int position = hash & mask;

        int hashIndex = 0;
        while (true) {
            long[] groups = control;
            int groupIndex = position >> 3;
            int groupShift = (position & 7) << 3;
            long pair = groups[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63 | groups[groupIndex] >>> groupShift;
            // Bit 7 set and bit 0 clear means empty or deleted; the sentinel 0xFF has bit 0 set
            // and is never returned.
            long matches = pair & ~pair << 7 & 0x8080808080808080L;

            if (matches != 0L) {
                return position + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
            }

            hashIndex += 8;
            // Steps grow by 8 each time, so start offsets run 0, 8, 24, 48 and so on, masked to
            // the table.
            position = position + hashIndex & mask;
        }
    }

    public void initBuckets(int capacity) {
        int bucketMask;
        if (capacity > 0) {
            // Any positive request gets at least seven slots, which together with the sentinel
            // fill one eight-byte group.
            bucketMask = Math.max(7, SwissTable.normalizeCapacity(capacity));
        } else {
            bucketMask = 0;
        }
        this.bucketMask = bucketMask;
        long[] control;

        if (bucketMask == 0) {
            control = SwissTable.EMPTY_GROUP;
        } else {
            // One byte per slot, plus the sentinel and seven tail bytes, rounded up to whole
            // words: bucketMask 7 gives (22 & ~7) >> 3 = 2 words.
            int size = (bucketMask + 15 & ~7) >> 3;
            control = new long[size];
            Arrays.fill(control, 0, size, 0x8080808080808080L);
        }
        this.control = control;
        // sentinel byte after the last slot
        int sentinelGroup = bucketMask >> 3;
        long sentinel = 255L << ((bucketMask & 7) << 3);
        control[sentinelGroup] = control[sentinelGroup] & ~sentinel | sentinel;
        // size here is the field, not the block-local word count, so after a grow the elements
        // still to be reinserted are already counted.
        this.growthLeft = SwissTable.loadedCapacity(this.bucketMask) - size;

        slots = new int[bucketMask];
    }
}
