package app.ui.styles;

import a4.p0_2;

import app.ui.resources.TextStyles;

/** Text styles of the app's text buttons. */
public final class TextButtonStyles {
    private TextButtonStyles() {
    }

    /** The label of a TextButton: the theme's label-large style, as material3's TextButton sets it. */
    public static final p0_2 label = TextStyles.labelLarge;
}
