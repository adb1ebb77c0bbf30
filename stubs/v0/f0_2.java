/*
 * Stand-in for the obfuscated name v0.f0_2: androidx.compose.foundation.MutationInterruptedException,
 * the cancellation cause of an interrupted mutation.
 */
package v0;

public class f0_2 extends java.util.concurrent.CancellationException {
    public f0_2(String message) {
        super(message);
    }
}
