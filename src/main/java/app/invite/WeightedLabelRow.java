/*
 * Draws a panel column holding a title, a muted subtitle and a row of two buttons that split the
 * row's width equally. invoke follows the composer's node protocol twice, for the column and then
 * the nested row. Each node is started with startReusableNode, given its measure policy, locals,
 * key hash and modifier, and closed with end(true) in reverse order. The primary button runs
 * primaryAction and shows primaryLabel, and the secondary button runs secondaryAction and shows
 * its label and value through ContentLambda2. Both buttons receive the same flag derived from
 * enabled.
 */
package app.invite;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;

import app.ipo.ContentLambda2;
import app.ipo.DetailScreenPanelLambdaCreator;

import app.ui.components.ButtonColors;
import app.ui.components.ButtonDefaults;
import app.ui.components.ModalSheet;
import app.ui.components.Text;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;

import checks.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layoutcore.AlignmentVertical;
import layoutcore.ColumnPolicies;
import layoutcore.ColumnPolicy;
import layoutcore.PaddingValues2;
import layoutcore.RowPolicies;
import layoutcore.RowPolicy;

import uicore.Alignment;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.Modifier2;
import uicore.Modifier3;

import uinode.ComposeNode;
import uinode.ComposeNodeCompanion;

import ui.preview.FormatUtils;

import kotlin.Unit;

public final class WeightedLabelRow implements Function2, y9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String secondaryValue;

    public WeightedLabelRow(String title, String subtitle, boolean enabled, Function0 primaryAction, Function0 secondaryAction, String primaryLabel, String secondaryLabel, String secondaryValue) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = (Integer) obj2;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2; when
        // it returns false the whole group is skipped instead of drawn.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // The column modifier is built inside out: the base modifier passes through a helper
            // with 1.0f and is clipped to IconSizes.panel, then further helpers apply
            // Colors.panelBackground with ColorUtils.defaultShape and finally
            // Dimens2.panelPadding.
            Modifier3 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), IconSizes.panel), Colors.panelBackground, ColorUtils.defaultShape), Dimens2.panelPadding);
            HorizontalAlignment horizontalAlignment = Alignment.columnHorizontal;
            AlignmentVertical alignmentVertical = layoutcore.Alignment.defaultVertical;
            float itemSpacing = Dimens2.itemSpacing;
            // Children are spaced by Dimens2.itemSpacing and aligned by
            // Alignment.columnHorizontal; the row below reuses the same spacing.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(layoutcore.Alignment.spacedBy(itemSpacing), horizontalAlignment, composer2, 54);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier3 materialized = ComposedModifiers.materialize(composer2, columnModifier);
            ComposeNode.Companion.getClass();
            // Reuses the current node on recomposition and creates one only while inserting; the
            // setters that follow must run after this so that they target that node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeCompanion.factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.set(composer2, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer2, localMap, ComposeNodeCompanion.setLocalMap);
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged recomposition skips the update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer2, keyHash, ComposeNodeCompanion.setKeyHash);
            }
            ComposeHelper.set(composer2, materialized, ComposeNodeCompanion.setModifier);
            // The title uses TextStyles.title with the default color, while the subtitle below
            // passes Colors.mutedText with TextStyles.body.
            Text.render(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer2, 0, 1572864, 65534);
            long mutedText = Colors.mutedText;
            Text.render(this.subtitle, null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer2, 384, 1572864, 65530);
            Modifier3 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(layoutcore.Alignment.spacedBy(itemSpacing), Alignment.rowVertical, composer2, 6);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
            Modifier3 rowMaterialized = ComposedModifiers.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeCompanion.factory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.set(composer2, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer2, rowLocalMap, ComposeNodeCompanion.setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, ComposeNodeCompanion.setKeyHash);
            }
            ComposeHelper.set(composer2, rowMaterialized, ComposeNodeCompanion.setModifier);
            // Both buttons receive this negated flag in the same argument position of
            // ModalSheet.show.
            boolean z = !this.enabled;
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 on each of the two buttons splits the row's free width evenly. The
            // value is capped at Float.MAX_VALUE, and the second argument, true, makes each button
            // fill its share.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            float buttonHeight = Dimens.buttonHeight;
            Modifier3 primaryModifier = androidx.compose.foundation.layout.c_2.d(element, buttonHeight);
            PaddingValues2 paddingValues2 = ButtonDefaults.contentPadding;
            // The primary colors are built from Colors.neutralContainer and the muted text color;
            // the secondary button uses Colors.accentContainer with defaults for the rest.
            ButtonColors primaryColors = ButtonDefaults.colors(Colors.neutralContainer, mutedText, 0L, 0L, composer2, 12);
            // The button content is remembered under its own fixed key, distinct from the
            // secondary button's, so the two lambdas never share a slot.
            ModalSheet.show(this.primaryAction, primaryModifier, z, null, primaryColors, null, null, null, ComposableLambdas.remember(1796084644, new DetailScreenPanelLambdaCreator(this.primaryLabel, 7), composer2), composer2, 805306368, 488);
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier3 secondaryModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonHeight);
            // The secondary content receives enabled itself, not its negation, together with the
            // label and value.
            ModalSheet.show(this.secondaryAction, secondaryModifier, z, null, ButtonDefaults.colors(Colors.accentContainer, 0L, 0L, 0L, composer2, 14), null, null, null, ComposableLambdas.remember(2107388749, new ContentLambda2(3, this.secondaryLabel, this.secondaryValue, this.enabled), composer2), composer2, 805306368, 488);
            // The first end closes the row and the second the column, matching the two
            // startReusableNode calls; dropping either would leave a group open.
            composer2.end(true);
            composer2.end(true);
        } else {
            // When skipped, the output from the previous composition is kept unchanged.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
