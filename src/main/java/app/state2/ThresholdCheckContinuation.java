/*
 * Suspend predicate that reports whether a number is strictly positive. invoke unboxes the first
 * argument as a float, and create builds a fresh instance holding it in threshold. invokeSuspend
 * then returns threshold > 0 as a boxed Boolean without suspending.
 */
package app.state2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import r9.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ThresholdCheckContinuation extends SuspendLambda implements Function2, y9.e_2 {
   /**
    * Written only by create. The values 0.0, -0.0 and NaN all give false.
    */
   public float threshold;

   /**
    * The first argument is the SuspendLambda arity, and create always passes 2.
    */
   public ThresholdCheckContinuation(int destination, Continuation animation) {
      super(destination, animation);
   }

   @Override
   public final Object invokeSuspend(Object it) {
      ResultKt.throwOnFailure(it);
      return this.threshold > 0.0F;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ThresholdCheckContinuation continuation = new ThresholdCheckContinuation(2, completion);
      continuation.threshold = ((Number) value).floatValue();
      return continuation;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      float floatValue = ((Number) p1).floatValue();
      Continuation completion = (Continuation) p2;
      // Each call works on a new instance, so separate calls never share threshold.
      return ((ThresholdCheckContinuation) create(floatValue, completion)).invokeSuspend(Unit.INSTANCE);
   }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
