/*
 * Stand-in for the obfuscated name f4.a_2: androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition).
 */
package f4;

public final class a_2 implements g_2 {
    /** the text (an AnnotatedString in the library: K = its plain text) and the new cursor position */
    public final Text a;
    public final int b;

    public a_2(String a, int b) {
        this.a = new Text(a);
        this.b = b;
    }

    /** the command's text as the library holds it (K = the plain text) */
    public static final class Text {
        public final String K;

        public Text(String text) {
            this.K = text;
        }

        @Override
        public String toString() {
            return K;
        }
    }

    @Override
    public String toString() {
        return "CommitTextCommand(" + a + ", " + b + ")";
    }
}
