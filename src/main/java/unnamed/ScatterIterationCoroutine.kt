package unnamed

// Same bits as 0x8080808080808080: the high bit of every control byte in a group
private const val GROUP_MSB_MASK = -0x7f7f7f7f7f7f7f80L

/**
 * Calls action with the slot index shared by the parallel key and value arrays. The final long of
 * the metadata array is never read.
 */
private inline fun LongArray.forEachFullSlot(action: (Int) -> Unit) {
    val lastGroup = size - 2
    for (group in 0 until size - 1) {
        var slot = this[group]
        // Skip groups that hold no full slot
        if ((slot.inv() shl 7) and slot and GROUP_MSB_MASK != GROUP_MSB_MASK) {
            // Only seven slots of the last group are scanned
            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
            repeat(slotCount) { slotIndex ->
                if ((slot and 255L) < 128L) action((group shl 3) + slotIndex)
                slot = slot shr 8
            }
            // Only the last group scans fewer than 8 slots, so this ends the scan.
            if (slotCount != 8) return
        }
    }
}

suspend fun gu4.emitKeyValuePairs(source: ve1) {
    source.m.a.forEachFullSlot { index -> b(tu2(2, source.m.b[index], source.m.c[index])) }
}

suspend fun gu4.emitKeys(source: ve1) {
    source.m.a.forEachFullSlot { index -> b(source.m.b[index]) }
}

suspend fun gu4.emitNodeValues(source: ro4) {
    source.b.a.forEachFullSlot { index -> b(source.b.b[index]) }
}

suspend fun gu4.emitValues(source: a75<*>) {
    // Throws ClassCastException when m is not a yd3.
    val map = source.m as yd3<*, *>
    val metadata = map.a
    val lastGroup = metadata.size - 2
    for (group in 0 until metadata.size - 1) {
        var slot = metadata[group]
        // Skip groups that hold no full slot
        if ((slot.inv() shl 7) and slot and GROUP_MSB_MASK != GROUP_MSB_MASK) {
            // Only seven slots of the last group are scanned
            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
            repeat(slotCount) { slotIndex ->
                if ((slot and 255L) < 128L) b(map.c[(group shl 3) + slotIndex])
                slot = slot shr 8
            }
            if (slotCount != 8) return
        }
    }
}
