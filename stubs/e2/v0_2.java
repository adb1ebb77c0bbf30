/*
 * Stand-in for the obfuscated name e2.v0_2: androidx.compose.runtime.BroadcastFrameClock as the merged
 * cancellation lambda reads it (b the lock, c the awaiters list). Library internal, compile-only.
 */
package e2;

public class v0_2 {
    public final Object b = new Object();
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
