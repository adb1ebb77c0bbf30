/*
 * A composable content lambda that renders one of two screens with the same list and two
 * callbacks: kind 0 calls ComparisonComposablesKt.pairedEntries and kind 1 calls
 * C2cScreens.paymentMethodSheet. The constructor overload fixes kind by parameter order, so (List,
 * Function0, Function1) gives 0 and (List, Function1, Function0) gives 1, whatever the int
 * argument is.
 */
package app.comparison.ui;

import app.c2c.ui.C2cScreens;
import app.state.ComposeHelper;
import app.state.Composer;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComparisonSectionContent implements Function2, y9.e_2 {
    public final int kind;
    public final List items;
    public final Function0 onAction;
    public final Function1 onResult;

    public ComparisonSectionContent(List list, Function0 function0, Function1 function1, int i) {
        this.kind = 0;
        this.items = list;
        this.onAction = function0;
        this.onResult = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Both branches pass ComposeHelper.changedFlags(1) together with the composer
                // taken from invoke's first argument, and the second argument is never read.
                ComparisonComposablesKt.pairedEntries(ComposeHelper.changedFlags(1), e2.s_2.of(composer), this.items, this.onAction, this.onResult);
                break;
            default:
                C2cScreens.paymentMethodSheet(ComposeHelper.changedFlags(1), composer, this.items, this.onAction, this.onResult);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComparisonSectionContent(List list, Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.items = list;
        this.onResult = function1;
        this.onAction = function0;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
