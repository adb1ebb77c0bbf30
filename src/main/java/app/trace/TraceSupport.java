/*
 * Static wrappers over android.os.Trace that check whether tracing is on and set a named counter.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceSupport {

    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    public static void publishCounter(String name, int value) {
        Trace.setCounter(name, value);
    }
}
