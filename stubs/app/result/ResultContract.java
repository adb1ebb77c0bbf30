/*
 * Stand-in for the invented name app.result.ResultContract: androidx.activity.result.contract.ActivityResultContracts'
 * contracts that R8 merged, chosen by kind (0 = GetContent, the document picker). It hands on to the real contract.
 */
package app.result;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public ResultContract(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown contract kind " + kind);
        }
        this.real = new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
