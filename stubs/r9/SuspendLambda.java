/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable R8-package name
 * r9.SuspendLambda, for the decompiled lambdas that keep the real member names (create, invoke,
 * invokeSuspend). The real class is a FunctionBase<Object>, which javac won't let a class that also
 * implements a raw FunctionN extend; this one is the same ContinuationImpl with an arity, leaving the
 * function type to the subclass, so Kotlin starts it through create as it starts the real one.
 */
package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "(suspend lambda of arity " + arity + ")" : super.toString();
    }
}
