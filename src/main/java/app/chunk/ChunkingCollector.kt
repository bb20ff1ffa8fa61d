/*
 * Splits an iterator's elements into lists handed to emit: collectChunks fills fresh lists of 24,
 * while collectBuffered writes into a ring buffer that grows toward 24 slots and is copied out
 * whenever it is full at 24 or more. Each function ends by emitting a non-empty remainder.
 */
package app.chunk

import app.collect.Collector

// Emits the elements in chunks of 24, then whatever is left.
suspend fun Collector<List<Any?>>.collectChunks(iterator: Iterator<Any?>) {
    // A fresh list follows each emit, so a list already passed to emit is never changed afterward.
    var arrayList = ArrayList<Any?>(24)
    var i = 0
    while (iterator.hasNext()) {
        val obj7: Any? = iterator.next()
        if (i > 0) {
            i--
            continue
        }
        arrayList.add(obj7)
        if (arrayList.size == 24) {
            emit(arrayList)
            arrayList = ArrayList(24)
            i = 0
        }
    }
    // For 50 elements this yields lists of 24, 24 and 2.
    if (!arrayList.isEmpty()) {
        emit(arrayList)
    }
}

suspend fun Collector<List<Any?>>.collectBuffered(ringBuffer: RingBuffer, iterator: Iterator<Any?>) {
    var buffer = ringBuffer
    buffer.prepare()
    while (iterator.hasNext()) {
        val value: Any? = iterator.next()
        val capacity = buffer.capacity
        if (buffer.size == capacity) {
            throw IllegalStateException("ring buffer is full")
        }
        val size = buffer.size
        val elements = buffer.elements
        // With startIndex 3 and capacity 6, size 2 writes index 5 and size 4 wraps to index 1.
        elements[(buffer.startIndex + size) % capacity] = value
        buffer.size = size + 1
        if (buffer.size == capacity) {
            if (buffer.size < 24) {
                // Grow the full buffer by half, but never beyond 24 elements.
                var newCapacity = capacity + (capacity shr 1) + 1
                // Capacity 4 grows to 4 + 2 + 1 = 7; capacity 16 would give 25 and is capped.
                if (newCapacity > 24) {
                    newCapacity = 24
                }
                val array7: Array<Any?> = if (buffer.startIndex == 0) {
                    elements.copyOf(newCapacity)
                } else {
                    buffer.toArray(arrayOfNulls<Any?>(newCapacity))
                }
                buffer = RingBuffer(buffer.size, array7)
                continue
            }
            emit(ArrayList<Any?>(buffer))
            buffer.prepare()
        }
    }
    while (buffer.size > 24) {
        emit(ArrayList<Any?>(buffer))
        buffer.prepare()
    }
    if (!buffer.isEmpty()) {
        emit(buffer)
    }
}
