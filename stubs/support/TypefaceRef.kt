/*
 * Stand-in for the name support.TypefaceRef: androidx.compose.ui.text's internal TypefaceDirtyTracker
 * (a pending font resolution linked in front of the earlier ones; value = the typeface it resolved to).
 * Library internal, compile-only.
 */
package support

class TypefaceRef(@JvmField val result: Any?, @JvmField val previous: TypefaceRef?) {
    val value: Any? get() = result
}
