/*
 * Holds the captured arguments of one composable call and makes that call again when invoked with
 * a composer and a changed-flags integer. kind picks the target. $shape and $modifier are untyped
 * slots whose real types differ per kind. number is either a plain int argument, such as a
 * position or a string resource id, or the caller's flags. Most kinds only forward to one
 * composable, while the default kind draws a two-text financing row directly through the
 * composer's node calls.
 */
package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ipo.orphan.ScreenContentCases.AccountProfile;
import app.ipo.orphan.ScreenContentCases.AccountComposables;
import app.ipo.orphan.ScreenContentCases.AccountOpeningComposables;
import app.ipo.orphan.ScreenContentCases.InviteScreens;
import app.ipo2.IpoLearningLesson;
import app.state.Composables;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import app.stockdetail.OptionChartPeriod;
import app.trading.OrderSide;
import app.ipo.orphan.ScreenContentCases.QuoteState;
import app.ipo.orphan.ScreenContentCases.StockDetailSections;
import app.stockdetail.StockDetailSectionsKt;
import app.sync.LazyListItemProvider;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import checks.Preconditions;
import clickable.Clickables;
import com.fosunholdings.stocksimtrader.R;
import composable.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import search.SearchScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsLayer;
import grid.GridItemProvider;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import layout.Arrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.ipo.orphan.ScreenContentCases.Detail;
import app.ipo.orphan.ScreenContentCases.Ledger;
import app.ipo.orphan.ScreenContentCases.Summary;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import app.ipo.orphan.ScreenContentCases.OverlayHost;
import app.ipo.orphan.ScreenContentCases.OptionState;
import app.ipo.orphan.ScreenContentCases.PanelItem;
import app.ipo.orphan.ScreenContentCases.Panels;
import res.StringResources;
import richtext.InlineContent;
import richtext.Selection;
import app.ipo.orphan.ScreenContentCases.SettingsScreens;
import app.ipo.orphan.ScreenContentCases.AccountState;
import app.account.GlobalSearchTab;
import app.account.AccountContentUi;
import app.ipo.orphan.ScreenContentCases.ScreenState;
import app.ipo.orphan.ScreenContentCases.SettingsState;
import text.AnnotatedString;
import app.ipo.ui.TextStyle;
import textstyle.TextAlign;

/**
 * h only calls invoke, so the Function2 and y9.e_2 entry points behave the same.
 */
public final class ScreenContentWrapper implements Function2, y9.e_2 {
    public final int kind;
    public final Object $shape;
    public final Object $modifier;
    /**
     * In kinds 0 to 3, 16 and 19 this is a separate argument and the flags sent on are
     * updateChangedFlags(1). In most other kinds it is OR'd with 1 and sent as the flags, and in
     * the default kind it is a string resource id.
     */
    public final int number;

