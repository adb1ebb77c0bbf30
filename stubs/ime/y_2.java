/*
 * Stand-in for the obfuscated name ime.y_2: androidx.compose.ui.text.input.TextInputService (a = the
 * platform text input service, b = the current session). Library internal, compile-only.
 */
package ime;

public class y_2 {
    public f4.s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(null);
}
