/*
 * Binds one order to a handler, so a click calls the handler with that order and returns Unit.
 */
package app.c2c.ui;

import kotlin.Unit;

import network.model.C2COrderDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionBinding implements Function0, y9.a_2 {

    public final C2COrderDto $item;
    /**
     * invoke switches on this value, but every branch makes the same $handler call.
     */
    public final int kind;
    public final Function1 $handler;

    public ItemActionBinding(Function1 function1, C2COrderDto c2COrderDto, int i) {
        this.kind = i;
        this.$handler = function1;
        this.$item = c2COrderDto;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$handler.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$handler.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
