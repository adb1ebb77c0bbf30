/*
 * Stand-in for the name icons.Icons: a material-icons-core icon getter under this code's name.
 */
package icons;

public final class Icons {
    private Icons() {
    }

    public static d3.f_2 reloadIcon() { return composebridge.MaterialIcons.refresh(); }
}
