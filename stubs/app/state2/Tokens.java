/*
 * Stand-in for the name app.state2.Tokens: androidx.compose.animation.core's easing constant that
 * app/chat/tasks/IpoRoutes reads (LinearEasing). Library internal; compile-only.
 */
package app.state2;

public final class Tokens {
    /** LinearEasing */
    public static final Object easing = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private Tokens() {
    }
}
