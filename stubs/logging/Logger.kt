/*
 * Stand-in for the invented name logging.Logger: androidx.compose.foundation.internal's
 * InlineClassHelperKt (internal there), whose precondition failures R8 kept as calls:
 * warn = throwIllegalArgumentException, error = throwIllegalStateException.
 */
package logging

object Logger {
    @JvmStatic
    fun warn(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun error(message: String): Nothing = throw IllegalStateException(message)
}
