/*
 * Runs one of seven conversions, chosen by kind, from the MarketSection held in a Success result
 * to a UI model. f returns a new instance with the same source and kind for a given continuation.
 * h builds that instance and calls its s with l9.a0_2.a, and s does the conversion. Kinds 0, 1 and
 * 3 call a MarketScreensKt converter directly. Kinds 2, 4, 5 and 6 call toUiModel with a
 * MappingFunction whose argument differs per kind.
 */
package app.account;

import app.market.MarketSection;
import app.market.MarketSection;
import app.market.ui.MarketScreensKt;
import app.dialog.MappingFunction;
import app.result.Success;

public final class MarketListLoader extends r9.i implements y9.e_2 {

    /**
     * Copied into every instance f creates, so each copy runs the same conversion.
     */
    public final int kind;
    public final Success source;

    /**
     * Any kind outside 0 to 5 acts as 6: s takes the default branch, and f creates kind 6.
     */
    public MarketListLoader(Success success, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = success;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new MarketListLoader(this.source, continuation, 0);
            case 1:
                return new MarketListLoader(this.source, continuation, 1);
            case 2:
                return new MarketListLoader(this.source, continuation, 2);
            case 3:
                return new MarketListLoader(this.source, continuation, 3);
            case 4:
                return new MarketListLoader(this.source, continuation, 4);
            case 5:
                return new MarketListLoader(this.source, continuation, 5);
            default:
                return new MarketListLoader(this.source, continuation, 6);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is cast to CoroutineScope, but f ignores it. Only the
                // continuation reaches the new instance.
                return ((MarketListLoader)f((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).s(l9.a0_2.a);
            case 1:
                return ((MarketListLoader)f((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).s(l9.a0_2.a);
            case 2:
                return ((MarketListLoader)f((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).s(l9.a0_2.a);
            case 3:
                return ((MarketListLoader)f((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).s(l9.a0_2.a);
            case 4:
                return ((MarketListLoader)f((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).s(l9.a0_2.a);
            case 5:
                return ((MarketListLoader)f((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).s(l9.a0_2.a);
            default:
                return ((MarketListLoader)f((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).s(l9.a0_2.a);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                l9.a_2.e(obj);
                // Every kind needs a MarketSection (kinds 1 and 3 too); a value of another type
                // throws ClassCastException.
                return MarketScreensKt.toHoursUiState((MarketSection)this.source.value);
            case 1:
                l9.a_2.e(obj);
                // Kinds 1 and 3 run the identical conversion.
                return MarketScreensKt.toMarketUiState((MarketSection)(MarketSection)this.source.value);
            case 2:
                l9.a_2.e(obj);
                Object obj3 = this.source.value;
                // Only the MappingFunction argument differs between kinds 2, 4, 5 and 6: 14, 12,
                // 15 and 13 respectively.
                z9.j_2.e((MarketSection)obj3, "<this>");
                return MarketScreensKt.toUiModel((MarketSection)obj3, new MappingFunction(14));
            case 3:
                l9.a_2.e(obj);
                return MarketScreensKt.toMarketUiState((MarketSection)(MarketSection)this.source.value);
            case 4:
                l9.a_2.e(obj);
                Object obj4 = this.source.value;
                z9.j_2.e((MarketSection)obj4, "<this>");
                return MarketScreensKt.toUiModel((MarketSection)obj4, new MappingFunction(12));
            case 5:
                l9.a_2.e(obj);
                Object obj5 = this.source.value;
                z9.j_2.e((MarketSection)obj5, "<this>");
                return MarketScreensKt.toUiModel((MarketSection)obj5, new MappingFunction(15));
            default:
                l9.a_2.e(obj);
                Object obj6 = this.source.value;
                z9.j_2.e((MarketSection)obj6, "<this>");
                return MarketScreensKt.toUiModel((MarketSection)obj6, new MappingFunction(13));
        }
    }
}
