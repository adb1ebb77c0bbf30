package p2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A merged app lambda of R8 made with (kind, first, second). Kind 14 opens the app's system settings
 * (to grant the camera) and dismisses the camera error it was made with. Made with (scope, task) it is
 * the legacy text field context menu's launcher of a selection task (library internal, compile-only:
 * real Compose runs its own menu).
 */
public final class c_2 implements y9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** the text context menu's launcher of a selection task (library internal) */
    public c_2(kotlinx.coroutines.CoroutineScope scope, Object task) {
        this(-1, scope, task);
    }

    @Override
    public final Object a() {
        if (kind == -1) {
            throw new UnsupportedOperationException("p2.c_2's text menu launcher is library internal, run by the library itself");
        }
        Context context = (Context) first;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        ((e2.d1_2) second).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
