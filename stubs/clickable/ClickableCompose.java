/*
 * Stand-in for the name clickable.ClickableCompose: a material-icons-core icon getter under this
 * code's name.
 */
package clickable;

public final class ClickableCompose {
    private ClickableCompose() {
    }

    public static d3.f_2 searchIcon() { return composebridge.MaterialIcons.search(); }
}
