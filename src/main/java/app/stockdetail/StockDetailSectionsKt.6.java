package app.stockdetail;

import android.content.res.Configuration;

import layout.FillElement;
import q3.AndroidCompositionLocals_androidKt;

import app.accessibility.util.AccessibilityUtil;
import app.core.PathBuilder;
import app.dispatch.ActionRunner;
import app.invite.ActionRowContent;
import app.ipo.ScreenLambda;
import app.ipo.ui.IpoLambda;
import app.ipo.ui.TextStyle;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.ScopeState;
import app.ui.components.Divider;
import app.ui.components.Text;
import app.ui.core.Alignment;
import app.ui.core.BoxAlignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.Modifiers;
import app.ui.core.VerticalAlignment;
import app.ui.graphics.ColorValues;
import app.ui.graphics.OutlineShape;
import app.ui.graphics.Outlines;
import app.ui.graphics.SolidColor;
import app.ui.helpers.ComposeHelpers;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.SpacerLayout;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;
import app.ui.shape.RoundedShapes;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;

import kotlin.jvm.internal.Intrinsics;

import com.fosunholdings.stocksimtrader.R;

import common.Holder;

import errors.UnexpectedResultException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import icons.ClickableCompose;

import network.model.OptionChainRowDto;
import network.model.StockCompanyDto;

import shared.IconCache;
import collections.ListUtilsKt;

import support.ActionButtonKt;

import tasks.ProducerLambda;

import tuples.Pair;

