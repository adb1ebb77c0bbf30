/*
 * Adapts one Kotlin Function1 callback into a y9.c_2 whose method m checks or converts its
 * argument before forwarding it. The conversion is chosen by an integer variant fixed at
 * construction. UI code can thus hand a plain callback to a caller that delivers sort fields,
 * instrument ids, integer choices, notifications, coordinates or text. Most variants return Unit,
 * but variants 7 and 8 return what the callback returns.
 */
package app.market.ui;

import app.account.ColorScheme;
import app.account.LabelOrder;
import app.announcement.Instrument;
import app.market.SortField;
import app.messagecenter.TradeNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z9.Intrinsics;

public final class CallbackAdapter implements y9.c_2 {
    public final int variant;
    public final Function1 callback;

    /**
     * The variant must match the type the caller passes to m, because each case casts its
     * argument; a mismatch throws ClassCastException.
     */
    public CallbackAdapter(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object m(Object obj) {
        // Variants 0 and 1 differ only in the parameter name reported by the null check.
        switch (this.variant) {
            case 0: {
                Function1 function = this.callback;
                SortField sortField = (SortField) obj;
                Intrinsics.checkNotNullParameter(sortField, "field");
                function.invoke(sortField);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function = this.callback;
                SortField sortField = (SortField) obj;
                Intrinsics.checkNotNullParameter(sortField, "it");
                function.invoke(sortField);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function = this.callback;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "instrumentId");
                function.invoke(str);
                return Unit.INSTANCE;
            }
            case 3:
                // Index 0 selects RedUpGreenDown, and any other index, such as 1 or 2, selects
                // GreenUpRedDown.
                this.callback.invoke(((Integer) obj).intValue() == 0 ? ColorScheme.RedUpGreenDown : ColorScheme.GreenUpRedDown);
                return Unit.INSTANCE;
            case 4:
                // Uses the same mapping as variant 3: 0 gives NameAboveCode and every other value
                // gives CodeAboveName.
                this.callback.invoke(((Integer) obj).intValue() == 0 ? LabelOrder.NameAboveCode : LabelOrder.CodeAboveName);
                return Unit.INSTANCE;
            case 5:
                // The callback receives true only for index 1, and false for 0 or any other value.
                this.callback.invoke(((Integer) obj).intValue() == 1);
                return Unit.INSTANCE;
            case 6: {
                Function1 function = this.callback;
                TradeNotification tradeNotification = (TradeNotification) obj;
                Intrinsics.checkNotNullParameter(tradeNotification, "notification");
                Instrument instrument = null;
                String instrumentId = tradeNotification.instrumentId;
                // When ha.o_2.e0 reports true for the id, no Instrument is built and the callback
                // is not called.
                String nullIfEmpty = ha.o_2.e0(instrumentId) ? null : instrumentId;
                Instrument created = nullIfEmpty != null ? new Instrument(nullIfEmpty) : null;
                if (created != null) {
                    instrument = created;
                }
                if (instrument != null) {
                    // The callback gets the id as read back from the new Instrument, not the
                    // notification field directly.
                    function.invoke(instrument.instrumentId);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The callback's result is kept and returned instead of Unit.
                o2.f_2 snapshotRecord = (o2.f_2) this.callback.invoke((o2.k_2) obj);
                // The shared static o2.m_2.d is read and replaced inside one block locked on
                // o2.m_2.c, so another thread using the same lock cannot change it between the
                // read and the write-back.
                synchronized (o2.m_2.c) {
                    o2.m_2.d = o2.m_2.d.f(snapshotRecord.g());
                }
                return snapshotRecord;
            }
            case 8: {
                Function1 function = this.callback;
                Long value = (Long) obj;
                // Unboxing throws NullPointerException on a null Long before the callback runs;
                // the callback's result is returned.
                value.longValue();
                return function.invoke(value);
            }
            case 9: {
                Function1 function = this.callback;
                n3.x_2 coordinates = (n3.x_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Variants 9 to 11 are identical: the coordinates are converted by n3.j1_2.f and
                // the result is passed on.
                function.invoke(n3.j1_2.f(coordinates));
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 function = this.callback;
                n3.x_2 coordinates = (n3.x_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                function.invoke(n3.j1_2.f(coordinates));
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 function = this.callback;
                n3.x_2 coordinates = (n3.x_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                function.invoke(n3.j1_2.f(coordinates));
                return Unit.INSTANCE;
            }
            default: {
                Function1 function = this.callback;
                // Reached for variant 12 and for any variant outside 0 to 11.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Strip thousands separators before passing the text on
                function.invoke(ha.v_2.P(text, ",", ""));
                return Unit.INSTANCE;
            }
        }
    }
}
