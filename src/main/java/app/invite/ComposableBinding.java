/*
 * Captures the arguments of one of two composable calls so that the call can be replayed later as
 * a two-argument function taking a composer and an int. invoke passes the stored values straight
 * through and ignores the int argument. changedBits gets its lowest bit set before going through
 * ComposeHelper.updateChangedFlags. Kind 0 renders a support action button, and any other kind
 * renders a stock detail quote cell.
 */
package app.invite;

import app.stockdetail.OptionMetric;
import app.stockdetail.StockDetailSectionsKt;

import app.state.ComposeHelper;
import app.state.Composer2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import network.model.OptionContractSummaryDto;

import uicore.Modifier3;

import kotlin.Unit;

public final class ComposableBinding implements Function2, y9.e_2 {
    public final int kind;
    public final long timeMillis;
    /**
     * The types held by target, callback and content depend on kind; the two constructors show
     * what each slot holds.
     */
    public final Object target;
    public final Object callback;
    public final Object content;
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        final int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                String str = (String) this.target;
                Function0 function0 = (Function0) this.callback;
                Function2 function2 = (Function2) this.content;
                SupportScreenKt.renderActionButton(str, function0, this.timeMillis, this.enabled, function2, composer2, ComposeHelper.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                // content is stored as a Modifier3 by the kind 1 constructor and cast here to the
                // parameter type QuoteValueCell takes.
                StockDetailSectionsKt.QuoteValueCell((OptionMetric)this.target,(OptionContractSummaryDto)this.callback,this.enabled,this.timeMillis,(q2.r_2)this.content,composer2,ComposeHelper.updateChangedFlags(this.changedBits|1),this.defaultBits);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: the long goes to renderActionButton as its third argument and the boolean as its
     * fourth, ahead of content.
     */
    public ComposableBinding(final String target, final Function0 callback, final long timeMillis, final boolean enabled, final Function2 content, final int changedBits, final int defaultBits) {
        this.kind = 0;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.content = content;
        this.defaultBits = defaultBits;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: here the boolean precedes the long, matching QuoteValueCell's parameter order rather
     * than renderActionButton's.
     */
    public ComposableBinding(final OptionMetric target,final OptionContractSummaryDto callback,final boolean enabled,final long timeMillis,final Modifier3 content,final int changedBits,final int defaultBits) {
        this.kind=1;
        this.target=target;
        this.callback=callback;
        this.enabled=enabled;
        this.timeMillis=timeMillis;
        this.content=content;
        this.changedBits=changedBits;
        this.defaultBits=defaultBits;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
