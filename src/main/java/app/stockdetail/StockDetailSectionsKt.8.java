package app.stockdetail;

import android.content.res.Configuration;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import q3.AndroidCompositionLocals_androidKt;

import app.accessibility.util.AccessibilityUtil;
import app.ipo.DocumentSectionLambda;
import app.ipo.StringInvoker;
import app.ipo.ui.TextStyleSpec;
import app.market.ui.ExpirationChipContent;
import app.market.ui.OptionSectionContent;
import app.market2.StockDetailCore;
import app.market2.StockOptionCapability;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.LocalsMap;
import app.state.ScopeRecomposeLambda;
import app.state.ScopeState;
import app.sync.ListScrollState;
import app.sync.ScrollStateKt;
import app.ui.components.Chip;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;

import border.BorderSpec;

import collection.EmptyListHolder;
import collections.ListUtilsKt;

import com.fosunholdings.stocksimtrader.R;

import compose.ComposeHelpers;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.Builders;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicy;
import layout.SpacerKt;

import modifier.Alignments;
import modifier.BoxMeasurer;
import modifier.Modifier2;
import modifier.Modifier3;

import network.model.OptionChainDto;
import network.model.StockMetricsDto;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import pair.LabelPair;

import shape.CornerShape;

import support.ActionButtonKt;

import ui.preview.FormatUtils;

public abstract class StockDetailSectionsKt {
    public static final float LegWeight;
    public static final List defaultExpirations;

