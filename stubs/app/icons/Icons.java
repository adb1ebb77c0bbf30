/*
 * Stand-in for the name app.icons.Icons: a material-icons-core icon getter under this code's name.
 */
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static d3.f_2 person() { return composebridge.MaterialIcons.person(); }
}
