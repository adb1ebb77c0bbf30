/*
 * Stand-in for the name app.ui.components.DefaultTextStyle: the androidx.compose.material3.ColorScheme
 * the code hands to MaterialTheme (PreviewHost.render). b2.p0_2 is one of these.
 */
package app.ui.components;

public interface DefaultTextStyle {
}
