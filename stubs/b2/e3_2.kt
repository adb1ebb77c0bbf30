/*
 * Stand-in for the obfuscated name b2.e3_2: androidx.compose.material3.NavigationBarItemColors
 * (new e3_2(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText,
 * disabledIcon, disabledText)). It is an app.ui.components.e3_2 too, the name the code also writes it under.
 */
package b2

class e3_2(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) : app.ui.components.e3_2(a, b, c, d, e, f, g)
