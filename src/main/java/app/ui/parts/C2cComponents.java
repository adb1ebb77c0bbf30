package app.ui.parts;

import androidx.compose.runtime.Composer;
import app.c2c.ui.C2CLoadError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The C2C market list's header parts under the names the merged lambdas call (UiParts.kt). */
public final class C2cComponents {
    private C2cComponents() {
    }

    /** The buy / sell row; the side goes to onEvent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void contentSlot(Function1 onEvent, Composer composer, int changed) {
        UiPartsKt.PartC2cSideRow(onEvent, composer, changed);
    }

    /** The filter row: fiat, amount and payment method, each opening its picker. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void orderSummary(String fiat, String amount, String paymentLabel, Function0 onFiat, Function0 onAmount,
            Function0 onPayment, Composer composer, int changed) {
        UiPartsKt.PartC2cFilterRow(fiat, amount, paymentLabel, onFiat, onAmount, onPayment, composer, changed);
    }

    /** The list's load error with a retry. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void detailSection(C2CLoadError error, Function0 onRetry, Composer composer, int changed) {
        UiPartsKt.PartLoadErrorRow(error.message, onRetry, composer, changed);
    }
}
