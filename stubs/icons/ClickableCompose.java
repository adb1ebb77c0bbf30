/*
 * Stand-in for the name icons.ClickableCompose: material-icons-core icon getters under this code's
 * names, and the caches where the code keeps two icons it builds itself.
 */
package icons;

import composebridge.MaterialIcons;

public final class ClickableCompose {
    /** arrowBackIos, built by the code on first use */
    public static vector.ImageVector arrowBackIosIcon;
    /** headsetMic, built by the code on first use */
    public static vector.ImageVector headsetMicIcon;

    private ClickableCompose() {
    }

    public static d3.f_2 compareIcon() { return MaterialIcons.list(); }
    public static d3.f_2 copyIcon() { return MaterialIcons.share(); }
    public static d3.f_2 getCopyIcon() { return MaterialIcons.share(); }
    public static d3.f_2 getIcon() { return MaterialIcons.forward(); }
    public static d3.f_2 getSearchIcon() { return MaterialIcons.search(); }
    public static d3.f_2 leadingIcon() { return MaterialIcons.search(); }
    public static d3.f_2 searchIcon() { return MaterialIcons.search(); }
}
