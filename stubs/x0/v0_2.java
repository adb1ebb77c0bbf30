/*
 * Stand-in for the obfuscated name x0.v0_2: androidx.compose.foundation.MutatePriority.
 */
package x0;

public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput;

    public androidx.compose.foundation.MutatePriority real() {
        return androidx.compose.foundation.MutatePriority.valueOf(name());
    }
}
