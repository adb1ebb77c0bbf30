/*
 * Renders one of two composable bodies, picked by `variant`. Variant 0 draws a legend entry
 * through `MarketComposables.LegendEntry` with the stored label resource, color and modifier.
 * Variant 1 lays out a row holding a small icon drawn with the stored color, a small spacer and a
 * secondary-colored label. Each constructor sets `variant` and stores a different type in
 * `payload`, and `invoke` casts `payload` back according to `variant`, so the two must stay in
 * step. The composer always arrives as the first argument; only variant 1 reads changed flags from
 * the second.
 */
package app.market.ui;

import androidx.compose.foundation.layout.SizeModifiers;
import app.market.orphan.MarketComposables;
import app.state.ComposeHelper;
import app.state.ComposerEmpty;
import app.ui.components.Icon;
import app.ui.components.Text;
import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableActionFunction implements Function2, y9.e_2 {
    public final int variant;
    public final int labelRes;
    public final long color;
    /**
     * Holds a `Modifier3` when `variant` is 0 and an `IconData` when it is 1; a mismatch throws
     * `ClassCastException` in `invoke`.
     */
    public final Object payload;

    /**
     * Variant 0 constructor. The `changed` argument is not stored.
     */
    public ComposableActionFunction(int labelRes, long color, app.ui.Modifier3 modifier, int changed) {
        variant = 0;
        this.labelRes = labelRes;
        this.color = color;
        payload = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                app.ui.Modifier3 modifier = (app.ui.Modifier3) payload;
                app.state.Composer2 composer2 = (app.state.Composer2) obj;
                // Variant 0 passes flags from `ComposeHelper.keyFor(49)` and never forwards
                // `obj2`, so the caller's changed bits do not reach `LegendEntry`.
                int hash = ComposeHelper.keyFor(49);
                MarketComposables.LegendEntry(labelRes, color, modifier, composer2, hash);
                return Unit.INSTANCE;
            }
            default: {
                app.ui.graphics.IconData painter = (app.ui.graphics.IconData) payload;
                app.state.Composer2 composer2 = (app.state.Composer2) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the flags; the second is whether the low two bits
                // differ from 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
                // When the call returns false, `skipToGroupEnd` keeps the earlier output instead
                // of drawing again.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row with an icon, a spacer and a label
                    app.ui.layout.RowPolicy rowPolicy = app.ui.layout.RowPolicies.create(app.ui.layout.Arrangements.start, app.ui.Alignments.centerVertically, composer2, 54);
                    int hash = Long.hashCode(composer2.currentCompoundKeyHash);
                    app.state.CompositionLocalMap currentComposer = composer2.currentCompositionLocalMap();
                    app.ui.ModifierCompanion modifier = app.ui.ModifierCompanion.INSTANCE;
                    app.ui.Modifier3 materialize = app.ui.ComposedModifiers.materialize(composer2, modifier);
                    app.ui.node.ComposeNodeFactory factory = app.ui.node.NodeSetters.constructor;
                    // `startNode` opens the row node and `end(true)` closes it once the icon,
                    // spacer and text have been emitted inside it. `inserting` chooses between
                    // creating a new node on first composition and reusing the existing one
                    // afterwards.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.updateNode(composer2, rowPolicy, app.ui.node.NodeSetters.setMeasurePolicy);
                    ComposeHelper.updateNode(composer2, currentComposer, app.ui.node.NodeSetters.setLocalMap);
                    app.ui.node.ComposeNodeSetter setCompositeKeyHash = app.ui.node.NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value no longer equals the current hash, which skips node updates that would
                    // change nothing.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, composer2, hash, setCompositeKeyHash);
                    }
                    ComposeHelper.updateNode(composer2, materialize, app.ui.node.NodeSetters.setModifier);
                    Icon.draw(
                            painter,
                            null,
                            SizeModifiers.size(modifier, app.ui.theme.IconSizes.small),
                            color,
                            composer2,
                            432,
                            0);
                    app.ui.layout.Spacers.Spacer(composer2, SizeModifiers.width(modifier, app.ui.theme.Spacing.small));
                    // `labelRes` is resolved to a string through the composer, so in this variant
                    // it is used as a string resource id rather than drawn directly.
                    String label = app.accessibility.util.AccessibilityUtil.getString2(labelRes, composer2);
                    app.ui.text.TextStyleSpec style = app.ui.theme.Typography.label;
                    Text.draw(label, null, app.ui.theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer2, 384, 1575936, 57338);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor. It stores the painter in `payload` and, unlike variant 0, takes no
     * changed value.
     */
    public ComposableActionFunction(app.ui.graphics.IconData painter, long color, int labelRes) {
        variant = 1;
        payload = painter;
        this.color = color;
        this.labelRes = labelRes;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
