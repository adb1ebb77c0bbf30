package app.stockdetail;

import app.accessibility.util.AccessibilityUtil;
import checks.Preconditions;
import app.comparison.ui.DispatchLambda;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import dialog.DialogDispatcher;
import font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.RectangleShapeKt;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.invite.ListItemContent;
import app.ipo.ComposableDispatch;
import app.ipo.IpoActionLambda;
import ipo.LambdaDispatcher;
import ipo.TextBlock;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.market.ui.ActionLambda;
import app.market2.StockDetailCore;
import app.market2.StockFilingsSnapshot;
import app.market2.StockNewsSnapshot;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOperations;
import ui.preview.FormatUtils;
import progress.MathUtils;
import app.state.ComposerEmpty;
import runtime.ComposerImpl;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ScopeState;
import runtime.Updater;
import saveable.RememberHelpers;
import style.TextOverflowStyle;
import support.ActionButtonKt;
import app.chat.tasks.CompositionDefaults;
import app.chat.tasks.StateAction;
import app.ipo.ui.TextStyle;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import theme.Paddings;
import app.ui.resources.TextStyles;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import android.content.Context;

import layout.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import q3.AndroidCompositionLocals_androidKt;

import com.fosunholdings.stocksimtrader.R;
import java.util.Iterator;
import java.util.List;

/**
 * Composable sections of the stock detail screen. Each function opens a restart group and uses the
 * changed-flag bits to decide whether its body runs. On exit it registers a block that re-invokes
 * it with the same arguments and the caller's original changedFlags.
 */
public abstract class StockDetailSectionsKt {
    public static final List defaultExpirations;
    public static final float columnPadding;
    public static final float LegWeight;

