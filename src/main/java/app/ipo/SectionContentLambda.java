/*
 * Renders one of four Compose bodies from a single three-argument function object, chosen by
 * caseId: an IPO offering picker with price, lot and minimum-subscription fields; a document
 * attachment row with an upload or attached action; a watchlist editor select-all row; and a
 * scrolling C2C order detail column. The constructors store each case's inputs in the shared first
 * to fourth slots and flag, and invoke casts them back using the same slot mapping, so the two
 * must change together. Each body emits layout nodes directly through the Composer. It opens a
 * reusable node, sets its measure policy, composition locals, key hash and modifier, and later
 * closes it with endGroup(true). g forwards to invoke, so both entry points behave the same.
 */
package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import support.ActionButtonKt;

import app.c2c.ui.OrderPaymentState;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;

import app.comparison.ui.ContentDescriptionLambda;
import app.dialog.ActionLambda;
import app.ipo.orphan.SectionContentCases.ContentLambda;

import collections.ListUtils;

import com.fosunholdings.stocksimtrader.R;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import app.messagecenter.ImageListFactory;

import kotlin.jvm.internal.Intrinsics;

import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoPublicOffering;
import app.ipo2.TemporaryCreditAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import app.sync.LazyItemScope;

import material.Checkbox;
import androidx.compose.material3.CheckboxColors;
import app.ui.components.Icon;
import material.MaterialComponents;
import app.ui.components.Text;

import network.model.C2COrderDto;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import checks.Preconditions;

import progress.MathUtils;

import app.accessibility.util.AccessibilityUtil;

import app.state.ComposeHelper;
import runtime.Composer;
import app.state.Composer2;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;

import ui.preview.FormatUtils;

import semantics.SemanticsModifier;

import strings.Strings;

import app.ipo.ui.TextStyle;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.TextStyles;

import ui.Alignment;
import ui.BoxMeasurer;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import kotlin.Unit;

import vector.ImageVector;

import app.account.WatchlistEditorState;

import app.market.ui.ActionHandler;

