/*
 * Stand-in for the invented name coroutine.ContinuationBase (also written coroutines., continuations.,
 * app.coroutine. and app.coroutines.ContinuationBase): kotlin.coroutines.jvm.internal.ContinuationImpl.
 * The frames extend it and implement invokeSuspend, as on the real class.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
