/*
 * Stand-in for the obfuscated name q3.o0_2: a platform text-input session scope of androidx.compose.ui
 * (the receiver of its input-session coroutine). Library internal, compile-only.
 */
package q3;

public class o0_2 {
}
