/*
 * Stand-in for the invented name utils.SetUtils: a material-icons lazy cache R8 kept in a holder (sendIcon =
 * Icons.AutoMirrored.Filled.Send, built by its caller on first use and kept here).
 */
package utils;

public final class SetUtils {
    public static vector.ImageVector sendIcon;

    private SetUtils() {
    }
}
