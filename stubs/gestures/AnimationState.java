/*
 * Stand-in for the name gestures.AnimationState: ContentInViewNode's UpdatableAnimationState (value = the
 * scroll delta to animate). Library internal, compile-only.
 */
package gestures;

public class AnimationState {
    public float value;
}
