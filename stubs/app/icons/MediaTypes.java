/*
 * Stand-in for the name app.icons.MediaTypes: material-icons-core icon getters under this code's names.
 */
package app.icons;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static d3.f_2 investmentsIcon() { return composebridge.MaterialIcons.cart(); }
    public static d3.f_2 platformIcon() { return composebridge.MaterialIcons.home(); }
}
