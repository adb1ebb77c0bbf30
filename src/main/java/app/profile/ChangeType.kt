package app.profile

/** Why an e-mail challenge is asked for; [purpose] is the value sent with the request. */
enum class ChangeType(@JvmField val purpose: String) {
    VerifyEmail("verifyEmail"),
    ChangeEmail("changeEmail"),
}
