/*
 * Stand-in for the name app.ui.text.TextStyleSpec: androidx.compose.ui.text.TextStyle. a4.p0_2, the text style the
 * stand-ins give, is one.
 */
package app.ui.text;

public interface TextStyleSpec {
}
