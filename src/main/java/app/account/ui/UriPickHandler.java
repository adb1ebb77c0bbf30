/*
 * Handles the result of a content pick. A null Uri does nothing; any other Uri starts a
 * FundingScreenUpdater coroutine on the stored scope, with the stored context and onResult
 * callback. The two modes differ only in the last argument given to FundingScreenUpdater: 1 for
 * mode 0 and 0 for every other mode.
 */
package app.account.ui;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UriPickHandler implements Function1, y9.c_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Given to each FundingScreenUpdater, which is where the picked file's result is reported.
     */
    public final Function3 onResult;

    public UriPickHandler(CoroutineScope scope, Context context, Function3 onResult, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object uriArg) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) uriArg;
                // A null Uri starts nothing and just returns Unit.
                if (uri != null) {
                    FundingScreenUpdater updater = new FundingScreenUpdater(this.context, uri, this.onResult, null, 1);
                    // Launched through ka.a0_2.s on the stored scope with 3 as its last argument,
                    // so the work runs on that scope instead of inside this call.
                    ka.a0_2.s(this.scope, null, updater, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) uriArg;
                if (uri != null) {
                    FundingScreenUpdater updater = new FundingScreenUpdater(this.context, uri, this.onResult, null, 0);
                    ka.a0_2.s(this.scope, null, updater, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
