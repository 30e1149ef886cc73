package unnamed

/**
 * Yields every occupied slot of the source's bitmap, storing the slot index in [collector] before each value.
 */
class BitmapFlowCollector(private val bitmapSource: BitmapSource, private val collector: IndexCollector) {

    suspend fun collect(scope: FlowIterator) {
        val words = bitmapSource.bitmap.words
        val length = words.size - 2
        // Fewer than two words means no slots to visit.
        if (length < 0) return

        for (i in 0..length) {
            var word: Long = words[i]
            // Skip groups in which no slot is occupied.
            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last group may hold fewer than eight slots.
                val slotCount = 8 - (i - length).inv().ushr(31)
                for (k in 0 until slotCount) {
                    // A clear high bit marks an occupied slot.
                    if (word and 0xFFL < 0x80L) {
                        // Eight slots per word: word 2, slot 3 gives index 19.
                        val index = (i shl 3) + k
                        // Set before yielding, so the collector sees the slot of the value being
                        // handled.
                        collector.index = index
                        scope.yield(bitmapSource.bitmap.values[index])
                    }
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
        }
    }
}
