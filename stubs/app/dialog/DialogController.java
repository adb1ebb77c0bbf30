/*
 * Stand-in for the name app.dialog.DialogController, kind 0: the restore half of navigation-compose's
 * NavControllerSaver, { state -> createNavController(context).apply { restoreState(state) } }.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import navigation.BackStackHost;

public final class DialogController implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public DialogController(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        BackStackHost controller = support.BuildActionKt.buildAction(context);
        controller.restoreState((Bundle) state);
        return controller;
    }

    /**
     * navigation-compose's DialogNavigator.dismiss(backStackEntry, savedState) as the merged navigation copy
     * (app.dialog.ActionLambda case 0) calls it. Library internal, compile-only: the real DialogNavigator
     * dismisses its own dialogs.
     */
    public void dismiss(z5.d_2 entry, boolean savedState) {
        throw new UnsupportedOperationException("app.dialog.DialogController.dismiss is library internal, run by the library itself");
    }
}
