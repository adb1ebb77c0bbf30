/*
 * Stand-in for the obfuscated name q2.j_2: androidx.compose.ui.Alignment. The Alignment constants of
 * q2.c_2 are q2.e_2 (BiasAlignment) objects of this type.
 */
package q2;

import androidx.compose.ui.Alignment;

public interface j_2 extends Alignment, app.ui.core.Alignment,
        ui.Alignment2D, ui.AlignmentValue, ui.BiasAlignment, ui.BoxAlignment, ui.ContentAlignment, modifier.BiasAlignment, modifier.BoxAlignment, app.ui.layout.Alignment, app.ui.core.BoxAlignment, app.compose.ui.BiasAlignment {
    /** align(size, space, layoutDirection) on packed IntSize values, giving a packed IntOffset */
    default long a(long size, long space, Object layoutDirection) {
        return e_2.alignPacked(this, size, space, m4.m_2.real(layoutDirection));
    }
}
