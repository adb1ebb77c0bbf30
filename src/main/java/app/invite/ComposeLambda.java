/*
 * Builds one of five composable contents from seven captured values, chosen by the variant each
 * constructor fixes: a settings page with an export action (0), an order confirmation sheet (1), a
 * picker sheet for a report category (2), a C2C order preview sheet (3) and a poster preview with
 * a close button and two labels (the default branch, used by variant 4). Every constructor writes
 * into the same generic fields, so what a field holds depends on the variant, and invoke casts the
 * fields back in the matching case. Callers pass the receiver scope, the Composer and a change
 * bitmask to invoke, or to g, which forwards to it unchanged. Each branch either emits its content
 * or tells the composer to skip to the group end, then returns Unit, except that variant 2 throws
 * on an unexpected category.
 */
package app.invite;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q3.AndroidCompositionLocals_androidKt;

import app.account.ui.ReportCategory;
import app.account.ui.ReportStyles;
import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingQuote;
import app.c2c.ui.C2CLoadError;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.OrderKind;
import app.c2c.ui.OrderSide;
import app.c2c.ui.ViewModelActionRef;
import app.invite.orphan.ModalSheetAction;
import app.invite.orphan.ExportSettingsAction;
import app.ipo.ScreenContent;
import app.ipo.ui.TextStyle;
import app.locale.AppLanguage;
import app.state.ComposeHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ReadOnlyValueState;
import app.trading.Instrument;
import app.trading.InstrumentRef;
import app.trading.TradingComponents;
import app.trading.TradingUiState;
import app.ui.components.Icon;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.CornerShapes;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.ExtendedTextStyles;

import kotlin.Unit;

import app.invite.orphan.ActionLambda;
import app.invite.orphan.OrphanCalls;

import checks.Preconditions;

import com.fosunholdings.stocksimtrader.R;

import compose.ComposeHelpers;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.BitmapPainter;
import graphics.ColorValues;
import graphics.ShapeDefaults;

import image.ImageKt;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.ModalBottomSheetScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;

import measure.ContentScale;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.BiasAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import numbers.BigDecimals;

import network.model.C2CAdvertisementDto;
import network.model.C2CPaymentMethodDto;
import network.model.C2CUserPaymentAccountDto;

import ui.preview.FormatUtils;
import ui.preview.PosterPreviewData;

import shapes.RoundShapes;

import support.ActionButtonKt;

import strings.Strings;

import uikit.ComposeUtils;

import vector.ImageVector;

// Composable content lambdas for several sheets and pages; the variant picks which one runs.
public final class ComposeLambda implements Function3, y9.f_2 {
    /**
     * Picks the branch of invoke and is fixed by the constructor that ran: 0 to 3 select their own
     * cases, and 4 or any other value falls into the poster branch.
     */
    public final int variant;
    /**
     * Generic slot whose meaning depends on variant, e.g. the AppLanguage in variant 0 but the
     * TradingUiState in variant 1 and the advertisement in variant 3.
     */
    public final Object first;
    /**
     * Variant 0 keeps the coroutine scope here, 1 the export callback, 2 the option list, 3 the
     * view model and 4 the close callback.
     */
    public final Object fourth;
    /**
     * The one String every variant stores: the image export label (0), the instrument text (1),
     * the current selection (2), the asset name (3) or the first poster label (4).
     */
    public final String label;
    public final Object second;
    public final Object third;
    public final Object fifth;
    /**
     * Holds the PDF label (0), the quantity display (1), a MutableState (2 and 3) or the second
     * poster label (4); invoke casts it back to the matching type.
     */
    public final Object extra;

    /**
     * Builds the variant 2 picker: the ReportCategory chooses the title, the List supplies the
     * rows, bg is the current selection, and the three callbacks and the MutableState go unchanged
     * into the remembered ModalSheetAction.
     */
    public ComposeLambda(MutableState dateFrom, String bg, List tripReason, ReportCategory onDismissRequest, Function1 onSelected, Function1 onCollapse, Function1 kycTier) {
        variant = 2;
        first = onDismissRequest;
        fourth = tripReason;
        label = bg;
        second = onSelected;
        third = onCollapse;
        fifth = kycTier;
        extra = dateFrom;
    }