import ui.preview.FormatUtils;
import ui.preview.Trend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class StockDetailSectionsKt {
    public static final List defaultExpirations;
    public static final Holder itemSeparator;
    public static final float LegWeight;
    public static final float columnPadding;
    public static final float itemSpacing;

    /**
     * This builds the company section: a header, label and value rows for the fields that are
     * present, then the optional description blocks.
     */
    public static final void CompanyOverviewSection(StockCompanyDto company, Composer2 composer, int changed) {
        composer.startRestartGroup(-1574808031);
        // Bit 4 marks company as changed and 2 as unchanged. The caller's flags are ORed in on
        // top.
        int dirty = (composer.changed(company) ? 4 : 2) | changed;
        // The body is skipped only when company compared equal to the last call and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The first configured locale drives number formatting for the employee count. If the
            // configuration gives none, the JVM default is used.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            SectionHeader(AccessibilityUtil.getString2(R.string.stock_detail_section_company_overview, composer), composer, 0);
            // Each optional row below opens a replace group with a different key per branch. Slots
            // therefore stay aligned when a field switches between null and a value.
            composer.startReplaceGroup(-1561985830);
            String companyNameLabel = AccessibilityUtil.getString2(R.string.stock_detail_company_name, composer);
            String name = company.name;
            Pair companyNameRow = new Pair(companyNameLabel, name);
            String legalName = company.legalName;
            Pair registrationRegionRow = null;
            // the legal name is only shown when it differs from the display name
            if (legalName == null || legalName.equals(name)) {
                legalName = null;
            }
            Pair legalNameRow;
            if (legalName == null) {
                composer.startReplaceGroup(-1177890866);
                composer.end(false);
                legalNameRow = null;
            } else {
                composer.startReplaceGroup(-1177890865);
                String legalNameLabel = AccessibilityUtil.getString2(R.string.stock_detail_legal_name, composer);
                legalNameRow = new Pair(legalNameLabel, legalName);
                composer.end(false);
            }
            String exchangeLabel = AccessibilityUtil.getString2(R.string.stock_detail_exchange, composer);
            String exchange = company.exchange;
            Pair exchangeRow = new Pair(exchangeLabel, exchange);
            String sector = company.sector;
            Pair sectorRow;
            if (sector == null) {
                composer.startReplaceGroup(-1177709082);
                composer.end(false);
                sectorRow = null;
            } else {
                composer.startReplaceGroup(-1177709081);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_sector, composer);
                sectorRow = new Pair(label, sector);
                composer.end(false);
            }
            String industry = company.industry;
            Pair industryRow;
            if (industry == null) {
                composer.startReplaceGroup(-1177623708);
                composer.end(false);
                industryRow = null;
            } else {
                composer.startReplaceGroup(-1177623707);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_industry, composer);
                industryRow = new Pair(label, industry);
                composer.end(false);
            }
            String industryGroup = company.industryGroup;
            Pair industryGroupRow;
            if (industryGroup == null) {
                composer.startReplaceGroup(-1177531266);
                composer.end(false);
                industryGroupRow = null;
            } else {
                composer.startReplaceGroup(-1177531265);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_industry_group, composer);
                industryGroupRow = new Pair(label, industryGroup);
                composer.end(false);
            }
            String ceo = company.ceo;
            Pair ceoRow;
            if (ceo == null) {
                composer.startReplaceGroup(-1177425463);
                composer.end(false);
                ceoRow = null;
            } else {
                composer.startReplaceGroup(-1177425462);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_ceo, composer);
                ceoRow = new Pair(label, ceo);
                composer.end(false);
            }
            String employees = company.employees;
            Pair employeesRow;
            if (employees == null) {
                composer.startReplaceGroup(-1177336090);
                composer.end(false);
                employeesRow = null;
            } else {
                composer.startReplaceGroup(-1177336089);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_employee_count, composer);
                // An employee count that does not parse is shown as "--". Otherwise it is rounded
                // half up to a whole number with the locale's grouping, so "1234.5" becomes
                // "1,235" in an English locale.
                BigDecimal count = FormatUtils.parseDecimal(employees);
                String formatted;
                if (count == null) {
                    formatted = "--";
                } else {
                    NumberFormat integerFormat = NumberFormat.getIntegerInstance(locale);
                    integerFormat.setRoundingMode(RoundingMode.HALF_UP);
                    formatted = integerFormat.format(count);
                }
                employeesRow = new Pair(label, formatted);
                composer.end(false);
            }
            String website = company.website;
            Pair websiteRow;
            if (website == null) {
                composer.startReplaceGroup(-1177190235);
                composer.end(false);
                websiteRow = null;
            } else {
                composer.startReplaceGroup(-1177190234);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_website, composer);
                websiteRow = new Pair(label, website);
                composer.end(false);
            }
            String headquarters = company.headquarters;
            Pair headquartersRow;
            if (headquarters == null) {
                composer.startReplaceGroup(-1177099808);
                composer.end(false);
                headquartersRow = null;
            } else {
                composer.startReplaceGroup(-1177099807);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_headquarters, composer);
                headquartersRow = new Pair(label, headquarters);
                composer.end(false);
            }
            String registrationRegion = company.registrationRegion;
            // Both branches leave their group open, and the single end below closes whichever one
            // was started.
            if (registrationRegion == null) {
                composer.startReplaceGroup(-1176998407);
            } else {
                composer.startReplaceGroup(-1176998406);
                String label = AccessibilityUtil.getString2(R.string.stock_detail_registration_region, composer);
                registrationRegionRow = new Pair(label, registrationRegion);
            }
            composer.end(false);
            // Absent optional rows drop out here. The array order is the display order.
            ArrayList rows = ListUtilsKt.listOfNotNull(new Pair[]{companyNameRow, legalNameRow, exchangeRow, sectorRow, industryRow,
                    industryGroupRow, ceoRow, employeesRow, websiteRow, headquartersRow, registrationRegionRow});
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                Pair row = (Pair) item;
                InfoRow(0, composer, (String) row.first, (String) row.second);
            }
            // This closes the replace group opened before the rows were built, after the last row
            // has been emitted.
            composer.end(false);
            String businessDescription = company.businessDescription;
            // The same single-end pattern applies, so the business description block either
            // renders or leaves an empty group.
            if (businessDescription == null) {
                composer.startReplaceGroup(-1176829209);
            } else {
                composer.startReplaceGroup(-1176829208);
                DescriptionItem(0, composer, AccessibilityUtil.getString2(R.string.stock_detail_business_description, composer), businessDescription);
            }
            composer.end(false);
            String companyDescription = company.companyDescription;
            // The same single-end pattern applies to the company description, which always follows
            // the business description.
            if (companyDescription == null) {
                composer.startReplaceGroup(-1176708216);
            } else {
                composer.startReplaceGroup(-1176708215);
                DescriptionItem(0, composer, AccessibilityUtil.getString2(R.string.stock_detail_company_description, composer), companyDescription);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        // The restart scope stores company and the caller's original flags so this section can
        // recompose on its own.
        if (scopeState != null) {
            scopeState.body = new IpoLambda(changed, 26, company);
        }
    }

    public static final String rememberMarketClock(String market, Composer2 composer) {
        // Only "hk", in any letter case, selects Hong Kong time. Every other market falls back to
        // New York time.
        ZoneId zone = ZoneId.of(market.equalsIgnoreCase("hk") ? "Asia/Hong_Kong" : "America/New_York");
        // This is formatted on every composition but serves only as the initial value of the
        // produced state. It is shown until the producer emits.
        String initialTime = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(zone).format(Instant.now());
        boolean zoneChanged = composer.changedInstance(zone);
        Object producer = composer.rememberedValue();
        // The producer is recreated when the zone instance changes. produceState is keyed by
        // market, so a different market restarts production.
        if (zoneChanged || producer == ComposerEmpty.VALUE) {
            producer = new ProducerLambda(zone, null, 20);
            composer.updateRememberedValue(producer);
        }
        String value = (String) ComposeHelper.produceState(initialTime, market, (Function2) producer, composer, 0).getValue();
        return value;
    }

    /**
     * This renders the bottom action bar. It contains the optional trade and option buttons,
     * followed by the compare and alert icon buttons, which are always shown.
     */
    public static final void TradingActions(boolean showTrade, boolean showOption, Function0 onTrade, Function0 onOption, Function0 onCompare, Function0 onAlert, Composer2 composer, int changed) {
        composer.startRestartGroup(-1926226851);
        int dirty;
        // As in TabRow, a field already set by the caller is taken as given. Only empty fields are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showTrade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTrade) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCompare) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAlert) ? 131072 : 65536) : dirty;
        // (dirty2 & 0x12493) equals 0x12492 (74898) only when all six parameters report unchanged
        // and bit 0 is clear. In that case the previous output is kept. Any other result runs the
        // body.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            // A horizontal divider separates the action bar from the content above it.
            Divider.horizontal(0.0F, 384, 3, Colors.divider, composer, null);
            Modifier2 companion = Modifier2.INSTANCE;
            // The row fills the width at the action bar height, with horizontal padding only.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), Dimens.actionBarHeight), Dimens2.horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Items are spaced by the item gap and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(Dimens2.itemGap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            // A node is created on first composition and reused on recomposition. The setters
            // below then apply only values that changed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // Each branch opens a replace group with its own key, so the shown and hidden trade
            // group keep separate slots. Both are closed by the end(false) after the branch.
            if (showTrade) {
                composer.startReplaceGroup(116254720);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The group is clipped to the shared button shape, so the trade and option halves
                // sit inside one outline. Each half takes weight 1 of the group.
                Modifier groupModifier = FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(rowScope.weight(companion, 1.0F, true), Dimens.buttonHeight),
                        Shapes.buttonGroup);
                RowMeasurePolicy groupPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap groupLocalMap = composer.currentCompositionLocalMap();
                Modifier groupMaterialized = Modifiers.materialize(composer, groupModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, groupPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, groupLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) {
                    ComposeHelpers.applyKeyHash(groupKeyHash, composer, groupKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, groupMaterialized, setModifier);
                Modifier weighted = rowScope.weight(companion, 1.0F, true);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                Modifier tradeFill = weighted.then(fillMaxHeight);
                long accent = Colors.accent;
                OutlineShape rectangle = Outlines.RECTANGLE;
                Modifier tradeModifier = ActionButtonKt.clickable(androidx.compose.foundation.a_2.b(tradeFill, accent, rectangle), false, null, onTrade, 15);
                BoxAlignment center = Alignment.center;
                MeasurePolicy tradePolicy = BoxLayout.measurePolicy(center, false);
                int tradeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tradeLocalMap = composer.currentCompositionLocalMap();
                Modifier tradeMaterialized = Modifiers.materialize(composer, tradeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, tradePolicy, setMeasurePolicy);
                ComposeHelper.set(composer, tradeLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tradeKeyHash)) {
                    ComposeHelpers.applyKeyHash(tradeKeyHash, composer, tradeKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, tradeMaterialized, setModifier);
                String tradeTitle = AccessibilityUtil.getString2(R.string.trading_title, composer);
                TextStyle buttonStyle = TextStyles.button;
                long textColor = Colors.contrast;
                Text.render(tradeTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 384, 1572864, 65530);
                composer.end(true);
                // The option button is emitted only inside the trade group. When showTrade is
                // false, showOption has no effect.
                if (showOption) {
                    composer.startReplaceGroup(-1829252810);
                    // The option half uses the accent color at 0.86 alpha to set it apart from the
                    // trade half.
                    Modifier optionModifier = ActionButtonKt.clickable(androidx.compose.foundation.a_2.b(rowScope.weight(companion, 1.0F, true).then(fillMaxHeight),
                            ColorValues.withAlpha(0.86F, accent), rectangle), false, null, onOption, 15);
                    MeasurePolicy optionPolicy = BoxLayout.measurePolicy(center, false);
                    int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                    Modifier optionMaterialized = Modifiers.materialize(composer, optionModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, optionPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, optionLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                        ComposeHelpers.applyKeyHash(optionKeyHash, composer, optionKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer, optionMaterialized, setModifier);
                    Text.render(AccessibilityUtil.getString2(R.string.stock_detail_option_action, composer), null, textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, buttonStyle, composer, 384, 1572864, 65530);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-1906479576);
                }
                // This closes the replace group opened by either option branch. The next end(true)
                // closes the group's node.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(39702793);
            }
            composer.end(false);
            // The shift by 6 moves the onCompare change bits from the 0x6000 field into the 0x180
            // field of IconActionButton's third parameter. For example, 0x4000 >> 6 is 0x100.
            IconActionButton(ClickableCompose.compareIcon(), AccessibilityUtil.getString2(R.string.stock_detail_compare, composer), onCompare, composer, dirty2 >> 6 & 0x380);
            // the alert icon is built once and cached
            ImageVector alertIcon = IconCache.notificationsNone;
            // The icon is Filled.NotificationsNone on a 24 by 24 viewport. It is built on the
            // first call and reused from IconCache afterwards.
            if (alertIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorValues.BLACK);
                PathBuilder path = ComposeHelpers.newPath(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                alertIcon = builder.build();
                IconCache.notificationsNone = alertIcon;
            }
            // The onAlert bits sit in the 0x30000 field, so a shift of 9 lands them in the same
            // 0x180 field.
            IconActionButton(alertIcon, AccessibilityUtil.getString2(R.string.stock_detail_alert, composer), onAlert, composer, dirty2 >> 9 & 0x380);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        // The restart scope keeps all six arguments and the caller's flags so the action bar can
        // recompose on its own.
        if (scopeState != null) {
            scopeState.body = new ChartPanelAction(showTrade, showOption, onTrade, onOption, onCompare, onAlert, changed);
        }
    }

    /**
     * Null or unparseable input gives null. toPlainString keeps exponent notation out of the
     * formatter input, so 1E+2 is passed as "100".
     */
    public static final String formatPercentage(String str) {
        if (str == null) {
            return null;
        }
        BigDecimal bigDecimalS = FormatUtils.parseDecimal(str);
        return bigDecimalS != null ? FormatUtils.formatDecimal(2, 2, bigDecimalS.toPlainString(), true) : null;
    }

    /**
     * This renders one TabItem per tab, in list order, inside a padded full-width row.
     */
    public static final void TabRow(AbstractList tabs, StockDetailTab selectedTab, Function1 onSelect, Composer2 composer, int changed) {
        composer.startRestartGroup(138457961);
        // Each parameter owns a two-bit field: 0x6 for tabs, 0x30 for selectedTab and 0x180 for
        // onSelect. A field already set by the caller is trusted and not compared again.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedTab.ordinal()) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        // 0x93 against 146 (0x92) is the same rule for the three parameters. The body is skipped
        // only when tabs, selectedTab and onSelect all report unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Modifier2 companion = Modifier2.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    Dimens2.horizontalPadding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(Dimens2.itemGap), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            composer.startReplaceGroup(-2010884975);
            for (StockDetailTab tab : (AbstractList<StockDetailTab>) tabs) {
                String title = AccessibilityUtil.getString2(tab.titleRes, composer);
                // A tab counts as selected only when it is the same constant as selectedTab.
                boolean isSelected = selectedTab == tab;
                // The click lambda is rebuilt only when onSelect compared as changed (its field
                // equals 256) or this tab's ordinal differs from the remembered one. Otherwise the
                // remembered instance is reused, so TabItem sees the same onClick.
                boolean invalid = (dirty2 & 0x380) == 256 | composer.changedInt(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.VALUE) {
                    onClick = new ActionRunner(18, onSelect, tab);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                TabItem(3072, composer, title, androidx.compose.foundation.layout.c_2.n(companion, Dimens.tabSize, 0.0F, 2), clickAction, isSelected);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        // The restart scope keeps the tabs, the selection, the callback and the caller's flags.
        if (scopeState != null) {
            scopeState.body = new ScreenLambda(tabs, selectedTab, onSelect, changed, 21);
        }
    }

    public static final long colorForRegion(Trend trend) {
        // Colors follow the declaration order of Trend: 0 is positive, 1 negative, 2 neutral and 3
        // secondary text. Reordering the constants changes the colors, and any further constant
        // throws.
        int ordinal = trend.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedResultException(0);
                    }
                    return Colors.secondaryText;
                }
                return Colors.neutral;
            }
            return Colors.negative;
        }
        return Colors.positive;
    }

    /**
     * This renders a single tab as a clickable column, with the title above an underline
     * indicator.
     */
    public static final void TabItem(int changed, Composer2 composer, String title, Modifier modifier, Function0 onClick, boolean selected) {
        composer.startRestartGroup(395361468);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The 0x400 bit is never computed here, so it can only come from changed. TabRow passes
        // 3072 (0xC00), which sets it, and that lets the item be skipped when title, selected and
        // onClick are unchanged (0x492 is 1170).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The height is fixed to Dimens.tabSize, and the whole column is the click target.
            Modifier columnModifier = ActionButtonKt.clickable(androidx.compose.foundation.layout.c_2.d(modifier, Dimens.tabSize), false, null, onClick, 15);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            TextStyle tabStyle = TextStyle.copy(TextStyles.tab, 0L, AccessibilityUtil.colorFromInt(19), null, null, 0L, 0L, null, 16777213);
            // A selected tab draws its title in Colors.selected. Other tabs use the secondary text
            // color.
            Text.render(title, null, selected ? Colors.selected : Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer, dirty & 0xe, 0,
                    65530);
            Modifier2 companion = Modifier2.INSTANCE;
            // There is a fixed gap of 2 between the title and the indicator.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
            // underline indicator below the title
            BoxLayout.box(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(companion,
                    Dimens.indicatorWidth), Dimens.indicatorHeight), RoundedShapes.ROUNDED), selected ? Colors.selected : Colors.contrast, Outlines.RECTANGLE), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scopeState = composer.endRestartGroup();
        // The restart scope keeps the title, selection, click action, modifier and the caller's
        // flags.
        if (scopeState != null) {
            scopeState.body = new ActionRowContent(title, selected, onClick, modifier, changed);
        }
    }

    // index of the first row whose strike is at or above the value, or the list size when none is
    public static final int indexOfThreshold(String value, List rows) {
        BigDecimal threshold = FormatUtils.parseDecimal(value);
        int index = -1;
        // A value that does not parse returns -1, which callers must tell apart from the list size
        // returned when no strike reaches the threshold.
        if (threshold == null) {
            return -1;
        }
        int position = 0;
        // Rows whose strike does not parse are skipped but still counted, so the result stays a
        // position in the original list. With strikes 10, 12.5 and 15, a value of "12" gives 1 and
        // a value of "20" gives 3.
        for (OptionChainRowDto row : (List<OptionChainRowDto>) rows) {
            BigDecimal strike = FormatUtils.parseDecimal(row.strike);
            if (strike != null && strike.compareTo(threshold) >= 0) {
                index = position;
                break;
            }
            position++;
        }
        if (index >= 0) {
            return index;
        }
        return rows.size();
    }
}
