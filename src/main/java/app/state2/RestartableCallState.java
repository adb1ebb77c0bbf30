/*
 * Continuation that keeps the suspended locals of AnimationHelpers.restartCall (state, block,
 * action and holder) and its label between suspensions.
 */
package app.state2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

public final class RestartableCallState extends ContinuationImpl {
   public Object result;
   public int label;
   public FlingConfig state;
   public GestureState block;
   public Function1 action;
   public Ref.ObjectRef holder;

   public RestartableCallState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit on label is the Kotlin coroutine marker for a resumed call.
      // restartCall is then re-entered with this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return AnimationHelpers.restartCall(null, null, 0L, null, this);
   }
}
