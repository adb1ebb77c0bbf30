/*
 * Per-frame callback that passes a frame time to AnimationHelpers.processFrame. It sends the
 * FrameState held in a shared ObjectRef along with the threshold, gesture state, fling config and
 * continuation captured at construction.
 */
package app.state2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProcessFrameAction implements Function1, y9.c_2 {
   public final Ref.ObjectRef stateHolder;
   public final float threshold;
   public final GestureState block;
   public final FlingConfig scope;
   public final Function1 continuation;

   public ProcessFrameAction(Ref.ObjectRef stateHolder, float threshold, GestureState block, FlingConfig scope, Function1 continuation) {
      super();
      this.stateHolder = stateHolder;
      this.threshold = threshold;
      this.block = block;
      this.scope = scope;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object it) {
      // The input must be a boxed Long, and any other type fails the cast.
      long frameTime = (Long) it;
      // The holder is read on each call, so a FrameState assigned after construction is used. If
      // the element is still null, checkNotNull throws.
      Object frameState = this.stateHolder.element;
      Intrinsics.checkNotNull(frameState);
      AnimationHelpers.processFrame((FrameState) frameState, frameTime, this.threshold, this.block, this.scope, this.continuation);
      return Unit.INSTANCE;
   }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
