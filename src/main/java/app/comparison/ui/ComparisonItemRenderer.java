/*
 * Renders one of three pieces of comparison-screen content, chosen by kind: a prompt asking the
 * user to pick instruments, a line showing the error message from the state, or a box that puts a
 * placeholder around a search text field. The first two take a LazyItemScope receiver and the
 * third takes the inner text field lambda. All three read the StockComparisonUiState given at
 * construction, and each branch checks the composer's change flags before emitting anything.
 */
package app.comparison.ui;

import app.accessibility.util.AccessibilityUtil;
import app.core.KeyFormatter;
import app.state.ComposeHelper;
import app.state.Composer;
import app.state.CompositionLocalMap;
import app.sync.LazyItemScope;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.fosunholdings.stocksimtrader.R;

import box.BoxLayout2;

import helpers.ComposeHelpers;

import kotlin.Unit;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import modifier.Alignment;
import modifier.BoxMeasurer;
import modifier.Modifier2;
import modifier.Modifier3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ComparisonItemRenderer implements Function3, y9.f_2 {
    /**
     * Chooses the branch in invoke: 0 renders the selection prompt, 1 renders the error text, and
     * any other value renders the search field decoration.
     */
    public final int kind;
    /**
     * Read at render time: selected by branch 0, errorMessage by branch 1 and pickerQuery by the
     * default branch.
     */
    public final StockComparisonUiState state;

    public ComparisonItemRenderer(StockComparisonUiState stockComparisonUiState, int i) {
        this.kind = i;
        this.state = stockComparisonUiState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        int key;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNull(item, "$this$item");
                // The composer gets the lowest flag bit and whether bits 1 and 16 together differ
                // from exactly 16. When it declines, the branch calls skipToGroupEnd instead of
                // emitting the Text again.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StockComparisonUiState stockComparisonUiState = this.state;
                    // With nothing selected, the prompt asks for two instruments of the same type.
                    // With at least one selected, it asks for one more, so a single selected item
                    // shows the select-one-more string.
                    if (stockComparisonUiState.selected.isEmpty()) {
                        key = -1773187570;
                        i = R.string.comparison_select_two_same_type;
                    } else {
                        key = -1773070359;
                        i = R.string.comparison_select_one_more_same_type;
                    }
                    // Each message variant is resolved under its own group key, so the empty and
                    // non-empty cases stay distinct groups in the composer.
                    String message = ComposeHelpers.stringInGroup(composer, key, i, composer, false);
                    Text.render(message, a_2.m(c_2.c(Modifier2.INSTANCE, 1.0f), Dimens2.spacing, 14), Colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 432, 1572864, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNull(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows the state's error message in the bodySmall style, behind the same
                    // change-flag gate as the prompt branch.
                    Text.render(this.state.errorMessage, a_2.n(Modifier2.INSTANCE, 0.0f, Dimens2.spacing, 1), Colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer2, 432, 1572864, 65528);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 innerTextField = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNull(innerTextField, "innerTextField");
                // When flag bits 2 and 4 (mask 6) are both clear, the composer is asked whether
                // innerTextField changed, and 4 or 2 is merged in. For example, incoming flags of
                // 0 and a changed lambda give i2 = 4; since 4 & 19 = 0, which is not 18, the body
                // runs.
                int i2 = (intValue3 & 6) == 0 ? (composer3.changed(innerTextField) ? 4 : 2) | intValue3 : intValue3;
                if (composer3.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    MeasurePolicy measurePolicy = BoxLayout2.measurePolicy(Alignment.DEFAULT, false);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap = composer3.currentLocalMap();
                    Modifier3 modifier = BoxMeasurer.materialize(composer3, Modifier2.INSTANCE);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the current node is reused, and the setters below update it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelper.set(composer3, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeHelper.set(composer3, localMap, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value, while the measure policy, local map and modifier are set
                    // on every pass.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer3, hashCode, composeNodeSetter);
                    }
                    ComposeHelper.set(composer3, modifier, ComposeNodeCompanion.setModifier);
                    String str = this.state.pickerQuery;
                    // The placeholder appears only while pickerQuery is empty. The non-empty path
                    // opens an empty replace group under another key, so the single endGroup below
                    // closes whichever group was started.
                    if (str.length() == 0) {
                        composer3.startReplaceGroup(1760068128);
                        Text.render(AccessibilityUtil.getString2(R.string.comparison_search_placeholder, composer3), null, Colors.placeholderText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer3, 384, 1572864, 65530);
                    } else {
                        composer3.startReplaceGroup(1739644243);
                    }
                    composer3.endGroup(false);
                    // The inner text field is emitted after the placeholder inside the same box,
                    // and it receives only its own flag bits (mask 14).
                    KeyFormatter.invokeContent(i2 & 14, composer3, innerTextField, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
