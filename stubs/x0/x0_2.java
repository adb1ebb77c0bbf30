/*
 * Stand-in for the obfuscated name x0.x0_2: the Mutator (priority and job) of the MutatorMutex copy
 * x0.z0_2. Library internal, compile-only.
 */
package x0;

public class x0_2 {
    public final v0_2 a;
    public final kotlinx.coroutines.Job b;

    public x0_2(v0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
