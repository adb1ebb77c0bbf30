/*
 * Stand-in for the invented name app.membership.PremiumChecker that app/dialog/ActionCoroutine.kt
 * kind 24 casts to. Nothing in the app builds that kind. Compile-only: isPremium throws if reached.
 */
package app.membership

class PremiumChecker {
    fun isPremium(@Suppress("UNUSED_PARAMETER") membership: Any): Boolean =
        throw UnsupportedOperationException("app.membership.PremiumChecker is compile-only: nothing builds ActionCoroutine kind 24")
}
