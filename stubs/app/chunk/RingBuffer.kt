package app.chunk

/**
 * Stand-in for the stdlib's ring buffer (behind windowed/chunked) under this name: [size] elements
 * in the circular [elements] array, from [startIndex] on; prepare() drops the oldest one, so the
 * window slides by one.
 */
class RingBuffer(override var size: Int, val elements: Array<Any?>) : AbstractList<Any?>(), RandomAccess {
    val capacity: Int get() = elements.size

    var startIndex: Int = 0

    override fun get(index: Int): Any? = elements[(startIndex + index) % capacity]

    fun prepare() {
        if (size > 0) {
            elements[startIndex] = null
            startIndex = (startIndex + 1) % capacity
            size--
        }
    }

    /** Writes the elements in order into [array] (a larger copy when it is too small). */
    @Suppress("UNCHECKED_CAST")
    public override fun <T> toArray(array: Array<T>): Array<T> {
        val result = if (array.size < size) java.util.Arrays.copyOf(array, size) else array
        for (i in 0 until size) {
            (result as Array<Any?>)[i] = get(i)
        }
        // Unlike the stdlib ring buffer and the Collection.toArray contract, a larger array does
        // not get null after the last element.
        return result
    }
}
