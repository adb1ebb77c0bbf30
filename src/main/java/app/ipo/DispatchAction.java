/*
 * Bundles one of several deferred actions into a single class chosen by an integer kind, with two
 * untyped slots that each case casts to its own types when a() runs. Kinds 0 to 6, 8 and the
 * default pass a value from second, or second itself, to first as a y9.c_2 through m. Kind 7 opens
 * second as a URI through a view intent started from first as a Context. Kind 9 runs a
 * frame-reading loop and reports how it ended to the connection. Every path returns l9.a0_2.a
 * except kind 9 when it rethrows.
 */
package app.ipo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import app.account.MarketRowUi;
import network.model.C2CConversationSummaryDto;
import network.model.OptionContractSummaryDto;
import app.ipo2.IpoApplicationRecord;
import app.ipo2.IpoLearningLesson;
import app.market.MarketDetailSecurity;
import app.ipo.orphan.DeadCases.MarketItem;
import app.market.OptionLearningArticle;
import app.market.ui.ExtendedHoursRowUi;

public final class DispatchAction implements y9.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 9 takes the default branch, which treats
     * second as a C2CConversationSummaryDto.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Keeps the values in the given order; a non-null value of the wrong type for kind fails with
     * ClassCastException only when a() casts it.
     */
    public DispatchAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((y9.c_2) this.first).m(((IpoLearningLesson) this.second).contentKey);
                return l9.a0_2.a;
            case 1:
                ((y9.c_2) this.first).m(((IpoApplicationRecord) this.second).applicationId);
                return l9.a0_2.a;
            case 2:
                ((y9.c_2) this.first).m(((ExtendedHoursRowUi) this.second).instrumentId);
                return l9.a0_2.a;
            case 3:
                // The link may be null, and then first receives nothing but the action still
                // returns normally.
                final String link = ((MarketItem) this.second).link;
                if (link != null) {
                    ((y9.c_2) this.first).m(link);
                }
                return l9.a0_2.a;
            case 4:
                // As in kind 3, a null instrument id skips the call instead of passing null on.
                final String id = ((MarketDetailSecurity) this.second).instrumentId;
                if (id != null) {
                    ((y9.c_2) this.first).m(id);
                }
                return l9.a0_2.a;
            case 5:
                ((y9.c_2) this.first).m(((MarketRowUi) this.second).instrumentId);
                return l9.a0_2.a;
            case 6:
                ((y9.c_2) this.first).m(((OptionLearningArticle) this.second).id);
                return l9.a0_2.a;
            case 7:
                ((Context) this.first).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.second)));
                return l9.a0_2.a;
            case 8:
                final OptionContractSummaryDto contract = (OptionContractSummaryDto) this.second;
                if (contract != null) {
                    ((y9.c_2) this.first).m(contract);
                }
                return l9.a0_2.a;
            case 9:
                final jb.n_2 connection = (jb.n_2) this.second;
                final jb.r_2 reader = (jb.r_2) this.first;
                // Reads the preface frame, then every following frame until the stream ends.
                try {
                    // The first read passes true and must succeed; a false result becomes an
                    // IOException and takes the error path below.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The body is empty because c does the work and gets this action as its second
                    // argument; the loop stops when c returns false.
                    while (reader.c(false, this)) {}
                } catch (IOException e) {
                    // An I/O failure is reported with 2, 2 and the exception, and after
                    // db.b_2.d(reader) the action returns normally, so the failure does not
                    // propagate.
                    connection.c(2, 2, e);
                    db.b_2.d(reader);
                    return l9.a0_2.a;
                } catch (Throwable e) {
                    // Any other throwable is reported with 3, 3 and no cause, then rethrown after
                    // the same call on reader.
                    connection.c(3, 3, null);
                    db.b_2.d(reader);
                    throw e;
                }
                // On a normal end the codes are 1 and 9; each of the three exits calls
                // db.b_2.d(reader) once.
                connection.c(1, 9, null);
                db.b_2.d(reader);
                return l9.a0_2.a;
            default:
                ((y9.c_2) this.first).m((C2CConversationSummaryDto) this.second);
                return l9.a0_2.a;
        }
    }

    // The flag only selects this overload; the two values come in reverse order.
    public DispatchAction(int kind, Object obj, Object obj2, boolean reversed) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }
}
