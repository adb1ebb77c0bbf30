/*
 * Stand-in for the R8 name a.a_2, a merged class of top-level functions: Compose UI's Dialog (b) and
 * painterResource (r), and v, which joins a user id and an account id into one key.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    /** The key of one user's account: "userId:accountId". */
    public static String v(String first, String second) {
        return first + ':' + second;
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, q4.q_2 properties, Object content,
                         e2.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, changed, defaults);
    }

    /** painterResource(id); R8 dropped the changed flags, which are 0. */
    public static c3.b_2 r(int id, e2.s_2 composer) {
        return new c3.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
