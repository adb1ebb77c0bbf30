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
}
