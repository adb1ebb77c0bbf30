/*
 * Stand-in for the name app.ui.components.p0_2: b2.p0_2 (androidx.compose.material3.ColorScheme)
 * under the package the code also writes it in. The one implementation is b2.p0_2.
 */
package app.ui.components

open class p0_2(real: androidx.compose.material3.ColorScheme) : ColorScheme(real), DefaultTextStyle
