/*
 * Stand-in for the name app.graphics.GradientBrush: androidx.compose.ui.graphics.Brush.linearGradient
 * (colors, start, end), the colors boxed (x2.r_2) and the offsets packed; an x2.n_2 brush.
 */
package app.graphics

import androidx.compose.ui.graphics.Brush

class GradientBrush(colors: List<*>, start: Long, end: Long) :
    x2.n_2(Brush.linearGradient(colors.map { x2.r_2.color((it as x2.r_2).a) }, w2.a_2.offset(start), w2.a_2.offset(end)))