    /**
     * Title-and-body row. The body text is clamped to four lines until the expand label is tapped.
     * Each string takes one flag slot: 4 or 32 when changed, 2 or 16 when unchanged.
     */
    public static final void expandableSection(int changedFlags, ComposerImpl composer, String str, String str2) {
        composer.startRestartGroup(-908858024);
        boolean zChanged = composer.changed(str);
        int maxLines = 4;
        int flags = changedFlags | (zChanged ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged markers of both slots. It equals 18 only when both
        // strings reported unchanged and bit 0 is clear, the one case where the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object[] keys = {str2};
            // The initializer is cached in the slot table so it is not reallocated on every
            // recomposition.
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.Empty;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new CompositionDefaults(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Keyed on the body text, so the expanded state returns to its initial value whenever
            // str2 changes.
            MutableState mutableState = (MutableState) RememberHelpers.remember(keys, (Function0) objRememberedValue, composer, 48);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierFillWidth = SizeKt.c(modifier, 1.0F);
            float horizontalPadding = Paddings.horizontalPadding;
            float verticalPadding = Paddings.verticalPadding;
            Modifier modifierPadding = PaddingKt.m(modifierFillWidth, horizontalPadding, verticalPadding);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOperations.SetMeasurePolicy;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeOperations.SetResolvedCompositionLocals;
            Updater.set(composer, compositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            // The key hash is written on first insert, and afterwards only when it differs from
            // the value stored in the slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOperations.SetModifier;
            Updater.set(composer, modifierMaterialize, setModifier);
            TextStyle textStyle = TextStyles.titleLarge;
            long textPrimary = Colors.textPrimary;
            // flags & 0xe forwards str's change bits in Text's first parameter slot.
            Text.show(str, SizeKt.m(modifier, Dimens.rowHeight), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, flags & 0xe | 0x1b0, 1572864, 65528);
            // LayoutWeightElement requires a positive weight. With 1.0 the column takes all width
            // left after the title.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, compositionLocalMap2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                ComposeHelpers.initHashNode(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize2, setModifier);
            long textSecondary = Colors.textSecondary;
            // Collapsed, the body shows at most maxLines (4) lines; expanded, Integer.MAX_VALUE
            // leaves it unbounded. flags >> 3 & 0xe moves str2's slot down to the first slot, e.g.
            // 32 becomes 4.
            Text.show(str2, null, textSecondary, 0L, null, 0L, null, 0L, 2, false,
                    ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines, 0, textStyle, composer,
                    flags >> 3 & 0xe | 0x180, 1572912, 55290);
            int groupKey;
            int labelRes;
            // The two branches use different group keys, so switching between the collapse and
            // expand labels replaces the group instead of reusing it.
            if ((Boolean) mutableState.getValue()) {
                groupKey = -1270303546;
                labelRes = R.string.common_collapse;
            } else {
                groupKey = -1270302076;
                labelRes = R.string.common_expand;
            }
            String strStringRes = ComposeHelpers.stringRes(composer, groupKey, labelRes, composer, false);
            TextStyle textStyle2 = TextStyle.merge(TextStyles.bodyMedium, 0L, 0L, FontFamily.Normal, null, 0L, 0L, null, 16777211);
            boolean zChangedState = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            // The click action is rebuilt only when the state object itself changes, not when its
            // value flips.
            if (zChangedState || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new StateAction(mutableState, 25);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Text.show(strStringRes, PaddingKt.n(ActionButtonKt.clickable(modifier, false, null, (Function0) objRememberedValue2, 15), 0.0F, verticalPadding, 1),
                    textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65528);
            // The first end closes the column and the second the row. They must stay in this
            // nesting order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new IpoActionLambda(changedFlags, 7, str, str2);
        }
    }

    /**
     * Shows the related filings, or a single empty-state title when the list has no items. Only
     * the list feeds the change check; str reaches only the restart block.
     */
    public static final void relatedFilings(int changedFlags, ComposerImpl composer, String str, List list) {
        composer.startRestartGroup(-1021989397);
        int flags = (composer.changedInstance(list) ? 4 : 2) | changedFlags;
        ScopeState scopeState;
        DialogActionLambda restartBlock;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The early return still closes the restart group and registers its own restart block,
            // so groups stay balanced on the empty path.
            if (list.isEmpty()) {
                composer.startReplaceGroup(937159505);
                SectionTitle(AccessibilityUtil.getString(R.string.stock_detail_empty_related_filings, composer), composer, 0);
                composer.end(false);
                scopeState = composer.endRestartGroup();
                if (scopeState != null) {
                    restartBlock = new DialogActionLambda(list, str, changedFlags, 0);
                    scopeState.block = restartBlock;
                    return;
                }
                return;
            }
            // Opened and closed at once, so the non-empty path also leaves a replace group at this
            // position.
            composer.startReplaceGroup(907301111);
            composer.end(false);
            FillElement fillElement = SizeKt.c;
            // The item renderer is rebuilt when either the list instance or the Android context
            // instance changes.
            boolean zChanged = composer.changedInstance(list) | composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new DialogDispatcher(22, list, context);
                composer.updateRememberedValue(objRememberedValue);
            }
            AccessibilityUtil.RenderWrapper(6, 510, null, null, composer, null, null, fillElement, null, (Function1) objRememberedValue, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        scopeState = composer.endRestartGroup();
        if (scopeState == null) {
            return;
        }
        restartBlock = new DialogActionLambda(list, str, changedFlags, 1);
        scopeState.block = restartBlock;
    }

    /**
     * A label between two equally weighted ModalSheet elements in the accent color. Draws nothing
     * for a null string.
     */
    public static final void descriptionText(String str, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1183220605);
        int flags = (composer.changed(str) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null string ends the group and returns without emitting anything. The restart
            // block is still set, so a later non-null value recomposes.
            if (str == null) {
                ScopeState scopeState = composer.endRestartGroup();
                if (scopeState != null) {
                    scopeState.block = new TextBlock(str, changedFlags, 25);
                    return;
                }
                return;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierRow = SizeKt.d(SizeKt.c(modifier, 1.0F), Dimens.spacingLarge);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierRow);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize, UiNodeOperations.SetModifier);
            long accent = Colors.accent;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE. With both sides at 1.0 they split the free
            // width equally, which centres the label between them.
            ModalSheet.show(0.0F, 384, 2, accent, composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            String strTruncate = FormatUtils.truncate(3, 3, str, true);
            TextStyle textStyle = TextStyles.labelLarge;
            long textTertiary = Colors.textTertiary;
            Text.show(strTruncate,
                    BackgroundKt.background(SizeKt.m(modifier, columnPadding), Colors.textSecondary,
                    RectangleShapeKt.RectangleShape), textTertiary, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65016);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            ModalSheet.show(0.0F, 384, 2, accent, composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new TextBlock(str, changedFlags, 26);
        }
    }

    /**
     * A row of tab labels, one per item of list. A parameter's slot in changedFlags is used as
     * given when the caller already filled it; otherwise it is computed here.
     */
    public static final void itemsList(List list, Function3 function3, Object obj, Function1 function1, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-1170247011);
        int i2;
        if ((changedFlags & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | changedFlags;
        } else {
            i2 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            i2 |= composer.changedInstance(function3) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // When bit 0x200 is set, the selected value is compared by instance; otherwise by
            // equals.
            i2 |= ((changedFlags & 0x200) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 256 : 128;
        }
        int flags = (changedFlags & 0xc00) == 0 ? i2 | (composer.changedInstance(function1) ? 2048 : 1024) : i2;
        // 0x493 masks bit 0 plus the unchanged bit of all four slots. The value 1170 means all
        // four are unchanged, the only case that skips.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierRow = PaddingKt.n(FormatUtils.withInsets(SizeKt.c(modifier,
                    1.0F), FormatUtils.insetsOf(composer), false, 14), Paddings.verticalPadding, 0.0F, 2);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierRow);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            // This also applies the modifier and opens a group. The end(false) below closes that
            // group before end(true) closes the row node.
            Iterator it = ComposeHelpers.updateModifierAndIterate(composer, modifierMaterialize, UiNodeOperations.SetModifier, 392337843, list);
            while (it.hasNext()) {
                Object next = it.next();
                // function3 turns an item into its label text.
                String str = (String) function3.invoke(next, composer, flags >> 6 & 8 | flags & 0x70);
                // An item counts as selected when it equals obj. With a null obj, only a null item
                // would match.
                boolean zAreEqual = Intrinsics.areEqual(next, obj);
                // (flags & 0x1c00) == 2048 means the caller reported function1 as changed. The
                // per-item click callback is then rebuilt, as it also is when the item instance
                // changes.
                boolean zChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(next);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new ChartValueAction(function1, next, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                tabLabel(3072, composer, str, SizeKt.n(modifier, Dimens.spacingMedium, 0.0F, 2), function0, zAreEqual);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new ComposableDispatch(list, function3, obj, function1, changedFlags, 15);
        }
    }

    /**
     * Clickable text. When z is true it uses the accent color and the normal font; otherwise the
     * primary color and the light font.
     */
    public static final void toggleLabel(int changedFlags, ComposerImpl composer, String str, Function0 function0, boolean z) {
        composer.startRestartGroup(-1315989048);
        int flags = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        // 0x93 covers bit 0 and the unchanged bits of the three slots. The value 146 means all
        // three are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            TextStyle textStyleMerge = TextStyle.merge(TextStyles.bodyMedium, 0L, 0L, z ? FontFamily.Normal : FontFamily.Light, null, 0L, 0L, null, 16777211);
            long color = z ? Colors.accent : Colors.textPrimary;
            Text.show(str,
                    PaddingKt.n(ActionButtonKt.clickable(EmptyModifier.INSTANCE, false, null, function0, 15), 0.0F, Paddings.verticalPadding, 1),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleMerge, composer, flags & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new ActionLambda(str, z, function0, changedFlags, 5);
        }
    }

    /**
     * Section tabs, then the content of the selected section. Ordinal 0 shows news, ordinal 1
     * shows filings, and any other ordinal throws.
     */
    public static final void stockDetailContent(StockInfoState selectedSection, StockDetailCore stockDetailCore, Function1 onSectionSelected, Function0 retry, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1126750673);
        int flags;
        if ((changedFlags & 6) == 0) {
            // Bit 8 of the caller's flags selects instance comparison for selectedSection.
            flags = (((changedFlags & 8) == 0 ? composer.changed(selectedSection) : composer.changedInstance(selectedSection)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(stockDetailCore) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onSectionSelected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(retry) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            FillElement fillElement = SizeKt.c;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, fillElement);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize, UiNodeOperations.SetModifier);
            ListItemContent listItemContent = new ListItemContent(25);
            C2CAdvertisementPaymentOptionDto selectedInformationSection = selectedSection.selectedInformationSection;
            // flags << 3 & 0x1c00 moves onSectionSelected's slot into itemsList's fourth slot,
            // e.g. 256 becomes 2048. This lets itemsList reuse the caller's change information for
            // its callback.
            itemsList(C2CAdvertisementPaymentOptionDto.entries, listItemContent, selectedInformationSection, onSectionSelected, composer, flags << 3 & 0x1c00);
            int ordinal = selectedSection.selectedInformationSection.ordinal();
            Loading loading = Loading.INSTANCE;
            Idle idle = Idle.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Only the two ordinals handled below are accepted.
                    throw ComposeHelpers.invalidState(composer, -579781097, false);
                }
                composer.startReplaceGroup(-791383730);
                DetailData filings = selectedSection.filings;
                // Idle and Loading both show the progress indicator. An error shows its message
                // with retry, and a loaded provider shows its items. Any other state throws.
                if (!Intrinsics.areEqual(filings, idle) && !Intrinsics.areEqual(filings, loading)) {
                    if (filings instanceof ChartError) {
                        composer.startReplaceGroup(-579712961);
                        // flags >> 6 & 0x70 moves retry's slot into IconLabel's second slot, e.g.
                        // 2048 becomes 32.
                        IconLabel(((ChartError) filings).message, retry, composer, flags >> 6 & 0x70);
                        composer.end(false);
                    } else {
                        if (!(filings instanceof ItemsProvider)) {
                            throw ComposeHelpers.invalidState(composer, -579717836, false);
                        }
                        composer.startReplaceGroup(-579710286);
                        List items = ((StockFilingsSnapshot) ((ItemsProvider) filings).snapshot).items;
                        // The symbol is null when no core data is present yet.
                        relatedFilings(0, composer, stockDetailCore != null ? stockDetailCore.identity.symbol : null, items);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-579714871);
                    progressIndicator(0, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-793273676);
                DetailData news = selectedSection.news;
                if (!Intrinsics.areEqual(news, idle) && !Intrinsics.areEqual(news, loading)) {
                    if (news instanceof ChartError) {
                        composer.startReplaceGroup(-579775716);
                        IconLabel(((ChartError) news).message, retry, composer, flags >> 6 & 0x70);
                        composer.end(false);
                    } else {
                        if (!(news instanceof ItemsProvider)) {
                            throw ComposeHelpers.invalidState(composer, -579778802, false);
                        }
                        composer.startReplaceGroup(-579771531);
                        // An empty news list shows the empty-state title instead of the list.
                        if (((StockNewsSnapshot) ((ItemsProvider) news).snapshot).items.isEmpty()) {
                            composer.startReplaceGroup(-579772058);
                            SectionTitle(AccessibilityUtil.getString(R.string.stock_detail_empty_related_news, composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-792908930);
                            // The renderer is rebuilt when the news state instance changes.
                            boolean zChanged = composer.changedInstance(news);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                                objRememberedValue = new LambdaDispatcher(18, news);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            AccessibilityUtil.RenderWrapper(6, 510, null, null, composer, null, null, fillElement, null, (Function1) objRememberedValue, null, false);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-579777623);
                    progressIndicator(0, composer);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new ComposableDispatch(selectedSection, stockDetailCore, onSectionSelected, retry, changedFlags, 14);
        }
    }

    /**
     * Label and value on one padded, full-width row. The value takes the width left after the
     * label through a weight of 1.
     */
    public static final void labelValueRow(int changedFlags, ComposerImpl composer, String str, String str2) {
        composer.startRestartGroup(-1200530700);
        int flags = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierPadding = PaddingKt.m(SizeKt.c(modifier, 1.0F),
                    Paddings.horizontalPadding, Paddings.verticalPadding);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize, UiNodeOperations.SetModifier);
            TextStyle textStyle = TextStyles.titleLarge;
            long textPrimary = Colors.textPrimary;
            Text.show(str, SizeKt.m(modifier, Dimens.rowHeight), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, flags & 0xe | 0x1b0, 1572864, 65528);
            long textSecondary = Colors.textSecondary;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // flags >> 3 & 0xe forwards str2's change bits in Text's first slot.
            Text.show(str2, new LayoutWeightElement(1.0F, true), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    flags >> 3 & 0xe | 0x180, 1572864, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new IpoActionLambda(changedFlags, 6, str, str2);
        }
    }

    /**
     * A full-width box of loadingHeight with a centred indicator of progressSize in the accent
     * color.
     */
    public static final void progressIndicator(int changedFlags, ComposerImpl composer) {
        composer.startRestartGroup(-167365634);
        // This function takes no parameters, so the body is skipped only when changedFlags is 0.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierBox = SizeKt.d(SizeKt.c(modifier, 1.0F),
                    Dimens.loadingHeight);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierBox);
            NodeConstructor constructor = UiNodeOperations.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, UiNodeOperations.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, UiNodeOperations.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeHelpers.initHashNode(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize, UiNodeOperations.SetModifier);
            MathUtils.indicator(0.0F, 54, 4, Colors.accent, composer, SizeKt.i(modifier, Dimens.progressSize));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new DispatchLambda(changedFlags, 10);
        }
    }
}
