/*
 * Stand-in for the invented name charset.DefaultCharsets: kotlin.text.Charsets (DEFAULT = UTF-8).
 */
package charset;

public final class DefaultCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
