/*
 * Six reasons a verification can be requested for, declared in a fixed order.
 */
package app.account;

public enum VerificationReason {
    PasswordChange,
    AccountCancellation,
    AccountSwitch,
    Nickname,
    Avatar,
    EmailVerification
}
