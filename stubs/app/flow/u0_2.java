/*
 * Stand-in for the obfuscated name app.flow.u0_2: androidx.compose.foundation.text's internal deletion
 * kind of a key command (1-6: backspace, delete, word and line deletions), as the merged key-command
 * lambda builds it. Library internal, compile-only.
 */
package app.flow;

public class u0_2 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }
}
