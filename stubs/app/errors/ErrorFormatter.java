/*
 * Stand-in for the name app.errors.ErrorFormatter as app/invite/InviteScreensKt reads it: the holder R8 gave
 * material-icons-extended's lazily built Icons.Filled.HowToReg cache (built on first use by the invite
 * statistics row and kept here).
 */
package app.errors;

public final class ErrorFormatter {
    /** the cached HowToReg icon, null until first built */
    public static app.vector.ImageVector howToRegIcon;

    private ErrorFormatter() {
    }
}
