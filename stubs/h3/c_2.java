/*
 * Stand-in for the obfuscated name h3.c_2: static members of several libraries that R8 merged into one
 * class. m, o, t = material icon getters; the field m caches an icon the code builds itself;
 * w = KeyEvent.type (androidx.compose.ui.input.key, 1 KeyUp, 2 KeyDown, 0 Unknown).
 * The icon getters' bodies are not in the tree (R8 kept only the calls): they hand on to the
 * material-icons-core icons that fit where the code shows them (a drop-down arrow beside a value,
 * a mail icon for the message center and the chat entry, an account icon for the account card and
 * the deposit and crypto entries).
 */
package h3;

import android.view.KeyEvent;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.outlined.MailOutlineKt;

public final class c_2 {
    /** an icon the code builds on first use and keeps here */
    public static d3.f_2 m;

    private static d3.f_2 accountIcon;
    private static d3.f_2 mailIcon;
    private static d3.f_2 dropDownIcon;

    private c_2() {
    }

    /** an account icon */
    public static d3.f_2 m() {
        if (accountIcon == null) {
            accountIcon = new d3.f_2(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
        }
        return accountIcon;
    }

    /** a mail icon */
    public static d3.f_2 o() {
        if (mailIcon == null) {
            mailIcon = new d3.f_2(MailOutlineKt.getMailOutline(Icons.Outlined.INSTANCE));
        }
        return mailIcon;
    }

    /** a drop-down arrow */
    public static d3.f_2 t() {
        if (dropDownIcon == null) {
            dropDownIcon = new d3.f_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
        }
        return dropDownIcon;
    }

    /** KeyEvent.type */
    public static int w(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** findNearestViewGroup's RippleContainer of a view (library internal, compile-only) */
    public static a2.RippleContainer c(Object view) {
        throw new UnsupportedOperationException("h3.c_2.c is library internal, run by the library itself");
    }
}
