/*
 * Stand-in for the obfuscated name text.selection.m_2: the text-classification holder of
 * androidx.compose.foundation.text's context menu (library internals: its context b, the text type c and
 * the classification session f). Compile-only: real Compose runs its own copy of the job that fills it
 * (app/announcement/MultiTask case 3), so nothing of the app makes one.
 */
package text.selection;

public final class m_2 {
    public android.content.Context b;
    public o_2 c;
    public android.view.textclassifier.TextClassifier f;

    private m_2() {
    }
}
