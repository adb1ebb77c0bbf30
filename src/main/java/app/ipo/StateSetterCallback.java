/*
 * Wraps one MutableState and, on invoke, writes into it a value taken from the single argument;
 * classId picks how the argument is cast, checked and converted. Most cases store the argument
 * itself or one of its fields. Some cases first shorten a string, one clears the state, one calls
 * the function held in the state instead of writing to it, and one builds a view and returns it.
 * Every case except that view factory returns Unit, and m forwards to invoke.
 */
package app.ipo;

import android.content.Context;

import app.ipo.orphan.StateSetterCases.ItemActions;
import app.c2c.ui.AssetSource;
import app.c2c.ui.C2CArticle;
import app.ipo.orphan.StateSetterCases.LongWrapper;
import app.ipo.orphan.StateSetterCases.ScaleType;
import app.ipo.orphan.StateSetterCases.ScaledImageView;
import app.invite.LegalDocument;
import app.ipo.orphan.StateSetterCases.NullableLong;
import app.messagecenter.SupportFeedbackEvent;
import app.messagecenter.SystemAnnouncement;
import app.state.MutableState;
import app.trading.OrderSide;
import strings.StringUtils;
import app.trading.PortfolioSection;
import app.ipo.orphan.StateSetterCases.ValueChoice;
import network.model.OptionContractSummaryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Callbacks that store their argument (or a value derived from it) into a state; classId selects which.
public final class StateSetterCallback implements y9.c_2 {
    /**
     * Fixed selector: 0 to 28 have their own cases, and any other value reaches the LegalDocument
     * default.
     */
    public final int classId;
    /**
     * Written by every case except 15, which instead reads a Function1 from it. Only case 14
     * allows it to be null.
     */
    public final MutableState $state;

    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Boolean it0 = (Boolean) obj;
                // Unboxing rejects a null argument before the write.
                it0.booleanValue();
                this.$state.setValue(it0);
                break;
            case 1:
                SystemAnnouncement it = (SystemAnnouncement) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores the announcement's id, not the announcement itself.
                this.$state.setValue(it.announcementId);
                break;
            case 2:
                SupportFeedbackEvent it2 = (SupportFeedbackEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$state.setValue(it2);
                break;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The text is stored after StringUtils.truncate with a limit of 32; case 6 applies
                // its own 50-code-point cap instead.
                this.$state.setValue(StringUtils.truncate(it3, 32));
                break;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.$state.setValue(it4);
                break;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.$state.setValue(it5);
                break;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Counts Unicode code points rather than chars, so a surrogate pair counts once
                // and is never split. For example, a 60-code-point string keeps its first 50, and
                // one of exactly 50 is stored unchanged.
                if (it6.codePointCount(0, it6.length()) > 50) {
                    it6 = it6.substring(0, it6.offsetByCodePoints(0, 50));
                    Intrinsics.checkNotNullExpressionValue(it6, "substring(...)");
                }
                this.$state.setValue(it6);
                break;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.$state.setValue(it7);
                break;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.$state.setValue(it8);
                break;
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.$state.setValue(it9);
                break;
            case 10:
                OrderSide it10 = (OrderSide) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.$state.setValue(it10);
                break;
            case 11:
                OptionContractSummaryDto it11 = (OptionContractSummaryDto) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.$state.setValue(it11.instrumentId);
                break;
            case 12:
                PortfolioSection it12 = (PortfolioSection) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.$state.setValue(it12);
                break;
            case 13:
                // No null check here: the argument is cast three times, and the case stores second
                // when useSecond is true and first otherwise.
                this.$state.setValue(((ValueChoice) obj).useSecond ? ((ValueChoice) obj).second : ((ValueChoice) obj).first);
                break;
            case 14:
                MutableState mutableState = this.$state;
                // Only this case allows a null state; in that case the list is dropped and Unit is
                // returned.
                if (mutableState != null) {
                    mutableState.setValue((List) obj);
                    break;
                }
                break;
            case 15:
                ((Function1) this.$state.getValue()).invoke((LongWrapper) obj);
                break;
            case 16:
                // Cases 16, 17 and 18 run the same cast and write.
                this.$state.setValue((n3.x_2) obj);
                break;
            case 17:
                this.$state.setValue((n3.x_2) obj);
                break;
            case 18:
                this.$state.setValue((n3.x_2) obj);
                break;
            case 19:
                ItemActions it13 = (ItemActions) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.$state.setValue(it13);
                break;
            case 20:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "it");
                // Factory case: builds a ScaledImageView on the given context with FILL_CENTER
                // scaling, keeps a reference to it in the state, and returns the view itself
                // rather than Unit.
                ScaledImageView scaledImageView = new ScaledImageView(ctx);
                scaledImageView.setScaleType(ScaleType.FILL_CENTER);
                this.$state.setValue(scaledImageView);
                return scaledImageView;
            case 21:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.$state.setValue(it14);
                break;
            case 22:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.$state.setValue(it15);
                break;
            case 23:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                // Ignores the checked string and clears the state to null.
                this.$state.setValue(null);
                break;
            case 24:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.$state.setValue(it17);
                break;
            case 25:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.$state.setValue(it18);
                break;
            case 26:
                C2CArticle it19 = (C2CArticle) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.$state.setValue(it19.id);
                break;
            case 27:
                AssetSource it20 = (AssetSource) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.$state.setValue(it20);
                break;
            case 28:
                NullableLong it21 = (NullableLong) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                // Stores a LongWrapper of the value from orDefault, with 0L passed as the
                // fallback.
                this.$state.setValue(new LongWrapper(it21.orDefault(0L)));
                break;
            default:
                // Reached for classId 29, for negatives and for anything above 29.
                LegalDocument it22 = (LegalDocument) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.$state.setValue(it22);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the state first and classId last.
     */
    public StateSetterCallback(MutableState mutableState, int i) {
        this.classId = i;
        this.$state = mutableState;
    }
}
