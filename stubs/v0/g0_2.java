/*
 * Stand-in for the obfuscated name v0.g0_2: the Mutator of androidx.compose.foundation.MutatorMutex
 * (a = its job). Library internal, compile-only.
 */
package v0;

public class g0_2 {
    public final kotlinx.coroutines.Job a;

    public g0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
