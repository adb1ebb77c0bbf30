/*
 * Stand-in for the obfuscated name q2.t_2: an entry of androidx.compose.ui's session mutex (a = the job
 * of the session, b = its value). Library internal, compile-only.
 */
package q2;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
