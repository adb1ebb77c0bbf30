/*
 * Stand-in for the invented name app.iconcache.IconCache: the lazily built backing field of
 * androidx.compose.material.icons.Icons.Filled.QrCodeScanner (material-icons-extended keeps each icon in a
 * private static field once built), as app.account.ui.ScreenContentLambda2 (kind 2) builds and reuses it.
 */
package app.iconcache;

import app.vector.VectorImage;

public final class IconCache {
    public static VectorImage qrCodeIcon;

    private IconCache() {
    }
}
