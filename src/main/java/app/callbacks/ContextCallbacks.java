package app.callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import app.account.ui.FundingScreenUpdater;

/**
 * One-argument callbacks of the funding screen by kind: 11 copies the deposit address and reports
 * it, 12 reads a picked proof image and hands its bytes, file name and type on, 13 closes the
 * scanner and keeps its error.
 */
public final class ContextCallbacks implements y9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object value) {
        switch (kind) {
            case 11: {
                Context context = (Context) first;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null && value != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("address", (String) value));
                }
                ((y9.a_2) second).a();
                break;
            }
            case 12:
                if (value != null) {
                    FundingScreenUpdater.deliver((Context) first, (Uri) value, (kotlin.jvm.functions.Function3) second);
                }
                break;
            default:
                ((e2.d1_2) first).setValue(Boolean.FALSE);
                ((e2.d1_2) second).setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
