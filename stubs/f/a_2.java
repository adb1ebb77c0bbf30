/*
 * Stand-in for the R8 name f.a_2: androidx.activity.result.contract.ActivityResultContracts, merged
 * behind a kind; kind 0 is GetContent (a MIME type in, the picked Uri out).
 */
package f;

import android.content.Context;
import android.content.Intent;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;
    private final androidx.activity.result.contract.ActivityResultContracts.GetContent getContent =
            new androidx.activity.result.contract.ActivityResultContracts.GetContent();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return getContent.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return getContent.parseResult(resultCode, intent);
    }
}
