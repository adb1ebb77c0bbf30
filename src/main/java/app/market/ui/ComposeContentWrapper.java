/*
 * Dispatches one (composer, flags) call to one of six bodies chosen by kind, each reading its own
 * payload type. Kinds 0 to 2 emit UI and call skipToGroupEnd when shouldExecute declines. Kind 0
 * builds a box node holding two MetricColumn entries split by a divider, and kind 1 runs a stored
 * content lambda in box scope. Kinds 3, 4 and any other value read one string from the payload
 * inside a keyed group and return it instead of Unit. The same dispatch is reachable through both
 * invoke and h.
 */
package app.market.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.ui.components.ModalSheet;
import composable.ComposableLambda;
import app.market.orphan.TextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.BoxScopeInstance;
import layout.MeasurePolicy;
import app.market.orphan.MetricPairUi;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.ui.resources.Colors;
import ui.Alignment;
import ui.BoxMeasurer;
import ui.Modifier2;
import ui.Modifier3;

public final class ComposeContentWrapper implements Function2, y9.e_2 {
    /**
     * Chooses the branch of invoke: 0 to 4 each pick a case, and every other value falls to the
     * RemoteAction branch.
     */
    public final int kind;
    /**
     * Read through a cast that depends on kind: MetricPairUi for 0, ComposableLambda for 1,
     * TextHolder for 3, TextClassification for 4, RemoteAction otherwise.
     */
    public final Object payload;

    /**
     * Nothing here checks that payload matches kind, so a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public ComposeContentWrapper(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) p1;
                    // The low two bits of the flags decide skipping: shouldExecute gets bit 0 and
                    // whether those two bits differ from 2, so flags 2 give false for the second
                    // argument while 0, 1 or 3 give true.
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MetricPairUi metrics = (MetricPairUi) this.payload;
                        MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Arrangement.top, Alignment.horizontalCenter, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materializedModifier = BoxMeasurer.materializeModifier(composer, Modifier2.INSTANCE);
                        ComposeNode.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                        // startReusableNode opens the node that endGroup(true) closes below. On
                        // first insertion the node comes from the factory, and on later passes the
                        // existing one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.emitValue(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                        ComposeHelper.emitValue(composer, localMap, ComposeNodeCompanion.SetLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is re-applied only on insertion or when the
                        // stored slot differs from the current hash, so unchanged passes skip that
                        // setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                            ComposeHelpers.updateNodeWithHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeHelper.emitValue(composer, materializedModifier, ComposeNodeCompanion.SetModifier);
                        // Children are emitted inside the open node in display order: first
                        // metric, divider, second metric.
                        MarketScreensKt.MetricColumn(metrics.firstLabel, metrics.firstValue, metrics.firstHint, composer, 0);
                        ModalSheet.Divider(0.0F, 384, 3, Colors.dividerColor, composer, null);
                        MarketScreensKt.MetricColumn(metrics.secondLabel, metrics.secondValue, metrics.secondHint, composer, 0);
                        // Closes the box node opened above, after all three children.
                        composer.endGroup(true);
                    } else {
                        // Reached when shouldExecute declines; no new children are emitted for
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda content = (ComposableLambda) this.payload;
                        // Kind 1 adds no node of its own and only forwards to the stored lambda
                        // with the box scope singleton and fixed flags.
                        Integer integer = 6;
                        content.invoke(BoxScopeInstance.INSTANCE, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer2 composer = (Composer2) p1;
                    ((Number) p2).intValue();
                    // Each string case wraps its read in a group with its own fixed key and closes
                    // it with endGroup(false) before returning the text.
                    composer.startGroup(666084174);
                    String string = ((TextHolder) this.payload).text;
                    composer.endGroup(false);
                    return string;
                }
            case 4:
                {
                    Composer2 composer = (Composer2) p1;
                    ((Number) p2).intValue();
                    composer.startGroup(950061013);
                    // getLabel returns a CharSequence, and String.valueOf turns a null label into
                    // the text "null" rather than throwing.
                    String obj = String.valueOf(((TextClassification) this.payload).getLabel());
                    composer.endGroup(false);
                    return obj;
                }
            default:
                {
                    Composer2 composer = (Composer2) p1;
                    ((Number) p2).intValue();
                    composer.startGroup(-1376593684);
                    // The title CharSequence is converted to a plain String for the caller.
                    String str = ((RemoteAction) this.payload).getTitle().toString();
                    composer.endGroup(false);
                    return str;
                }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
