/*
 * One-shot suspend block that applies a value to a ScrollUpdater. It begins an update, computes
 * the new value through ScrollUpdater.computeValue, and stores the result in both the holder's
 * state and the pending state. invoke builds a fresh instance with the given completion and runs
 * its body at once.
 */
package app.state2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import r9.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class SuspendLoadContinuation extends SuspendLambda implements Function1, y9.c_2 {
   public final ScrollUpdater state;
   public final Object value;

   public SuspendLoadContinuation(ScrollUpdater state, Object value, Continuation completion) {
      super(1, completion);
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object invoke(Object completion) {
      // The body runs synchronously on the new instance with Unit as its input. invoke then
      // returns Unit rather than a suspension marker.
      SuspendLoadContinuation continuation = new SuspendLoadContinuation(this.state, this.value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the incoming result holds a failure.
      ResultKt.throwOnFailure(result);
      ScrollUpdater updater = this.state;
      // beginUpdate runs before computeValue, and both setters receive the same computed object,
      // so holder.state and pending end up equal.
      ScrollUpdater.beginUpdate(updater);
      Object computed = ScrollUpdater.computeValue(updater, this.value);
      updater.holder.state.setValue(computed);
      updater.pending.setValue(computed);
      return Unit.INSTANCE;
   }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