// Composable content for the IPO offering and attachment sections, the watchlist editor
// select-all row and the C2C trade detail body.
public final class SectionContentLambda implements Function3, y9.f_2 {
    /**
     * Selects the branch of invoke: 0 is the offering picker, 1 the attachment row, 2 the
     * select-all row, and any other value the C2C order body.
     */
    public final int caseId;
    /**
     * The type of each payload slot depends on caseId. invoke casts the slots back, so pairing a
     * constructor with the wrong caseId fails with a ClassCastException the first time the body
     * composes.
     */
    public final Object first;
    public final Object second;
    /**
     * The meaning differs by case: loading state for cases 0 and 1, the checkbox's checked state
     * for case 2, and hide-counterparty for the C2C body.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Serves the cases that read third as a Function0. The select-all row reads it as the toggle
     * click and the C2C body as the counterparty click; caseId must be 2 or a value outside 0 to
     * 2.
     */
    public SectionContentLambda(Object first, Object second, boolean flag, Function0 third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 0 layout: the offering list goes to first, the selection to second, the preview to
     * third and the selection callback to fourth, matching the casts at the top of case 0.
     */
    public SectionContentLambda(boolean loading, ArrayList offerings, IpoPublicOffering selected, IpoApplicationPreview preview, Function1 onSelect) {
        this.caseId = 0;
        this.flag = loading;
        this.first = offerings;
        this.second = selected;
        this.third = preview;
        this.fourth = onSelect;
    }

    /**
     * The slot order here differs from the parameter order. The upload callback lands in second,
     * cdpNo in third and the attach callback in fourth, matching the reads in case 1.
     */
    public SectionContentLambda(boolean loading, TemporaryCreditAttachment attached, Function1 onAttach, Function0 onUpload, String cdpNo) {
        this.caseId = 1;
        this.flag = loading;
        this.first = attached;
        this.fourth = onAttach;
        this.second = onUpload;
        this.third = cdpNo;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns Unit.INSTANCE, because Function3 must return a value even though
        // these bodies only emit UI.
        switch (caseId) {
            case 0: {
                // Selected offering summary followed by the list of calculable offerings.
                ArrayList offerings = (ArrayList) first;
                IpoPublicOffering selectedOffering = (IpoPublicOffering) second;
                IpoApplicationPreview previewRes = (IpoApplicationPreview) third;
                Function1 onSelect = (Function1) fourth;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                // p3 carries change bits from the caller. Bit 1 and bit 16 decide below whether
                // this body may be skipped.
                int changed = (Integer) p3;
                HorizontalAlignment start = Alignment.START;
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                Intrinsics.checkNotNullParameter(scope, "$this$SectionSurface");
                // The body runs when shouldExecute allows it. When changed & 0x11 equals 16 the
                // composer may keep the last output, and skipToGroupEnd then jumps past this group
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Header row: the selected name takes the free width and the dropdown icon
                    // sits at the end, both centred vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    // The composite key hash ties the node to its position in the composition. It
                    // is written only on insertion or when the remembered hash differs, which
                    // avoids a node update on every recomposition.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier0 = Modifier2.INSTANCE;
                    Modifier headerModifier = BoxMeasurer.materialize(composer, modifier0);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                    // A fresh node is created while inserting, otherwise the existing one is
                    // reused. The matching endGroup(true) comes after the icon, and every start
                    // here needs exactly one close in nesting order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    // Measure policy and composition locals are pushed into the node on each pass;
                    // updateNode writes only when the value differs from what the node holds.
                    ComposeHelper.updateNode(composer, headerPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposeHelper.updateNode(composer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposeHelper.updateNode(composer, headerModifier, setModifier);
                    String str;
                    if (selectedOffering != null) {
                        str = selectedOffering.displayName;
                    } else {
                        str = null;
                    }
                    // Falls back to the select-offering resource when there is no selection or its
                    // displayName is null. The lookup and the empty branch use distinct
                    // replace-group keys, so the slot table stays aligned when the selection
                    // appears or disappears.
                    if (str == null) {
                        str = ComposeHelpers.stringResourceInGroup(composer, -286867947, R.string.ipo_select_offering, composer, false);
                    } else {
                        composer.startReplaceGroup(-286868722);
                        composer.endGroup(false);
                    }
                    TextStyle titleStyle = TextStyles.TITLE;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // A weight of 1 with fill gives the title all the width left over after the
                    // icon.
                    Text.show(str, rowScope.weight(modifier0, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 1575984,
                            55292);
                    ImageVector dropdownIcon = ImageListFactory.dropdownIcon();
                    long secondaryColor = Colors.SECONDARY_TEXT;
                    Icon.show(dropdownIcon, null, null, secondaryColor, composer, 3120, 4);
                    // Closes the header row before the divider, so the divider spans the whole
                    // section instead of sitting inside the row.
                    composer.endGroup(true);
                    MaterialComponents.divider(0.0F, 384, 3, Colors.DIVIDER, composer, null);
                    // Offer price, lot size and minimum subscription side by side.
                    RowMeasurePolicy fieldsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(Dimens2.ROW_SPACING), Alignment.TOP, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier fieldsModifier = BoxMeasurer.materialize(composer, modifier0);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateNode(composer, fieldsPolicy, setMeasurePolicy);
                    ComposeHelper.updateNode(composer, localMap1, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                    }
                    ComposeHelper.updateNode(composer, fieldsModifier, setModifier);
                    // Labels and values for the three fields are resolved on every pass, so a
                    // change of selection or preview updates all three together.
                    String offerPriceLabel = AccessibilityUtil.getString2(R.string.ipo_label_offer_price, composer);
                    String placeholder = "--";
                    String offerPrice;
                    // offerPrice is assigned inside the condition. It becomes "--" when nothing is
                    // selected or formatPriceOrRange returns null, and otherwise holds the
                    // formatted price.
                    if (selectedOffering == null || (offerPrice = Composables.formatPriceOrRange(selectedOffering)) == null) {
                        offerPrice = "--";
                    }
                    // Each of the three fields has weight 1, so they split the row width equally
                    // after the fixed spacing between them.
                    IpoScreens.HeaderText(offerPriceLabel, offerPrice, q2.r_2.wrap(rowScope.weight(modifier0, 1.0F, true)), composer, 0);
                    String lotSizeLabel = AccessibilityUtil.getString2(R.string.ipo_label_lot_size, composer);
                    String lotSize;
                    // With no selection lotSize stays null and the "--" placeholder is shown.
                    // Otherwise the shares format receives the lot size as text; for example, a
                    // lot size of 500 passes "500".
                    if (selectedOffering == null) {
                        composer.startReplaceGroup(1873098342);
                        composer.endGroup(false);
                        lotSize = null;
                    } else {
                        composer.startReplaceGroup(1873098343);
                        lotSize = AccessibilityUtil.getStringWithArgs(R.string.ipo_shares_format, new Object[]{String.valueOf(selectedOffering.lotSize)}, composer);
                        composer.endGroup(false);
                    }
                    IpoScreens.HeaderText(lotSizeLabel, lotSize != null ? lotSize : placeholder, q2.r_2.wrap(rowScope.weight(modifier0, 1.0F, true)), composer, 0);
                    // With no preview, both the amount and the currency are passed as null, so
                    // formatExchangeTicker alone decides what appears for that case.
                    IpoScreens.HeaderText(AccessibilityUtil.getString2(R.string.ipo_minimum_subscription_amount, composer),
                            Composables.formatExchangeTicker(previewRes != null ? previewRes.totalDebitOrCommitmentAmount : null, previewRes != null ? previewRes.currency : null),
                            q2.r_2.wrap(rowScope.weight(modifier0, 1.0F, true)), composer, 0);
                    composer.endGroup(true);
                    // Loading takes precedence. While flag is true only the loading caption shows,
                    // even when offerings is non-empty. An empty list shows the
                    // no-calculable-offering caption, and only a non-empty list reaches the rows.
                    if (flag) {
                        composer.startReplaceGroup(546350406);
                        Text.show(AccessibilityUtil.getString2(R.string.common_loading, composer), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, TextStyles.CAPTION, composer, 384, 1572864, 65530);
                        composer.endGroup(false);
                    } else if (offerings.isEmpty()) {
                        composer.startReplaceGroup(546515450);
                        Text.show(AccessibilityUtil.getString2(R.string.ipo_no_calculable_offering, composer), null, secondaryColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, TextStyles.CAPTION, composer, 384, 1572864, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(546682137);
                        // The rows stack in a plain column aligned to the start; spacing comes
                        // from each row's own vertical padding and the divider below it.
                        ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier listModifier = BoxMeasurer.materialize(composer, modifier0);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.updateNode(composer, listPolicy, setMeasurePolicy);
                        ComposeHelper.updateNode(composer, localMap2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeHelpers.applyCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        ComposeHelper.updateNode(composer, listModifier, setModifier);
                        composer.startReplaceGroup(1019761726);
                        // At most six offerings are listed.
                        for (IpoPublicOffering offering : (List<IpoPublicOffering>) ListUtils.take(offerings, 6)) {
                            Modifier rowWidth = SizeKt.fillMaxWidth(modifier0, 1.0F);
                            // Uses the non-short-circuit | so both changed calls always run. Each
                            // call consumes a slot in the composer, and skipping one would shift
                            // every remembered slot after it.
                            boolean argsChanged = composer.changed(onSelect) | composer.changed(offering);
                            Object onClick = composer.rememberedValue();
                            // The click callback is rebuilt only on first composition or when
                            // onSelect or this offering changes, so recomposition hands the same
                            // instance to clickable.
                            if (argsChanged || onClick == Composer2.EMPTY) {
                                onClick = new IpoIdCallback(y9.c_2.of(onSelect), offering, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // Padding comes after clickable in the modifier chain, so the vertical
                            // padding lies inside the touch target and the whole padded,
                            // full-width row reacts to taps.
                            Modifier itemModifier = PaddingKt.padding(ActionButtonKt.clickable(rowWidth, false, null,
                                    (Function0) onClick, 15), 0.0F, Dimens2.ITEM_VERTICAL_PADDING, 1);
                            // Each row centres its text column and the price caption vertically.
                            RowMeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                            Modifier itemMaterialized = BoxMeasurer.materialize(composer, itemModifier);
                            ComposeUiNode.COMPANION.getClass();
                            ComposeNodeFactory itemConstructor = ComposeNode.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter itemSetMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                            ComposeHelper.updateNode(composer, itemPolicy, itemSetMeasurePolicy);
                            ComposeNodeSetter itemSetLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
                            ComposeHelper.updateNode(composer, localMap3, itemSetLocalMap);
                            ComposeNodeSetter itemSetKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                                ComposeHelpers.applyCompositeKeyHash(hashCode3, composer, hashCode3, itemSetKeyHash);
                            }
                            ComposeNodeSetter itemSetModifier = ComposeNode.SET_MODIFIER;
                            ComposeHelper.updateNode(composer, itemMaterialized, itemSetModifier);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // The text column takes weight 1, so it fills the row and pushes the
                            // price caption to the end.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                            Modifier textModifier = BoxMeasurer.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.updateNode(composer, textPolicy, itemSetMeasurePolicy);
                            ComposeHelper.updateNode(composer, localMap4, itemSetLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                                ComposeHelpers.applyCompositeKeyHash(hashCode4, composer, hashCode4, itemSetKeyHash);
                            }
                            ComposeHelper.updateNode(composer, textModifier, itemSetModifier);
                            Text.show(offering.displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.ITEM_TITLE, composer, 0,
                                    1575984, 55294);
                            // The caption line is the symbol, a middle dot, then the listing date
                            // as formatted by IpoScreens.
                            String detail = Strings.concat(offering.symbol, " \u00b7 ", IpoScreens.formatListingDate(offering.listingDate, composer));
                            TextStyle captionStyle = TextStyles.CAPTION;
                            long itemColor = Colors.SECONDARY_TEXT;
                            Text.show(detail, null, itemColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                            // Closes the text column, so the price caption that follows sits
                            // beside it in the row. The next endGroup(true) closes the row itself.
                            composer.endGroup(true);
                            Text.show(Composables.formatPriceOrRange(offering), null, itemColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384,
                                    1572864, 65530);
                            composer.endGroup(true);
                            // A divider follows every row, including the last one.
                            MaterialComponents.divider(0.0F, 384, 3, Colors.DIVIDER, composer, null);
                        }
                        // Ends the groups opened for the list branch, closing the offering column
                        // together with the replace groups around it.
                        ComposeHelpers.endNodeGroups(composer, false, true, false);
                    }
                } else {
                    // When skipped, the nodes emitted earlier stay in place unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Render document attachment upload state.
                TemporaryCreditAttachment attached = (TemporaryCreditAttachment) first;
                Function1 onAttachClick = (Function1) fourth;
                Function0 onUploadClick = (Function0) second;
                String cdpNo = (String) third;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // checkNotNullParameter throws if the receiver scope is null, before any node is
                // emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionSurface");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The outer row holds a weighted text column on the left and a state-dependent
                    // action on the right.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier0 = Modifier2.INSTANCE;
                    Modifier rowModifier = BoxMeasurer.materialize(composer, modifier0);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposeHelper.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposeHelper.updateNode(composer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposeHelper.updateNode(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the text column take the remaining width, so the action
                    // keeps its natural size at the end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier columnModifier = BoxMeasurer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateNode(composer, columnPolicy, setMeasurePolicy);
                    ComposeHelper.updateNode(composer, localMap1, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                    }
                    ComposeHelper.updateNode(composer, columnModifier, setModifier);
                    // The first line shows cdpNo in the label style, with the file state below it.
                    Text.show(cdpNo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0, 1572864, 65534);
                    String fileName;
                    // The second line shows the attachment's original file name. It falls back to
                    // the attachment-required text when nothing is attached or the name is null.
                    if (attached != null) {
                        fileName = attached.originalFileName;
                    } else {
                        fileName = null;
                    }
                    if (fileName == null) {
                        fileName = ComposeHelpers.stringResourceInGroup(composer, -1921892286, R.string.ipo_attachment_required, composer, false);
                    } else {
                        composer.startReplaceGroup(-1921893278);
                        composer.endGroup(false);
                    }
                    TextStyle captionStyle = TextStyles.CAPTION;
                    Text.show(fileName, null, Colors.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                    composer.endGroup(true);
                    // Exactly one of three actions shows: a progress indicator while loading, a
                    // secondary button when a file is attached, and otherwise the primary upload
                    // button. Loading is checked first, so an attached file shows no button while
                    // flag is true.
                    if (flag) {
                        composer.startReplaceGroup(235445047);
                        // The indicator is sized by Dimens.PROGRESS_SIZE, so the row does not jump
                        // much when the spinner replaces a button.
                        MathUtils.progressIndicator(0.0F, 6, 6, 0L, composer, SizeKt.size(modifier0, Dimens.PROGRESS_SIZE));
                        composer.endGroup(false);
                    } else if (attached != null) {
                        composer.startReplaceGroup(235448997);
                        // Both changed calls run because of the | operator. The handler is rebuilt
                        // from onAttachClick and the attachment only when either changes, so the
                        // button receives a stable click handler.
                        boolean argsChanged = composer.changed(onAttachClick) | composer.changed(attached);
                        Object onClick = composer.rememberedValue();
                        if (argsChanged || onClick == Composer2.EMPTY) {
                            onClick = new ActionLambda(1, onAttachClick, attached);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButtonKt.secondaryButton((Function0) onClick, null, false, null, EarningsSnapshot.ATTACHED_BUTTON_CONTENT, composer, 196608, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(235454516);
                        // onUploadClick is already a Function0, so it is passed straight through
                        // without a remembered wrapper.
                        ActionButtonKt.primaryButton(onUploadClick, null, false, null, null, null, EarningsSnapshot.UPLOAD_BUTTON_CONTENT, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                    // Closes the outer row; the weighted column was already closed after the
                    // file-name caption.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Render the watchlist editor select-all row.
                WatchlistEditorState watchlistState = (WatchlistEditorState) first;
                String watchlistLabel = (String) second;
                Function0 onSelectToggleClick = (Function0) third;
                Function0 onBulkClick = (Function0) fourth;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The receiver is a lazy list item scope, so this body renders as one item of a
                // lazy list.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier0 = Modifier2.INSTANCE;
                    // Full-width row with a fixed height of 64 and horizontal padding only; the
                    // vertical padding argument is 0.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(modifier0,
                            1.0F), 64), Dimens2.HORIZONTAL_PADDING, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = BoxMeasurer.materialize(composer, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateNode(composer, rowPolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeHelper.updateNode(composer, localMap, ComposeNode.SET_COMPOSITION_LOCAL_MAP);
                    ComposeNodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeHelper.updateNode(composer, rowMaterialized, ComposeNode.SET_MODIFIER);
                    // The checkbox is enabled only when no operation is pending and the editor
                    // holds at least one instrument. For example, an empty watchlist leaves it
                    // disabled even when nothing is busy.
                    boolean checkboxEnabled = !watchlistState.isBusy() && !watchlistState.orderedInstrumentIds.isEmpty();
                    Modifier checkboxSize = SizeKt.size(modifier0, Dimens.CHECKBOX_SIZE);
                    // The semantics block is built from watchlistLabel and rebuilt only when the
                    // label changes, so accessibility text follows the label without a new lambda
                    // on each pass.
                    boolean labelChanged = composer.changed(watchlistLabel);
                    Object semanticsBlock = composer.rememberedValue();
                    Object empty = Composer2.EMPTY;
                    if (labelChanged || semanticsBlock == empty) {
                        semanticsBlock = new ContentDescriptionLambda(watchlistLabel, 9);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier checkboxModifier = SemanticsModifier.semantics(checkboxSize, false, (Function1) semanticsBlock);
                    // Checked, unchecked and checkmark colours come from the shared palette, so
                    // this checkbox matches others that use the same Colors entries.
                    CheckboxColors checkboxColors = MaterialComponents.checkboxColors(Colors.CHECKED, Colors.UNCHECKED, Colors.CHECKMARK, composer, 56);
                    boolean toggleChanged = composer.changed(onSelectToggleClick);
                    Object onCheckedChange = composer.rememberedValue();
                    if (toggleChanged || onCheckedChange == empty) {
                        // Wraps the toggle callback in the Function1 that the checkbox expects,
                        // and keeps it remembered per callback instance.
                        onCheckedChange = new ActionHandler(onSelectToggleClick, 0);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Function1 onCheckedChangeCallback = (Function1) onCheckedChange;
                    // flag supplies the checked state, so the checkbox shows what the caller
                    // passes in.
                    Checkbox.show(flag, onCheckedChangeCallback, checkboxModifier, checkboxEnabled, checkboxColors, composer, 0, 32);
                    String selectAllLabel = AccessibilityUtil.getString2(R.string.watchlist_editor_select_all, composer);
                    TextStyle labelStyle = TextStyles.LABEL;
                    // The select-all label follows the checkbox directly, with no spacing modifier
                    // between them.
                    Text.show(selectAllLabel, null, Colors.PRIMARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 takes all the free width, which pushes the bulk
                    // button to the row's end.
                    ComposeHelpers.weightSpacer(1.0F, true, composer);
                    // The bulk action needs a selection and no pending operation.
                    ActionButtonKt.primaryButton(onBulkClick, null, !((Collection) watchlistState.selectedInstrumentIds).isEmpty() && !watchlistState.isBusy(), null, null, null,
                            ComposableLambdas.rememberComposableLambda(1286158680, new ContentLambda(11, watchlistState), composer), composer, 805306368, 506);
                    // Closes the row node opened for this item.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Render C2C trade detail body.
                C2COrderDto order = (C2COrderDto) first;
                OrderPaymentState status = (OrderPaymentState) second;
                Function0 onCounterpartyClick = (Function0) third;
                C2CUiState uiState = (C2CUiState) fourth;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // padding is the content padding handed in by the caller; it is the only parameter
                // whose change bits this branch tracks.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller gave no change bits for padding (bits 2 and 4 both clear), they
                // are computed here: 4 if padding changed since the last composition, 2 if it did
                // not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping is allowed only when changed & 0x13 equals 18, which means padding is
                // reported unchanged (2), bit 16 is set and bit 1 is clear. If padding changed,
                // bit 4 is set instead of 2, the masked value cannot be 18, and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The caller's padding is applied before the scroll modifier, so the scrolling
                    // area stays inside it. The extra 16 below then pads the content inside the
                    // scroll.
                    Modifier scrollModifier = FormatUtils.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                            padding), FormatUtils.rememberScrollState(composer), false, true);
                    float contentPadding = 16;
                    Modifier contentModifier = PaddingKt.padding(scrollModifier, contentPadding, contentPadding);
                    // Sections are stacked with 24 between them and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(24), Alignment.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = BoxMeasurer.materialize(composer, contentModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateNode(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeHelper.updateNode(composer, localMap, ComposeNode.SET_COMPOSITION_LOCAL_MAP);
                    ComposeNodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeHelper.updateNode(composer, columnModifier, ComposeNode.SET_MODIFIER);
                    // The order summary always comes first, whatever the status or flag.
                    C2cScreens.OrderSummary(order, status, composer, 0);
                    boolean counterpartyHidden = flag;
                    // When flag is true the counterparty section is left out. The else branch
                    // opens an empty group under its own key, so the following sections keep
                    // stable slot positions.
                    if (!counterpartyHidden) {
                        composer.startReplaceGroup(-977741782);
                        C2cScreens.CounterpartySection(order, onCounterpartyClick, composer, 0);
                    } else {
                        composer.startReplaceGroup(-254609666);
                    }
                    composer.endGroup(false);
                    C2cScreens.AmountSection(order, composer, 0);
                    // The payment section appears only when the order is in BuyPaymentReady; all
                    // other states render an empty group in its place.
                    if (status == OrderPaymentState.BuyPaymentReady) {
                        composer.startReplaceGroup(-977737048);
                        C2cScreens.PaymentSection(order, composer, 0);
                    } else {
                        composer.startReplaceGroup(-254609666);
                    }
                    composer.endGroup(false);
                    // The cancellation note is shown only when there is a result resource and the
                    // counterparty is visible. For example, a set cancellationResultRes with flag
                    // true shows nothing.
                    Number cancellationRes = uiState.cancellationResultRes;
                    if (cancellationRes == null || counterpartyHidden) {
                        cancellationRes = null;
                    }
                    if (cancellationRes == null) {
                        composer.startReplaceGroup(-244975363);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-244975362);
                        // The stored number is used as a string resource id and resolved in the
                        // current composition.
                        String note = AccessibilityUtil.getString2(cancellationRes.intValue(), composer);
                        TextStyle noteStyle = ExtendedTextStyles.NOTE;
                        Text.show(note, null, Colors.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 1572864,
                                65530);
                        composer.endGroup(false);
                    }
                    // Unsupported orders get the terminal-handoff note in the same note style,
                    // after any cancellation note.
                    if (status == OrderPaymentState.Unsupported) {
                        composer.startReplaceGroup(-244764345);
                        String handoff = AccessibilityUtil.getString2(R.string.c2c_terminal_handoff, composer);
                        TextStyle noteStyle = ExtendedTextStyles.NOTE;
                        Text.show(handoff, null, Colors.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 1572864,
                                65530);
                    } else {
                        composer.startReplaceGroup(-254609666);
                    }
                    composer.endGroup(false);
                    // Closes the scrolling column node; the conditional groups above were each
                    // closed with endGroup(false).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Forwards to invoke, so the same caseId dispatch runs whichever interface the caller
        // holds.
        return invoke(p1, p2, p3);
    }
}
