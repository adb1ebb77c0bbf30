/*
 * Stand-in for the invented name app.text.TextConcat: the string concatenation R8 outlined
 * (StringBuilder appends of the parts, in order).
 */
package app.text;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
