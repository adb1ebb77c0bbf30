package app.coroutine

import java.time.Instant
import network.model.Labeled

/** When a sent e-mail code expires and when another one may be requested. */
data class EmailLoginTiming(@JvmField val expiresAt: Instant, @JvmField val resendAvailableAt: Instant)

/** The registration challenge the server opened for an e-mail: its id and its code timing. */
data class DataInfo(@JvmField val challengeId: String, @JvmField val timing: EmailLoginTiming)

/** A verified registration e-mail: the challenge and the token that let it register until [expiresAt]. */
data class AccountInfo(
    @JvmField val email: String,
    @JvmField val challengeId: String,
    @JvmField val registrationToken: String,
    @JvmField val expiresAt: Instant,
)

/** The challenge id and token a registration request proves its e-mail with. */
data class CaptchaInput(@JvmField val captchaId: String, @JvmField val captchaCode: String)

/** A failed call, carried as an exception; [failure] is the error the call ended with. */
class CoroutineException(@JvmField val failure: Labeled) : Exception(failure.toString())
