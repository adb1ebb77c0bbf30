/*
 * Stand-in for the name app.icons.ClickableCompose: material-icons-core icon getters under this code's names.
 */
package app.icons;

public final class ClickableCompose {
    private ClickableCompose() {
    }

    public static d3.f_2 getCopyIcon() { return composebridge.MaterialIcons.share(); }
    public static d3.f_2 getIconVector() { return composebridge.MaterialIcons.search(); }
}
