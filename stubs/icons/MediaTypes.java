/*
 * Stand-in for the name icons.MediaTypes: a material-icons-core icon getter under this code's name.
 */
package icons;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static d3.f_2 getBankIcon() { return composebridge.MaterialIcons.account(); }
}
