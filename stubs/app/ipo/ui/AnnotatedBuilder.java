/*
 * Stand-in for the invented name app.ipo.ui.AnnotatedBuilder: androidx.compose.ui.text.AnnotatedString.Builder,
 * a thin alias of app.ipo.ui.AnnotatedStringBuilder with no members of its own.
 */
package app.ipo.ui;

public class AnnotatedBuilder extends AnnotatedStringBuilder {
}
