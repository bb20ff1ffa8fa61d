/*
 * Value type wrapping an integer icon type, with equality, hashing and text form all derived from
 * that single field.
 */
package app.wifi.pointer

internal class AndroidPointerIcon : UpdateSyncRef {
    val type: Int

    constructor(type: Int) : super() {
        this.type = type
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The exact class comparison means a subclass instance never equals an AndroidPointerIcon,
        // even with the same type.
        if (other == null || other.javaClass != AndroidPointerIcon::class.java) {
            return false
        }
        val otherIcon: AndroidPointerIcon = other as AndroidPointerIcon
        val sameType: Boolean = this.type == otherIcon.type
        return sameType
    }

    override fun hashCode(): Int {
        // Returning the type keeps hashing consistent with equals, since equal types give equal
        // hashes.
        return this.type
    }

    /**
     * Produces text such as AndroidPointerIcon(type=1000).
     */
    override fun toString(): String {
        val stringBuilder: StringBuilder = StringBuilder()
        stringBuilder.append("AndroidPointerIcon(type=")
        val type: Int = this.type
        stringBuilder.append(type)
        val cseed: Char = ')'
        stringBuilder.append(cseed)
        return stringBuilder.toString()
    }
}