    /**
     * Variant 0: language and onClick feed the settings content. The kotlinx.coroutines.CoroutineScope value, file, export
     * callback and both labels feed the export action.
     */
    public ComposeLambda(AppLanguage language, Function1 onClick, kotlinx.coroutines.CoroutineScope callback, File file, Function1 triggerExport, String exportImage, String exportPdf) {
        variant = 0;
        first = language;
        second = onClick;
        fourth = callback;
        fifth = file;
        third = triggerExport;
        // The image export label is kept in label and read from there by case 0, while the PDF
        // label rides in extra.
        label = exportImage;
        extra = exportPdf;
    }

    /**
     * Builds the variant 1 confirmation sheet; the instrument text lands in label and the quantity
     * display in extra, and the two Function0 values become the sheet's two actions.
     */
    public ComposeLambda(TradingUiState openNext, TradingInstrument autoExpandId, String instrument, TradingQuote shortSymbol, String qtyDisplay, Function0 triggerExport, Function0 onConfirm) {
        variant = 1;
        first = openNext;
        second = autoExpandId;
        label = instrument;
        third = shortSymbol;
        extra = qtyDisplay;
        fourth = triggerExport;
        fifth = onConfirm;
    }

    /**
     * Builds the variant 3 preview: handleClose is the advertisement, error the payment method,
     * assetId the view model, token the close action and activity the time state read for the sell
     * countdown.
     */
    public ComposeLambda(C2CAdvertisementDto handleClose, C2CPaymentMethodDto error, C2CUiState onShareContent, String assetName, C2cMarketViewModel assetId, Function0 token, MutableState activity) {
        variant = 3;
        first = handleClose;
        second = error;
        third = onShareContent;
        label = assetName;
        fourth = assetId;
        fifth = token;
        extra = activity;
    }