    /**
     * Here number comes first, then kind, then the two slots in $shape, $modifier order.
     */
    public ScreenContentWrapper(int i1, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.$shape = obj;
        this.$modifier = obj2;
        this.number = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind restarts one composable with the captured arguments.
        switch (this.kind) {
            case 0: {
                IpoLearningLesson ipoItem = (IpoLearningLesson) this.$shape;
                Function0 function0 = (Function0) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // A constant 1 goes through updateChangedFlags, and number travels as the lesson's
                // own int argument between the lesson and the callback.
                int i1 = Composables.updateChangedFlags(1);
                IpoScreens.LessonMeta(ipoItem, this.number, function0, composer2, i1);
                break;
            }
            case 1: {
                List list = (List) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int i1 = Composables.updateChangedFlags(1);
                // The Function1 is wrapped by y9.c_2.of before SelectableItems receives it.
                IpoScreens.SelectableItems(list, this.number, y9.c_2.of(function1), composer2, i1);
                break;
            }
            case 2: {
                PanelItem panelItem = (PanelItem) this.$shape;
                Function0 function0 = (Function0) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int i1 = Composables.updateChangedFlags(1);
                // Kinds 2 and 3 share the PanelItem slot: the second slot is a Function0 for the
                // row form and a Modifier2 for the card form.
                Panels.PanelItemRow(panelItem, this.number, function0, composer2, i1);
                break;
            }
            case 3: {
                PanelItem panelItem = (PanelItem) this.$shape;
                Modifier2 modifier = (Modifier2) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int i1 = Composables.updateChangedFlags(1);
                Panels.PanelItemCard(panelItem, this.number, modifier, composer2, i1);
                break;
            }
            case 4: {
                PaddingValues paddingValues = (PaddingValues) this.$shape;
                Function0 function0 = (Function0) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // From this kind on, number is the caller's flags: OR'd with 1, passed through
                // updateChangedFlags, and not sent as a separate int.
                Panels.PanelHeader(paddingValues, function0, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 5: {
                // Kinds 5, 7, 8, 10 and 11 share one shape: a state object from $shape and a
                // Function1 from $modifier, passed to one Panels section.
                Ledger ledger = (Ledger) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                Panels.LedgerSection(ledger, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 6: {
                String str = (String) this.$shape;
                // The weight element arrives already built in $modifier and goes straight to
                // WeightedLabel with the string.
                LayoutWeightElement element = (LayoutWeightElement) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                Panels.WeightedLabel(str, element, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 7: {
                OptionState optionState = (OptionState) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                Panels.OptionSection(optionState, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 8: {
                ScreenState screenState = (ScreenState) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                Panels.StateSection(screenState, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 9: {
                // $shape is cast to ArrayList, not List, so any other List implementation stored
                // here throws ClassCastException.
                ArrayList list = (ArrayList) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                Panels.ListSection(list, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 10: {
                Detail detail = (Detail) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                Panels.DetailSection(detail, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 11: {
                Summary summary = (Summary) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                Panels.SummarySection(summary, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 12: {
                ProvidedValue providedValue = (ProvidedValue) this.$shape;
                Function2 function2 = (Function2) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Kinds 12 and 13 differ only in how many values they provide: one ProvidedValue
                // for provide, an array for provideAll, each with the Function2 content.
                Composables.provide(providedValue, function2, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 13: {
                ProvidedValue[] providedValues = (ProvidedValue[]) this.$shape;
                Function2 function2 = (Function2) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                Composables.provideAll(providedValues, function2, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 14: {
                SettingsState settingsState = (SettingsState) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.SettingsList(settingsState, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 15: {
                // Kind 15 comes from the Function0/FunctionBase constructor, which stores its
                // first argument in $modifier. So $modifier is the first argument to
                // HeaderSection and $shape the second.
                Function0 function0 = (Function0) this.$modifier;
                Function0 function02 = (Function0) this.$shape;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                app.dispatch.NewsScreenKt.HeaderSection(function0, function02, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 16: {
                LazyListItemProvider itemProvider = (LazyListItemProvider) this.$shape;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int i1 = Composables.updateChangedFlags(1);
                // number and the uncast $modifier object go straight to Item, so the slot may hold
                // any type here; kind 19 does the same for a grid provider.
                itemProvider.Item(this.number, this.$modifier, composer2, i1);
                break;
            }
            case 17: {
                Function0 function0 = (Function0) this.$modifier;
                Function1 function1 = (Function1) this.$shape;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // As in kind 15, the Function0 is read from $modifier and the Function1 from
                // $shape.
                InviteScreens.InviteSheet(function0, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 18: {
                GlobalSearchTab selectedTab = (GlobalSearchTab) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // MarketTabRow takes an app.state.Composer, so the composer is cast to that type
                // first.
                SearchScreenKt.MarketTabRow(selectedTab, function1, (app.state.Composer) composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 19: {
                GridItemProvider itemProvider = (GridItemProvider) this.$shape;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int i1 = Composables.updateChangedFlags(1);
                itemProvider.Item(this.number, this.$modifier, composer2, i1);
                break;
            }
            case 20: {
                QuoteState quoteState = (QuoteState) this.$shape;
                Function0 function0 = (Function0) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                StockDetailSections.QuoteHeader(quoteState, function0, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 21: {
                OrderSide orderSide = (OrderSide) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Kinds 21 and 22 wrap their Function1 with y9.c_2.of before handing it to the
                // stock-detail selector.
                StockDetailSectionsKt.TabSelector(orderSide, y9.c_2.of(function1), composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 22: {
                OptionChartPeriod period = (OptionChartPeriod) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                StockDetailSectionsKt.PeriodTabs(period, y9.c_2.of(function1), composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 23: {
                AnnotatedString annotatedString = (AnnotatedString) this.$shape;
                List list = (List) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The list in $modifier is passed as a plain List next to the annotated text.
                InlineContent.InlineChildren(annotatedString, list, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 24: {
                GraphicsLayer graphicsLayer = (GraphicsLayer) this.$shape;
                ComposableLambda composableLambda = (ComposableLambda) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The GraphicsLayer from $shape and the content lambda from $modifier go to
                // SelectionContainer unchanged.
                Selection.SelectionContainer(graphicsLayer, composableLambda, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 25: {
                ComposableLambda composableLambda = (ComposableLambda) this.$shape;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Here the 1 bit is OR'd after updateChangedFlags, not before: for number 4 the
                // result is updateChangedFlags(4) | 1, while the other kinds compute
                // updateChangedFlags(4 | 1). The stored lambda is then invoked directly with
                // $modifier as its first argument.
                int i1 = Composables.updateChangedFlags(this.number) | 1;
                composableLambda.invoke(this.$modifier, composer2, i1);
                break;
            }
            case 26: {
                OverlayHost overlayHost = (OverlayHost) this.$shape;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int i1 = Composables.updateChangedFlags(this.number | 1);
                // The host's Content receives the uncast $modifier as its first argument.
                overlayHost.Content(this.$modifier, composer2, i1);
                break;
            }
            case 27: {
                AccountProfile accountProfile = (AccountProfile) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Kinds 27 and 28 pair an account object from $shape with a Function1 from
                // $modifier.
                AccountOpeningComposables.AccountSummary(accountProfile, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            case 28: {
                AccountState accountState = (AccountState) this.$shape;
                Function1 function1 = (Function1) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                AccountComposables.AccountOverview(accountState, function1, composer2, Composables.updateChangedFlags(this.number | 1));
                break;
            }
            default: {
                // Any kind outside 0 to 28 draws the IPO financing row here: $shape is the account
                // content state and $modifier the Function0 given to Clickables.clickable.
                AccountContentUi financingState = (AccountContentUi) this.$shape;
                Function0 function0 = (Function0) this.$modifier;
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // This branch masks with 3 rather than 17: flags 2 give (2 & 3) == 2, so the
                // second argument to shouldExecute is false.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier = ModifierCompanion.INSTANCE;
                    // The row fills the width and gets rowPadding, and the clickable modifier is
                    // chained in only when ipoActionRes is non-null.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F).then(financingState.ipoActionRes != null ? Clickables.clickable(modifier, false, null, function0, 15) : modifier), Dimens2.rowPadding);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    // Row node emitted inline: measure policy, locals, key hash and modifier.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeFactory.constructor;
                    // startReusableNode opens the row node and is balanced by composer2.end(true)
                    // after both texts. A node is created only while inserting; otherwise the
                    // existing one is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(composer2, measurePolicy, NodeFactory.setMeasurePolicy);
                    Composables.set(composer2, localMap, NodeFactory.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value, so an unchanged hash is not set again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    Composables.set(composer2, materialized, NodeFactory.setModifier);
                    String title = StringResources.stringResource(R.string.account_ipo_financing_title, composer2);
                    TextStyle labelStyle = TextStyles.labelStyle;
                    long labelColor = Colors.labelColor;
                    // The constant weight 1.0F always passes this check, so it never throws here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1 with fill, so it occupies the space not used by the
                    // value text.
                    Text.render(title, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer2, 384, 1572864, 65528);
                    // number serves as a string resource id here, so the value text is whatever
                    // resource the creator passed.
                    String valueText = StringResources.stringResource(this.number, composer2);
                    Integer actionLabelRes = financingState.ipoActionRes;
                    // Link style and colour are used exactly when the row is clickable, since both
                    // depend on ipoActionRes being non-null.
                    TextStyle valueStyle = actionLabelRes != null ? TextStyles.linkStyle : TextStyles.valueStyle;
                    Text.render(valueText, null, actionLabelRes != null ? Colors.linkColor : Colors.valueColor, 0L, null, 0L, new TextAlign(6), 0L, 2, false, 1,
                            0, valueStyle, composer2, 0, 3120, 54778);
                    // Closes the node opened by startReusableNode before Unit is returned.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenContentWrapper(Object obj, int i1, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.$shape = obj;
        this.number = i1;
        this.$modifier = obj2;
    }

    public ScreenContentWrapper(Function0 function0, Function functionBase, int i1, int i2) {
        this.kind = i2;
        this.$modifier = function0;
        this.$shape = functionBase;
        this.number = i1;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
