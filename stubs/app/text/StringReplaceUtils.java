/*
 * Stand-in for the name app.text.StringReplaceUtils: kotlin.text.StringsKt's replace(String, char, char)
 * (String.replace(oldChar, newChar) of Kotlin, case-sensitive) under this code's name.
 */
package app.text;

public final class StringReplaceUtils {
    private StringReplaceUtils() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
