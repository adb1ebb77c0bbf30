/*
 * Stand-in for the name app.state2.AnimationSpec: androidx.compose.animation.core.TweenSpec(durationMillis,
 * easing) with the delay left to its default (0), as v0.p1_2. Library internal (app/chat/tasks/IpoRoutes
 * holds Compose's shared 15 ms tween); compile-only: the library runs its own copy.
 */
package app.state2;

public class AnimationSpec extends v0.p1_2 {
    /** TweenSpec(durationMillis, 0, easing); mask 2 marks the defaulted delay */
    public AnimationSpec(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }
}
