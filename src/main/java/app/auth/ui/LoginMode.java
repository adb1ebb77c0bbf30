/*
 * Lists the auth screen's three surfaces; AuthScreen branches on their ordinals, so reordering
 * changes behavior.
 */
package app.auth.ui;

public enum LoginMode {
    PasswordLogin,
    CodeLogin,
    Registration;
}
