/*
 * Stand-in for the name shared.IconCache: where the code keeps the icons it builds itself with
 * ImageVector.Builder (material-icons' cached backing fields, such as Filled.NotificationsNone's),
 * built on first use and reused afterwards.
 */
package shared;

public final class IconCache {
    private IconCache() {
    }

    public static d3.f_2 notificationsNone;
}
