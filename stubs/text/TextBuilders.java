/*
 * Not a library class: the R8 outline that starts a data class's toString, under the name text.TextBuilders:
 * a new StringBuilder with the first labels and values appended in order.
 */
package text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String head, Object a, String label, Object b, String next) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(a).append(label).append(b).append(next);
        return builder;
    }
}
