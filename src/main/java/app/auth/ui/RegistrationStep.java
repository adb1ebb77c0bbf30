/*
 * Registration phases; new state and any e-mail change start at VerifyEmail.
 */
package app.auth.ui;

public enum RegistrationStep {

    VerifyEmail,

    AccountSetup
}
