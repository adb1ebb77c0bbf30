package app.profile

import java.time.Instant

/**
 * An e-mail challenge sent for binding or changing the account's e-mail: the code went to [email];
 * a new code can be asked for from [resendAt], and the code lapses at [expiresAt]; [purpose] is what
 * it was asked for.
 */
data class EmailAuthInfo(
    @JvmField val id: String,
    @JvmField val email: String,
    @JvmField val resendAt: Instant,
    @JvmField val expiresAt: Instant,
    @JvmField val purpose: ChangeType,
) {
    /** The challenge's id, under the name the confirm request uses. */
    val challengeId: String get() = id
}
