package unnamed

private suspend fun arrayStepCoroutine(set: LinkedElements, out: MatchIterator, consumer: YieldScope) {
    val storage = set.storage
    val links = storage.links
    var index = storage.head
    while (true) {
        // Integer.MAX_VALUE marks the end of the chain.
        if (index == Integer.MAX_VALUE) {
            return
        }

        // Bits 31-61 of each link hold the index of the next element.
        val next = (links[index] shr 31).toLong() and 0x7FFFFFFFL
        // Position is set before yielding, so the consumer sees the current element's index.
        out.position = index
        consumer.yieldValue(set.storage.elements[index])
        index = next.toInt()
    }
}
