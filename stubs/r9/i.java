/*
 * Stand-in for the R8 name r9.i: kotlin.coroutines.jvm.internal.SuspendLambda. Like the real one it is a
 * ContinuationImpl (here r9.c_2, so it passes where the frames take one) with an arity; the function type
 * is the subclass's (javac refuses the real FunctionBase<Object> beside a raw FunctionN).
 * f is the R8 name of create: a lambda that keeps it makes its frame there. Where R8 folded create into
 * invoke (invoke makes the frame and runs s at once), create starts the lambda through invoke, as Kotlin
 * starts a suspend function that is no frame.
 */
package r9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class i extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public i(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new StartByInvoke(completion, self -> ((Function1<Object, Object>) this).invoke(self));
    }

    /** create(value, completion) under its R8 name; null where the lambda folded it into invoke */
    public Continuation<Unit> f(Object value, Continuation<?> completion) {
        return null;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Unit> frame = f(value, completion);
        if (frame != null) {
            return frame;
        }
        return (Continuation) new StartByInvoke(completion, self -> ((Function2<Object, Object, Object>) this).invoke(value, self));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "(suspend lambda of arity " + arity + ")" : super.toString();
    }

    /** The first step calls invoke with itself as the completion; the second hands the result on. */
    private static final class StartByInvoke extends ContinuationImpl {
        private final java.util.function.Function<Continuation<Object>, Object> start;
        private int label;

        @SuppressWarnings("unchecked")
        StartByInvoke(Continuation<?> completion, java.util.function.Function<Continuation<Object>, Object> start) {
            super((Continuation<Object>) completion);
            this.start = start;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return start.apply(this);
            }
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