    public static final void KeyMetricsSection(final StockMetricsDto metrics, final String currency, Composer2 composer, final int i) {
        String formatted;
        LabelPair marketCapPair;
        LabelPair peRatioPair;
        LabelPair pbRatioPair;
        LabelPair dividendYieldPair;
        LabelPair epsPair;
        LabelPair week52HighPair;
        LabelPair week52LowPair;
        composer.startRestartGroup(-1704742748);
        // Each argument gets its own bit slot, changed (4 or 32) or unchanged (2 or 16).
        int i2 = (composer.changed(metrics) ? 4 : 2) | i | (composer.changed(currency) ? 32 : 16);
        // The body is skipped only when both arguments report unchanged and bit 0 is clear.
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The first configured locale sets the magnitude units and number formatting. The
            // default locale is used when the first configured locale is null.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            Locale locale = configuration.getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            ModalSheet.render(0.0f, 390, 2, Colors.divider, composer, a_2.l(Modifier2.INSTANCE, Dimens2.horizontalPadding));
            SectionTitle(AccessibilityUtil.stringResource(R.string.stock_detail_section_key_metrics, composer), composer, 0);
            String marketCap = metrics.marketCap;
            if (marketCap == null) {
                // The present and absent branches use different group keys, so a field that
                // switches between null and a value keeps composition slots aligned. The same
                // pattern repeats for each metric below.
                composer.startReplaceGroup(1997476594);
                composer.endGroup(false);
                marketCapPair = null;
            } else {
                composer.startReplaceGroup(1997476595);
                String marketCapLabel = AccessibilityUtil.stringResource(R.string.stock_detail_market_cap, composer);
                Intrinsics.checkNotNull(locale);
                BigDecimal value = FormatUtils.parseDecimal(marketCap);
                String currencyText = "";
                // A market cap that cannot be parsed shows as "--" instead of failing.
                if (value == null) {
                    formatted = "--";
                } else {
                    // Magnitude units for the display language, largest first
                    String language = locale.getLanguage();
                    List units;
                    // Chinese and Korean group by ten-thousands and hundred-millions rather than
                    // thousands. In Chinese, 1234567890 matches 100000000 and shows as "12.35亿",
                    // not "1.23B".
                    if ("zh".equals(language)) {
                        units = Builders.listOf(new LabelPair[]{new LabelPair(new BigDecimal("1000000000000"), "万亿"), new LabelPair(new BigDecimal("100000000"), "亿"), new LabelPair(new BigDecimal("10000"), "万")});
                    } else if ("vi".equals(language)) {
                        units = Builders.listOf(new LabelPair[]{new LabelPair(new BigDecimal("1000000000000"), " nghìn tỷ"), new LabelPair(new BigDecimal("1000000000"), " tỷ"), new LabelPair(new BigDecimal("1000000"), " triệu"), new LabelPair(new BigDecimal("1000"), " nghìn")});
                    } else if ("ko".equals(language)) {
                        units = Builders.listOf(new LabelPair[]{new LabelPair(new BigDecimal("1000000000000"), "조"), new LabelPair(new BigDecimal("100000000"), "억"), new LabelPair(new BigDecimal("10000"), "만")});
                    } else {
                        units = Builders.listOf(new LabelPair[]{new LabelPair(new BigDecimal("1000000000000"), "T"), new LabelPair(new BigDecimal("1000000000"), "B"), new LabelPair(new BigDecimal("1000000"), "M"), new LabelPair(new BigDecimal("1000"), "K")});
                    }
                    Iterator it = units.iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            // The first unit whose threshold is at most the absolute value wins,
                            // so each unit list must stay ordered largest first. The sign survives
                            // the division, so -2500 in English becomes "-2.50K".
                            if (value.abs().compareTo((BigDecimal) ((LabelPair) found).first) >= 0) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    LabelPair unit = (LabelPair) found;
                    // A value below the smallest unit gets no suffix and keeps two decimals, so
                    // 999 shows as "999.00".
                    if (unit == null) {
                        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                        numberInstance.setMinimumFractionDigits(2);
                        numberInstance.setMaximumFractionDigits(2);
                        numberInstance.setRoundingMode(RoundingMode.HALF_UP);
                        formatted = numberInstance.format(value);
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    } else {
                        // The divisor is always a power of ten, so this exact BigDecimal division
                        // always terminates and cannot throw for a non-terminating quotient. For
                        // example, 1234567890 / 1000000000 = 1.23456789, which formats as "1.23"
                        // and becomes "1.23B".
                        BigDecimal scaled = value.divide((BigDecimal) unit.first);
                        NumberFormat numberInstance2 = NumberFormat.getNumberInstance(locale);
                        numberInstance2.setMinimumFractionDigits(2);
                        numberInstance2.setMaximumFractionDigits(2);
                        numberInstance2.setRoundingMode(RoundingMode.HALF_UP);
                        String scaledText = numberInstance2.format(scaled);
                        Intrinsics.checkNotNullExpressionValue(scaledText, "format(...)");
                        formatted = scaledText + unit.second;
                    }
                }
                if (currency != null) {
                    currencyText = currency;
                }
                String combined = formatted + " " + currencyText;
                // Drop trailing whitespace
                CharSequence trimmed = "";
                int index = combined.length() - 1;
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        if (!AccessibilityUtil.isWhitespace(combined.charAt(index))) {
                            trimmed = combined.subSequence(0, index + 1);
                            break;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                marketCapPair = new LabelPair(marketCapLabel, trimmed.toString());
                composer.endGroup(false);
            }
            String peRatio = metrics.peRatio;
            if (peRatio == null) {
                composer.startReplaceGroup(1997680481);
                composer.endGroup(false);
                peRatioPair = null;
            } else {
                composer.startReplaceGroup(1997680482);
                String peRatioLabel = AccessibilityUtil.stringResource(R.string.stock_detail_pe_ratio, composer);
                peRatioPair = new LabelPair(peRatioLabel, peRatio);
                composer.endGroup(false);
            }
            String pbRatio = metrics.pbRatio;
            if (pbRatio == null) {
                composer.startReplaceGroup(1997773729);
                composer.endGroup(false);
                pbRatioPair = null;
            } else {
                composer.startReplaceGroup(1997773730);
                String pbRatioLabel = AccessibilityUtil.stringResource(R.string.stock_detail_pb_ratio, composer);
                pbRatioPair = new LabelPair(pbRatioLabel, pbRatio);
                composer.endGroup(false);
            }
            String dividendYield = metrics.dividendYield;
            if (dividendYield == null) {
                composer.startReplaceGroup(1997866295);
                composer.endGroup(false);
                dividendYieldPair = null;
            } else {
                composer.startReplaceGroup(1997866296);
                String dividendYieldLabel = AccessibilityUtil.stringResource(R.string.stock_detail_dividend_yield, composer);
                // The raw dividend string is shown unparsed, with "%" appended.
                dividendYieldPair = new LabelPair(dividendYieldLabel, dividendYield.concat("%"));
                composer.endGroup(false);
            }
            String eps = metrics.eps;
            if (eps == null) {
                composer.startReplaceGroup(1997970982);
                composer.endGroup(false);
                epsPair = null;
            } else {
                composer.startReplaceGroup(1997970983);
                String epsLabel = AccessibilityUtil.stringResource(R.string.stock_detail_eps, composer);
                epsPair = new LabelPair(epsLabel, eps);
                composer.endGroup(false);
            }
            String week52High = metrics.week52High;
            if (week52High == null) {
                composer.startReplaceGroup(1998055550);
                composer.endGroup(false);
                week52HighPair = null;
            } else {
                composer.startReplaceGroup(1998055551);
                String week52HighLabel = AccessibilityUtil.stringResource(R.string.stock_detail_week52_high, composer);
                week52HighPair = new LabelPair(week52HighLabel, week52High);
                composer.endGroup(false);
            }
            String week52Low = metrics.week52Low;
            if (week52Low == null) {
                composer.startReplaceGroup(1998146783);
                composer.endGroup(false);
                week52LowPair = null;
            } else {
                composer.startReplaceGroup(1998146784);
                String week52LowLabel = AccessibilityUtil.stringResource(R.string.stock_detail_week52_low, composer);
                week52LowPair = new LabelPair(week52LowLabel, week52Low);
                composer.endGroup(false);
            }
            // Null pairs are dropped while the fixed row order is kept. If every metric is null,
            // the empty-state caption is shown instead.
            ArrayList rows = ListUtilsKt.listOfNotNull(new LabelPair[]{marketCapPair, peRatioPair, pbRatioPair, dividendYieldPair, epsPair, week52HighPair, week52LowPair});
            if (rows.isEmpty()) {
                composer.startReplaceGroup(-1875203224);
                Caption(AccessibilityUtil.stringResource(R.string.stock_detail_empty_key_metrics, composer), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1998322244);
                Iterator it2 = rows.iterator();
                while (it2.hasNext()) {
                    LabelPair row = (LabelPair) it2.next();
                    labelValueRow(0, composer, (String) row.first, (String) row.second);
                }
                composer.endGroup(false);
            }
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose lambda re-invokes this function with the same arguments and the
            // original flags.
            scope.body = new ScopeRecomposeLambda(i, 14, metrics, currency);
        }
    }