    /**
     * Builds the variant 4 poster: resourceId and downloadUrl handle clicks on the first and
     * second labels, color is the second label's text, fileUri closes the preview and mimeType
     * describes the close icon.
     */
    public ComposeLambda(PosterPreviewData onError, String type, Function0 resourceId, String color, Function0 downloadUrl, Function0 fileUri, String mimeType) {
        variant = 4;
        first = onError;
        label = type;
        second = resourceId;
        extra = color;
        third = downloadUrl;
        fourth = fileUri;
        fifth = mimeType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 to 3 have their own cases; every other value, including 4, is handled as the
        // poster preview.
        switch (variant) {
            case 0: {
                AppLanguage language = (AppLanguage) first;
                Function1 onClick = (Function1) second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                File file = (File) fifth;
                Function1 triggerExport = (Function1) third;
                String exportPdf = (String) extra;
                ModalBottomSheetScope SettingsPage = (ModalBottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SettingsPage, "$this$SettingsPage");
                // When shouldExecute returns false, nothing this content reads has changed and
                // skipToGroupEnd keeps the earlier output instead of running the body again.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The settings content comes first and the export action second; the fixed
                    // keys passed to composableLambda let the composer find each remembered lambda
                    // at the same place on every recomposition.
                    ScaffoldKt.Scaffold(false, ComposableLambdas.composableLambda(-2029176898, new ScreenContent(23, language, onClick), composer), composer, 48, 1);
                    // label is handed over as the image export label, next to the PDF label from
                    // extra.
                    ScaffoldKt.Scaffold(false, ComposableLambdas.composableLambda(-1009633369, new ExportSettingsAction(scope, file, triggerExport, label, exportPdf), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TradingUiState tradingUiState = (TradingUiState) first;
                TradingInstrument tradingInstrument = (TradingInstrument) second;
                TradingQuote tradingQuote = (TradingQuote) third;
                String qtyDisplay = (String) extra;
                Function0 triggerExport = (Function0) fourth;
                Function0 onConfirm = (Function0) fifth;
                ModalBottomSheetScope ModalBottomSheet = (ModalBottomSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Stays null unless buying power has loaded as an InstrumentRef whose payload
                    // is non-null, and the order value estimate then works without it.
                    String estimatedAmount = null;
                    String displayName;
                    if (tradingInstrument != null) {
                        displayName = tradingInstrument.displayName;
                    } else {
                        displayName = null;
                    }
                    // A missing instrument or missing name or symbol falls back to an empty
                    // string, so the confirmation never receives null for these two texts.
                    String symbol = "";
                    if (displayName == null) {
                        displayName = "";
                    }
                    String instrumentSymbol;
                    if (tradingInstrument != null) {
                        instrumentSymbol = tradingInstrument.symbol;
                    } else {
                        instrumentSymbol = null;
                    }
                    if (instrumentSymbol != null) {
                        symbol = instrumentSymbol;
                    }
                    // A missing quote leaves lastPrice null, and it is passed on as null.
                    String lastPrice = tradingQuote != null ? tradingQuote.lastPrice : null;
                    Instrument buyingPowerState = tradingUiState.buyingPower;
                    InstrumentRef loadedState;
                    // Only the InstrumentRef form of buyingPower carries a payload; any other
                    // state of the field gives no estimated amount.
                    if (buyingPowerState instanceof InstrumentRef) {
                        loadedState = (InstrumentRef) buyingPowerState;
                    } else {
                        loadedState = null;
                    }
                    if (loadedState != null) {
                        TradingBuyingPower buyingPower = (TradingBuyingPower) loadedState.payload;
                        if (buyingPower != null) {
                            estimatedAmount = buyingPower.estimatedAmount;
                        }
                    }
                    // Combines the UI state, the instrument and the loaded estimate, which may be
                    // null, into the order value text shown on the sheet.
                    String orderValue = TradingComponents.estimateOrderValue(tradingUiState, tradingInstrument, estimatedAmount);
                    // Without an instrument, the lot size defaults to 1 and the quantity unit to
                    // "shares".
                    int lotSize = tradingInstrument != null ? tradingInstrument.lotSize : 1;
                    String quantityUnit = tradingInstrument != null ? tradingInstrument.quantityUnit : "shares";
                    // label fills the instrument argument, and the two stored callbacks become the
                    // sheet's export and confirm actions.
                    TradingComponents.orderConfirmation(tradingUiState, displayName, symbol, label, lastPrice, orderValue, lotSize, quantityUnit, qtyDisplay, triggerExport, onConfirm, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ReportCategory reportCategory = (ReportCategory) first;
                List options = (List) fourth;
                Function1 onSelected = (Function1) second;
                Function1 onCollapse = (Function1) third;
                Function1 kycTier = (Function1) fifth;
                MutableState dateFrom = (MutableState) extra;
                ModalBottomSheetScope ModalBottomSheet2 = (ModalBottomSheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Ordinals 0, 1 and 2 map to the document type, employment and funds titles,
                    // each with its own group key for composeString; any other ordinal throws
                    // through composeError, so a category added later needs a branch here.
                    int ordinal = reportCategory.ordinal();
                    int groupKey;
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeHelpers.composeError(composer3, 690257490, false);
                            }
                            groupKey = 690266152;
                            titleRes = R.string.account_opening_select_funds;
                        } else {
                            groupKey = 690262893;
                            titleRes = R.string.account_opening_select_employment;
                        }
                    } else {
                        groupKey = 690259376;
                        titleRes = R.string.account_opening_select_document_type;
                    }
                    // Resolves the chosen title resource inside the group whose key was picked
                    // above.
                    String title = ComposeHelpers.composeString(composer3, groupKey, titleRes, composer3, false);
                    TextStyle legendStyle = ReportStyles.legendStyle;
                    long titleColor = Colors.primary;
                    float padding = OrphanCalls.padding;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The title uses the legend style in the primary color with the shared
                    // horizontal padding and 12 vertical padding.
                    Text.show(title, androidx.compose.foundation.layout.a_2.m(modifier, padding, 12), titleColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, legendStyle, composer3, 432, 1572864, 65528);
                    // limit the list to 62% of the screen height
                    Modifier m42sizeInqDBjuR0$default = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F,
                            ((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp * 0.62F, 1);
                    // The remembered row builder is rebuilt when the options instance, the
                    // selection, the category or any of the three callbacks changes; the
                    // MutableState is not among the compared values.
                    boolean changedOptions = composer3.changedInstance(options);
                    String selected = label;
                    boolean changed = changedOptions | composer3.changed(selected) | composer3.changedInt(reportCategory.ordinal()) | composer3.changed(onSelected) | composer3.changed(onCollapse) | composer3.changed(kycTier);
                    Object nextSlotForCache = composer3.rememberedValue();
                    // ComposerEmpty.EMPTY means no value has been remembered yet, which happens on
                    // the first composition of this group.
                    if (changed || nextSlotForCache == ComposerEmpty.EMPTY) {
                        nextSlotForCache = new ModalSheetAction(dateFrom, selected, options, reportCategory, onSelected, onCollapse, kycTier);
                        composer3.updateRememberedValue(nextSlotForCache);
                    }
                    // The lazy column takes the height cap built above, e.g. a screen height of
                    // 800dp limits the list to 496dp, and its rows come from the remembered
                    // ModalSheetAction.
                    ComposeUtils.lazyColumn(0, 510, null, null, composer3, null, null, m42sizeInqDBjuR0$default, null, (Function1) nextSlotForCache, null, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C2CAdvertisementDto asset = (C2CAdvertisementDto) first;
                C2CPaymentMethodDto paymentMethod = (C2CPaymentMethodDto) second;
                C2CUiState uiState = (C2CUiState) third;
                C2cMarketViewModel viewModel = (C2cMarketViewModel) fourth;
                Function0 onClose = (Function0) fifth;
                ReadOnlyValueState currentTime = (MutableState) extra;
                ModalBottomSheetScope ModalBottomSheet3 = (ModalBottomSheetScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ModalBottomSheet3, "$this$ModalBottomSheet");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer column fills the width, with 16 horizontal padding and 24 bottom
                    // padding.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fillWidth,
                            spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    // Children of the outer column sit 16 apart and are aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Start, composer4, 6);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer4, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    // emit the layout node, then set its measure policy, locals, key hash and modifier
                    composer4.startReusableNode();
                    // On the first composition a new layout node is created; on later ones the
                    // node already in place is reused.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposeHelper.setNodeValue(composer4, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
                    ComposeHelper.setNodeValue(composer4, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids updating an unchanged node.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode)) {
                        ComposeHelpers.setCompositeKey(hashCode, composer4, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SetModifier;
                    ComposeHelper.setNodeValue(composer4, materialized, setModifier);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    HorizontalArrangement start = Arrangement.Start;
                    // The header row centers its children vertically: the title, a weighted spacer
                    // and the close button.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer4, 48);
                    int headerHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composer4.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer4, modifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.setNodeValue(composer4, headerPolicy, setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer4, headerLocalMap, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), headerHash)) {
                        ComposeHelpers.setCompositeKey(headerHash, composer4, headerHash, setKeyHash);
                    }
                    ComposeHelper.setNodeValue(composer4, headerModifier, setModifier);
                    Text.show(ComposeUtils.stringResource(R.string.c2c_preview_title, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ExtendedTextStyles.title, composer4, 0, 1572864, 65534);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The spacer with weight 1 takes all spare width in the row, pushing the close
                    // button to the row's end.
                    Spacers.spacer(composer4, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    ActionButtonKt.iconActionButton(onClose, null, false, null, C2cScreens.CloseIcon, composer4, 196608, 30);
                    // Ends the header row node, so the calls below add children to the outer
                    // column again.
                    composer4.end(true);
                    String subtitle = ComposeUtils.stringResource(R.string.c2c_preview_subtitle, composer4);
                    TextStyle bodyStyle = ExtendedTextStyles.body;
                    long secondaryColor = Colors.secondary;
                    Text.show(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 384, 1572864, 65530);
                    // The advertisement header comes right after the subtitle, followed by the
                    // payment method row.
                    C2cScreens.AssetHeader(asset, composer4, 0);
                    C2cScreens.InfoRow(ComposeUtils.stringResource(R.string.c2c_payment_method, composer4), paymentMethod.displayName, true, composer4, 384, 0);
                    OrderSide side = uiState.direction;
                    boolean submitting = uiState.isCreatingOrder;
                    String usdtAmount = uiState.quickUsdtQuantity;
                    OrderSide sell = OrderSide.Sell;
                    // Only sell orders can show the receiving account row, and only when one is
                    // selected; the replace groups use different keys per branch so the composer's
                    // slots stay matched to whichever branch ran.
                    if (side == sell) {
                        composer4.startReplaceGroup(-1041806077);
                        C2CUserPaymentAccountDto receivingAccount = uiState.selectedUserPaymentAccount;
                        if (receivingAccount == null) {
                            composer4.startReplaceGroup(2063749982);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(2063749983);
                            C2cScreens.InfoRow(ComposeUtils.stringResource(R.string.c2c_receiving_account, composer4), receivingAccount.maskedSummary, true, composer4, 384, 0);
                            composer4.end(false);
                        }
                    } else {
                        // A buy order opens an empty group, which the end call below closes just
                        // like the sell branch.
                        composer4.startReplaceGroup(2043358369);
                    }
                    // Closes the outer replace group opened in either branch above.
                    composer4.end(false);
                    // The amount row places the pay or receive label at the start, a weighted
                    // spacer, then a column aligned to the end with the fiat amount over the
                    // approximate USDT amount.
                    RowMeasurePolicy amountRowPolicy = RowKt.rowMeasurePolicy(start, Alignments.Top, composer4, 48);
                    int amountRowHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap amountRowLocalMap = composer4.currentCompositionLocalMap();
                    Modifier amountRowModifier = ModifierMaterializer.materialize(composer4, modifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.setNodeValue(composer4, amountRowPolicy, setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer4, amountRowLocalMap, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), amountRowHash)) {
                        ComposeHelpers.setCompositeKey(amountRowHash, composer4, amountRowHash, setKeyHash);
                    }
                    ComposeHelper.setNodeValue(composer4, amountRowModifier, setModifier);
                    // A Buy order shows the pay label; every other side shows the receive label.
                    Text.show(ComposeUtils.stringResource(side == OrderSide.Buy ? R.string.c2c_pay : R.string.c2c_receive, composer4), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.label, composer4, 0, 1572864, 65534);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer4, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    HorizontalAlignment end = Alignments.End;
                    // The two amount lines stack 4 apart and align to the end of the row.
                    ColumnMeasurePolicy amountColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), end, composer4, 54);
                    int amountColumnHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap amountColumnLocalMap = composer4.currentCompositionLocalMap();
                    Modifier amountColumnModifier = ModifierMaterializer.materialize(composer4, modifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.setNodeValue(composer4, amountColumnPolicy, setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer4, amountColumnLocalMap, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), amountColumnHash)) {
                        ComposeHelpers.setCompositeKey(amountColumnHash, composer4, amountColumnHash, setKeyHash);
                    }
                    ComposeHelper.setNodeValue(composer4, amountColumnModifier, setModifier);
                    // The fiat line is the formatted quick fiat amount, a space and the
                    // advertisement's fiat currency.
                    Text.show(Strings.join(C2cScreens.formatAmount(uiState.quickFiatAmount), " ", asset.fiatCurrency), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ExtendedTextStyles.amount, composer4, 0, 1572864, 65534);
                    // The USDT line starts with an approximately-equal sign because it is derived
                    // from the fiat amount.
                    Text.show(Strings.concat("\u2248 ", C2cScreens.formatAmount(usdtAmount), " USDT"), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer4, 384, 1572864, 65530);
                    // Closes the amount column, then the next call closes the amount row,
                    // returning to the outer column.
                    composer4.end(true);
                    composer4.end(true);
                    String recheck = ComposeUtils.stringResource(R.string.c2c_preview_recheck, composer4);
                    TextStyle captionStyle = ExtendedTextStyles.caption;
                    Text.show(recheck, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer4, 384, 1572864, 65530);
                    // Null when the USDT text does not parse; that null is passed on to the
                    // validity check and the amount details.
                    BigDecimal amountValue = BigDecimals.toBigDecimalOrNull(usdtAmount);
                    // a sell order needs an offer and enough balance
                    int sellReady = side == sell && (uiState.availableSellUsdt == null || C2cScreens.hasInsufficientBalance(uiState)) ? 0 : 1;
                    // Insufficient balance shows only its own error; otherwise the load error and
                    // the action message are each shown when present, each inside its own replace
                    // group.
                    if (C2cScreens.hasInsufficientBalance(uiState)) {
                        composer4.startReplaceGroup(2065015403);
                        Text.show(ComposeUtils.stringResource(R.string.c2c_sell_insufficient_balance, composer4), null, Colors.error, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer4, 384, 1572864, 65530);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(2065154965);
                        C2CLoadError loadError = uiState.loadError;
                        if (loadError == null) {
                            composer4.startReplaceGroup(2065186026);
                        } else {
                            composer4.startReplaceGroup(2065186027);
                            C2cScreens.LoadErrorMessage(loadError, composer4, 0);
                        }
                        composer4.end(false);
                        // actionMessageRes is a string resource id; when non-null it is resolved
                        // and shown in the error color.
                        Number errorMessageRes = uiState.actionMessageRes;
                        if (errorMessageRes == null) {
                            composer4.startReplaceGroup(2065250630);
                        } else {
                            composer4.startReplaceGroup(2065250631);
                            Text.show(ComposeUtils.stringResource(errorMessageRes.intValue(), composer4), null, Colors.error, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, captionStyle, composer4, 384, 1572864, 65530);
                        }
                        composer4.end(false);
                        // Closes the group opened for the non-insufficient branch after its two
                        // inner groups.
                        composer4.end(false);
                    }
                    OrderKind orderKind = uiState.entryContext;
                    String sideCode = side.wireValue;
                    String assetName = label;
                    // Validity depends on the entry context, the side's wire value, the parsed
                    // amount and the asset name.
                    boolean amountValid = C2cScreens.isAmountValid(orderKind, sideCode, amountValue, assetName);
                    C2cScreens.AmountDetails(uiState, amountValue, assetName, composer4, 0);
                    String confirmText = null;
                    Integer countdown;
                    // Only sell orders get a countdown: the view model turns the time read from
                    // the state into the quote's remaining seconds, while buy orders leave it
                    // null.
                    if (side == sell) {
                        countdown = viewModel.quoteSecondsRemaining(((Number) currentTime.getValue()).longValue());
                    } else {
                        countdown = null;
                    }
                    if (countdown == null) {
                        composer4.startReplaceGroup(2065756550);
                    } else {
                        composer4.startReplaceGroup(2065756551);
                        // With a countdown, the confirm text is the formatted countdown string
                        // with the seconds filled in.
                        confirmText = ComposeUtils.formattedStringResource(R.string.c2c_confirm_countdown, new Object[]{countdown.intValue()}, composer4);
                    }
                    composer4.end(false);
                    // Without a countdown the plain confirm label is used; with one, an empty
                    // group keeps the group structure the same as the other path.
                    if (confirmText == null) {
                        confirmText = ComposeHelpers.composeString(composer4, -1041739381, R.string.c2c_confirm_order, composer4, false);
                    } else {
                        composer4.startReplaceGroup(-1041741582);
                        composer4.end(false);
                    }
                    // For example, a sell with a valid amount, an offer, enough balance, no
                    // submission in progress and 5 seconds left is enabled; at 0 seconds it is
                    // disabled, and a buy order, with a null countdown, never checks the time.
                    boolean confirmEnabled = amountValid && sellReady != 0 && !submitting && (countdown == null || countdown.intValue() != 0);
                    long primaryColor = Colors.primary;
                    // The confirm action is remembered and rebuilt only when the view model or the
                    // UI state instance changes, so it always captures the current state.
                    boolean changedState = composer4.changedInstance(viewModel) | composer4.changedInstance(uiState);
                    Object onConfirm = composer4.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changedState || onConfirm == empty) {
                        onConfirm = new ActionLambda(23, viewModel, uiState);
                        composer4.updateRememberedValue(onConfirm);
                    }
                    C2cScreens.ActionButton(confirmText, confirmEnabled, primaryColor, 0L, null, (Function0) onConfirm, composer4, 384, 24);
                    // The change order button appears only for sell orders and is disabled while
                    // an order is being created or an alternative quote is loading.
                    if (side == sell) {
                        composer4.startReplaceGroup(2066166216);
                        String changeOrder = ComposeUtils.stringResource(R.string.c2c_change_order, composer4);
                        boolean changeEnabled = !submitting && !uiState.isLoadingAlternativeQuote;
                        long changeColor = Colors.secondaryButton;
                        boolean changedViewModel = composer4.changedInstance(viewModel);
                        Object onChange = composer4.rememberedValue();
                        if (changedViewModel || onChange == empty) {
                            // A function reference to the view model's
                            // selectNextQuickSellAdvertisement, remembered until the view model
                            // instance changes.
                            ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel, C2cMarketViewModel.class, "selectNextQuickSellAdvertisement",
                                    "selectNextQuickSellAdvertisement()V", 0, 0, 5);
                            composer4.updateRememberedValue(actionRef);
                            onChange = actionRef;
                        }
                        C2cScreens.ActionButton(changeOrder, changeEnabled, changeColor, primaryColor, null, (Function0) (FunctionReference) onChange, composer4, 3456, 16);
                    } else {
                        // A non-sell order opens an empty group so the end call below closes a
                        // group in both branches.
                        composer4.startReplaceGroup(2043358369);
                    }
                    composer4.end(false);
                    // Ends the outer column opened at the start of this sheet.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PosterPreviewData posterPreview = (PosterPreviewData) first;
                Function0 onFirstLabel = (Function0) second;
                String secondLabel = (String) extra;
                Function0 onSecondLabel = (Function0) third;
                Function0 onClose = (Function0) fourth;
                String closeDescription = (String) fifth;
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller gave no change bits for the scope, they are computed by
                // comparing the scope, since the layout below depends on its maximum constraints.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer5.changed(BoxWithConstraints) ? 4 : 2;
                }
                // The mask here differs from the other cases because this content also tracks
                // whether its scope changed.
                if (composer5.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    Bitmap bitmap = posterPreview.bitmap;
                    // Width over height, e.g. a 1080 by 1920 bitmap gives 0.5625.
                    float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                    float margins = Dimens.posterMargin * 2;
                    float spacing = Dimens2.posterSpacing;
                    // The height the poster may not use: two outer margins, the spacing and the
                    // label height.
                    float reservedHeight = margins + spacing + Dimens2.posterLabelHeight;
                    float availableHeight = BoxWithConstraints.getMaxHeight() - reservedHeight;
                    // fit the poster to the width unless that makes it too tall
                    float posterWidth;
                    // Example with maxWidth 360, ratio 0.5625 and availableHeight 600: fitting the
                    // width needs 640, which is taller than 600, so the width becomes 600 × 0.5625
                    // = 337.5 and the poster fills the available height instead.
                    if (Float.compare(BoxWithConstraints.getMaxWidth() / aspectRatio, availableHeight) <= 0) {
                        posterWidth = BoxWithConstraints.getMaxWidth();
                    } else {
                        posterWidth = availableHeight * aspectRatio;
                    }
                    // Derived from the chosen width so the poster keeps the bitmap's aspect ratio.
                    float posterHeight = posterWidth / aspectRatio;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.m(modifier, posterWidth);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // The column is as wide as the poster, centers its children and spaces them by
                    // the poster spacing.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer5, 54);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer5, widthModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    // emit the layout node, then set its measure policy, locals, key hash and modifier
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposeHelper.setNodeValue(composer5, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
                    ComposeHelper.setNodeValue(composer5, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode)) {
                        ComposeHelpers.setCompositeKey(hashCode, composer5, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SetModifier;
                    ComposeHelper.setNodeValue(composer5, materialized, setModifier);
                    // The image box is exactly posterWidth by posterHeight, so the crop below only
                    // trims rounding differences.
                    Modifier imageBoxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier,
                            posterWidth), posterHeight);
                    MeasurePolicy imageBoxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int imageBoxHash = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap imageBoxLocalMap = composer5.currentCompositionLocalMap();
                    Modifier imageBoxMaterialized = ModifierMaterializer.materialize(composer5, imageBoxModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.setNodeValue(composer5, imageBoxPolicy, setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer5, imageBoxLocalMap, setLocalMap);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), imageBoxHash)) {
                        ComposeHelpers.setCompositeKey(imageBoxHash, composer5, imageBoxHash, setKeyHash);
                    }
                    ComposeHelper.setNodeValue(composer5, imageBoxMaterialized, setModifier);
                    // Crop scaling fills the frame with the corner shape, and the close button is
                    // then drawn on top inside the same box.
                    ImageKt.Image(new BitmapPainter(bitmap), null, FormatUtils.posterFrame(androidx.compose.foundation.layout.c_2.c, CornerShapes.poster),
                            ContentScale.Crop, composer5, 25008, 232);
                    BiasAlignment topEnd = Alignments.TopEnd;
                    // round close button sitting on the poster's top end corner
                    Modifier closeModifier = ActionButtonKt.clickable(androidx.compose.foundation.a_2.b(FormatUtils.posterFrame(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            topEnd), 12, -12), Dimens.closeButtonSize), RoundShapes.CIRCLE), ColorValues.withAlpha(0.94F, ColorValues.backdrop), ShapeDefaults.RECTANGLE), false, null,
                            onClose, 15);
                    // The close button box centers its icon inside the circle.
                    MeasurePolicy closeBoxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.Center, false);
                    int closeBoxHash = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap closeBoxLocalMap = composer5.currentCompositionLocalMap();
                    Modifier closeBoxMaterialized = ModifierMaterializer.materialize(composer5, closeModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.setNodeValue(composer5, closeBoxPolicy, setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer5, closeBoxLocalMap, setLocalMap);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), closeBoxHash)) {
                        ComposeHelpers.setCompositeKey(closeBoxHash, composer5, closeBoxHash, setKeyHash);
                    }
                    ComposeHelper.setNodeValue(composer5, closeBoxMaterialized, setModifier);
                    ImageVector closeIcon = FormatUtils.placeholderPainter();
                    long iconTint = Colors.primary;
                    // closeDescription becomes the icon's content description, and the icon is
                    // tinted with the primary color.
                    Icon.show(closeIcon, closeDescription, androidx.compose.foundation.layout.c_2.i(modifier, Dimens.iconSize), iconTint, composer5, 3456, 0);
                    // Closes the close button box, then the next call closes the image box.
                    composer5.end(true);
                    composer5.end(true);
                    // Both labels sit below the poster in the column, each with its own click
                    // handler.
                    FormatUtils.PosterLabel(label, onFirstLabel, composer5, 0);
                    FormatUtils.PosterLabel(secondLabel, onSecondLabel, composer5, 0);
                    // Ends the poster column opened at the start of this branch.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Forwards unchanged, so both entry points run the same branch for the same variant.
        return invoke(p1, p2, p3);
    }
}
