/*
 * Stand-in for the name painter.ClickableCompose: painterResource(id) (androidx.compose.ui.res), under
 * this code's name (the same as app.resources.Painters.painterResource).
 */
package painter;

public final class ClickableCompose {
    private ClickableCompose() {
    }

    public static c3.b_2 painterResource(int id, e2.s_2 composer) {
        return app.resources.Painters.painterResource(id, composer);
    }
}