    public static final void ProfileLinkText(final String url, final Function0 onOpenUrl, Composer2 composer, final int i) {
        composer.startRestartGroup(1908875799);
        int i2 = i | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(onOpenUrl) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The body-medium style is copied with only the font weight overridden to the strong
            // weight.
            TextStyleSpec textStyle = TextStyleSpec.copy(TextStyles.bodyMedium, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, 16777211);
            Modifier3 linkModifier = a_2.m(ActionButtonKt.clickable(Modifier2.INSTANCE, false, null, onOpenUrl, 15), Dimens2.horizontalPadding, Dimens2.spacing);
            long color = Colors.link;
            // The url's change bits pass through unchanged, and 384 marks the color argument as
            // static.
            Text.render(url, linkModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (i2 & 14) | 384, 0, 65528);
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new OptionSectionContent(url, onOpenUrl, i, 7);
        }
    }


    public static final void OptionsChainSection(final StockDetailUiState state, final StockDetailCore stockDetailCore, final String equityName, final Function1 onOptionSelected, final Function1 onFilterChange, final Function1 onExpirationSelected, final Function0 onRetry, Composer2 composer, final int i) {
        int i2;
        List expirations;
        StockOptionCapability stockOptionCapability;
        ItemsProvider capabilityProvider;
        composer.startRestartGroup(-1002285964);
        // Each parameter owns a three-bit slot in the flags. A change check runs only when the
        // caller has left that slot empty. Bit 8 selects instance comparison for state.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(stockDetailCore) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(equityName) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onFilterChange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onExpirationSelected) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 plus the low bit of all seven slots, so the body is skipped only
        // when every argument reports unchanged.
        if (!composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            ListScrollState scrollState = ScrollStateKt.rememberListState(0, 3, composer);
            // The set and map are recreated whenever state.id changes, so entries kept for one id
            // never carry over to OptionChain for another.
            boolean idChanged = composer.changed(state.id);
            Object rememberedSet = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (idChanged || rememberedSet == emptyMarker) {
                rememberedSet = new LinkedHashSet<>();
                composer.updateRememberedValue(rememberedSet);
            }
            Set set = (Set) rememberedSet;
            boolean idChanged2 = composer.changed(state.id);
            Object rememberedMap = composer.rememberedValue();
            if (idChanged2 || rememberedMap == emptyMarker) {
                rememberedMap = new LinkedHashMap<>();
                composer.updateRememberedValue(rememberedMap);
            }
            Map map = (Map) rememberedMap;
            FillElement fillElement = c_2.c;
            ColumnPolicy columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 columnModifier = BoxMeasurer.materialize(composer, fillElement);
            ComposeNodeFactory nodeFactory = ComposeNode.factory;
            // A new layout node is created only while inserting, and the existing node is reused
            // on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNode.setLocals;
            ComposeHelper.set(composer, locals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composer, columnModifier, setModifier);
            // Shifting by 9 moves onFilterChange's slot (8192/16384) into the second-parameter
            // slot (16/32) of PeriodTabs.
            PeriodTabs(state.optionFilter, onFilterChange, composer, (i2 >> 9) & 112);
            ItemsState capabilityState = state.optionCapability;
            ItemsState chainState = state.optionChain;
            if (capabilityState instanceof ItemsProvider) {
                capabilityProvider = (ItemsProvider) capabilityState;
            } else {
                capabilityProvider = null;
            }
            // A capability that is not loaded, or that has no expiration list, yields an empty
            // list. In that case no chips are drawn and the empty message below can show.
            if (capabilityProvider == null || (stockOptionCapability = (StockOptionCapability) capabilityProvider.value) == null || (expirations = stockOptionCapability.expirations) == null) {
                expirations = EmptyListHolder.INSTANCE;
            }
            Modifier2 baseModifier = Modifier2.INSTANCE;
            // The chip row fills the width and scrolls horizontally, with padding on the
            // horizontal edges.
            Modifier3 rowModifier = a_2.n(FormatUtils.scroll(c_2.c(baseModifier, 1.0f), FormatUtils.rememberScrollState(composer), false, 14), Dimens2.horizontalPadding, 0.0f, 2);
            BoxMeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangements.spacedBy(Dimens2.spacing), Alignments.centerVertically, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            Modifier3 rowNodeModifier = BoxMeasurer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, locals1, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode1))) {
                ComposeHelpers.updateKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            Iterator it = ComposeHelpers.iterateInGroup(composer, rowNodeModifier, setModifier, -1887518075, expirations);
            while (it.hasNext()) {
                final String expiration = (String) it.next();
                // A chip counts as selected only when its string equals state.selectedExpiration.
                // Unselected chips use the surface color for their border, so the border blends
                // into the background.
                boolean selected = Intrinsics.areEqual(expiration, state.selectedExpiration);
                long background = selected ? Colors.selectedBackground : Colors.surface;
                CornerShape chipShape = Shapes.chip;
                float borderWidth = 1;
                BorderSpec border = Builders.border(borderWidth, selected ? Colors.selectedBorder : Colors.surface);
                // 131072 within the 458752 mask means onExpirationSelected was reported changed.
                // Otherwise the remembered click handler is reused unless this expiration string
                // changed.
                boolean invalid = (458752 & i2) == 131072 | composer.changed(expiration);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = new StringInvoker(onExpirationSelected, expiration, 9);
                    composer.updateRememberedValue(onClick);
                }
                Chip.render((Function0) onClick, null, false, chipShape, background, 0L, 0.0f, border, null, ComposableLambdas.composableLambda(1246458227, new ExpirationChipContent(expiration, selected), composer), composer, 3072, 742);
            }
            // The first call closes the group opened by iterateInGroup, and the second closes the
            // row node.
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerKt.spacer(composer, c_2.d(baseModifier, Dimens2.spacing / 2));
            CalendarState loading = CalendarState.INSTANCE;
            // Checks run in priority order. Capability loading or failure is shown before anything
            // about the chain, and an empty expiration list hides chain state entirely.
            if (Intrinsics.areEqual(capabilityState, loading)) {
                composer.startReplaceGroup(644248);
                progressIndicator(0, composer);
                composer.endGroup(false);
            } else if (capabilityState instanceof ChartError) {
                composer.startReplaceGroup(646385);
                // Shifting by 15 moves onRetry's slot (524288/1048576) into IconLabel's
                // second-parameter slot.
                IconLabel(((ChartError) capabilityState).message, onRetry, composer, (i2 >> 15) & 112);
                composer.endGroup(false);
            } else if (expirations.isEmpty()) {
                composer.startReplaceGroup(648882);
                SectionTitle2(AccessibilityUtil.stringResource(R.string.stock_detail_empty_options_security, composer), composer, 0);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(chainState, LearningState.INSTANCE) || Intrinsics.areEqual(chainState, loading)) {
                composer.startReplaceGroup(654072);
                progressIndicator(0, composer);
                composer.endGroup(false);
            } else if (chainState instanceof ChartError) {
                composer.startReplaceGroup(656209);
                IconLabel(((ChartError) chainState).message, onRetry, composer, (i2 >> 15) & 112);
                composer.endGroup(false);
            } else {
                if (chainState instanceof ItemsProvider) {
                    composer.startReplaceGroup(20450547);
                    OptionChainDto optionChainDto = (OptionChainDto) ((ItemsProvider) chainState).value;
                    OptionStatusHeader(optionChainDto, composer, 0);
                    // Shifting left by 3 moves the equityName and onOptionSelected slots up one
                    // position, matching their fourth and fifth positions in OptionChain. The
                    // 64512 mask keeps only those two slots.
                    OptionChain(optionChainDto, state.optionFilter, stockDetailCore != null ? stockDetailCore.quote.code : null, equityName, onOptionSelected, scrollState, set, map, composer, (i2 << 3) & 64512);
                } else {
                    // Any other chain state opens an empty group, so group structure stays
                    // balanced across state changes.
                    composer.startReplaceGroup(-27837192);
                }
                composer.endGroup(false);
            }
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DocumentSectionLambda(state, stockDetailCore, equityName, onOptionSelected, onFilterChange, onExpirationSelected, onRetry, i);
        }
    }
}
