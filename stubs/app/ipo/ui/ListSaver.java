/*
 * Stand-in for the name app.ipo.ui.ListSaver, kind 25: the save half of navigation-compose's
 * NavControllerSaver, { controller -> controller.saveState() }.
 */
package app.ipo.ui;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ListSaver implements Function2<Object, Object, Object> {
    public final int kind;

    public ListSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
