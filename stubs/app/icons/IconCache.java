/*
 * Stand-in for the name app.icons.IconCache: where the code keeps the verified icon it builds itself
 * on first use (material-icons' lazy icon cache).
 */
package app.icons;

public final class IconCache {
    public static app.vector.ImageVector verifiedIcon;

    private IconCache() {
    }
}
