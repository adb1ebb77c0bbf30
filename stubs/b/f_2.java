/*
 * Stand-in for the R8 name b.f_2: a lambda group of androidx.activity.compose; kind 1 is the
 * LifecycleEventObserver that tells the handler held in a state whether the owner is at least
 * STARTED.
 */
package b;

public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        Object handler = ((androidx.compose.runtime.State<?>) second).getValue();
        boolean started = source.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
        ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(started);
    }
}
