/*
 * A pointer icon value identified only by its integer type: two instances are equal exactly when
 * their types match, and the type itself serves as the hash code.
 */
package app.pointer

class ComposeBtn(val type: Int) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ComposeBtn

        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    public override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
