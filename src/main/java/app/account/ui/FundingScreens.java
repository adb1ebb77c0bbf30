/*
 * Builds the account funding UI: balance and record lists, bank and crypto deposit flows with
 * proof upload, bank and crypto withdrawal forms with an email code step, the terms text, and
 * shared rows, fields and cards. fundingScreen picks a section from fundingState.route and draws
 * it in a full-size box. It then adds overlays for the scanner, the channel and method choices and
 * camera errors. Most composables pack one 3-bit slot per argument into dirty, draw unless every
 * slot holds its lower value, and end by storing an object built from their arguments on scope.d.
 */
package app.account.ui;

import account.BlockchainNetwork;
import account.CurrencyCode;
import account.DepositChannel;
import account.DepositChannelDetail;
import account.FundingRecord;

import app.account.AccountContentUi;
import app.account.AccountFundingUiState;
import app.account.ChannelComparators;
import app.account.ContentState;
import app.account.DataLoaded;
import app.account.ErrorState;
import app.account.Loading;
import app.account.TransferSection;
import app.account.WithdrawalCodeLambdas;

import app.actions.ConsentLambdas;
import app.actions.LauncherLambdas;
import app.actions.ModeLambdas;
import app.actions.ScanLambdas;
import app.actions.WithdrawalFormLambdas;

import app.callbacks.ContextCallbacks;

import app.components.ActionRowLambdas;
import app.components.AmountRowLambdas;
import app.components.ChannelItemLambdas;
import app.components.ComponentLambdas;
import app.components.DepositSectionLambdas;
import app.components.ItemLambdas;
import app.components.TrailingLambdas;

import app.content.TextListContent;

import app.images.QrCodeLambdas;

import app.labels.TextLambdas;

import app.lists.WithdrawCryptoListContent;

import app.menus.DropdownLambdas;

import app.support.ListContentLambdas;
import app.navigation.EmojiInitializer;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;

import app.widgets.BackHandlerLambdas;
import app.widgets.CardContentLambdas;
import app.widgets.ChannelSheetContent;
import app.widgets.ChipContentLambdas;
import app.widgets.ClickLambdas;
import app.widgets.CryptoDepositListContent;
import app.widgets.MethodSheetContent;
import app.widgets.ReceivingDetailsLambdas;
import app.widgets.RecordItemLambdas;
import app.widgets.SectionRestartLambdas;
import app.widgets.WithdrawBankLambdas;
import app.widgets.WithdrawBankListContent;
import app.widgets.WithdrawSectionLambdas;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q3.AndroidCompositionLocals_androidKt;

import app.ui.components.a3_2;
import app.ui.components.a4_2;
import app.ui.components.g4_2;
import app.ui.components.k6_2;
import app.ui.components.t3_2;
import app.ui.components.u5_2;
import app.ui.components.v5_2;

import com.fosunholdings.stocksimtrader.R;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members. The composables here call each other directly, and fundingScreen at
 * the top chooses which section and which overlays to draw.
 */
public abstract class FundingScreens {

    /**
     * Built once when the class initializes, so it keeps the default locale and the system zone of
     * that moment; a later change of either is not picked up. transferRecordItem formats parsed
     * instants with it as year-month-day followed by a 24-hour hour:minute time.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.getDefault())
            .withZone(ZoneId.systemDefault());

    /**
     * Full-width text field for value, with its label content built by TextLambdas(label, 8) and
     * styled with Shapes.field, TextStyles.body and textFieldColors. Setting bit 4 of defaultMask
     * makes keyboardType 1. withdrawalForm passes 3 and prefills the keyboardType and
     * onValueChange slots with 0xd80, so only label and value are checked here.
     */
    public static final void emailCodeField(String label, String value, int keyboardType, y9.c_2 onValueChange,
            e2.s_2 composer, int changed, int defaultMask) {
        composer.Z(477197884);
        // Each argument owns a 3-bit slot in dirty: label bits 1-3, value 4-6, keyboardType 7-9,
        // onValueChange 10-12. A slot gets its higher value (4, 32, 256, 2048) when the composer
        // check on the argument returns true, and its lower value (2, 16, 128, 1024) otherwise.
        // The label slot is filled whatever changed says.
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // A non-zero slot in changed means the caller already supplied this argument's bits, so
        // the check is skipped and the caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int keyboardTypeDefault = defaultMask & 4;
        if (keyboardTypeDefault != 0) {
            // A defaulted keyboardType forces its slot to 0x180. That value contains the lower bit
            // 128, so the test below treats it like an unchanged argument.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(keyboardType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the lower bit of each of the four slots. The comparison with
        // 1170 (0x492) is false only when bit 0 is clear and all four slots hold their lower
        // value, e.g. 2|16|128|1024 = 1170. A single higher value, such as label giving 4, makes
        // it true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (keyboardTypeDefault != 0) {
                // The default is applied inside the drawing branch, so the value captured at the
                // end of the method becomes 1 only when this branch ran.
                keyboardType = 1;
            }
            q2.r_2 modifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            k1.d_2 shape = Shapes.field;
            a4.p0_2 textStyle = TextStyles.body;
            l1.t0_2 keyboardOptions = new l1.t0_2(keyboardType, 0, 123);
            v5_2 colors = textFieldColors(composer);
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) into bits 1-3, and dirty >> 6 & 0x70
            // moves onValueChange's slot (bits 10-12) into bits 4-6, following the order value,
            // onValueChange of this call. The label slot is not forwarded because label goes in
            // through the TextLambdas content.
            a4_2.a(value, onValueChange, modifier, false, textStyle, m2.i.d(-2073923242, new TextLambdas(label, 8), composer),
                    null, null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty >> 3 & 0xe | 0x1b0180 | dirty >> 6 & 0x70, 12582912, 48, 1933208);
        } else {
            composer.S();
        }
        // scope.d receives an object built from all arguments except composer, with the caller's
        // changed and defaultMask rather than dirty; a parameter added to this method has to be
        // added there as well.
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryRowContent(label, value, keyboardType, onValueChange, changed, defaultMask);
        }
    }

    /**
     * Header box 56 tall and full width. It holds a back icon button wired to onBack with
     * Dimens.iconPadding around it, the title in TextStyles.title adjusted by b0.e_2.J(20) and
     * e4.k_2.N, and, when trailing is present, that content in its own nested box. Bit 4 of
     * defaultMask drops trailing to null; bankDetailScreen, cryptoDepositSection,
     * withdrawCryptoSection, termsSection, panelCard and depositAddressHeader pass 4, while
     * withdrawBankSection passes 0 together with its own trailing content.
     */
    public static final void titledSection(String title, y9.a_2 onBack, y9.e_2 trailing, e2.s_2 composer, int changed,
            int defaultMask) {
        composer.Z(465059419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int trailingDefault = defaultMask & 4;
        y9.e_2 trailingContent;
        // All three branches keep trailing as it is; they differ only in the bits. A defaulted
        // trailing forces 0x180, otherwise the composer check runs unless the caller already set
        // the slot.
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // 0x93 covers bit 0 and the lower bits of the title, onBack and trailing slots. Equality
        // with 146 (2|16|128) means no slot reports a change, and the else branch runs instead of
        // drawing.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 56);
            q2.j_2 boxAlignment = q2.c_2.J;
            n3.n0_2 boxPolicy = d1.o_2.d(boxAlignment, false);
            // This sequence opens every layout in the class: read the key hash and locals, build
            // or reuse the node, then write measure policy, locals, key hash and modifier in that
            // order. The key hash is written on creation or when the stored value differs. Copies
            // of the block keep this order.
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, headerModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, locals, setLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            q2.j_2 edgeAlignment = q2.c_2.M;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q2.r_2 backModifier = boxScope.a(modifierCompanion, edgeAlignment);
            float iconPadding = Dimens.iconPadding;
            // dirty >> 3 & 0xe moves onBack's slot (bits 4-6) into bits 1-3, the slot of p7.w.a's
            // first argument, onBack.
            p7.w.a(onBack, androidx.compose.foundation.layout.c_2.i(backModifier, iconPadding), false, null,
                    FundingComposables.backIcon, composer, dirty >> 3 & 0xe | 0x30000, 28);
            a4.p0_2 titleStyle = a4.p0_2.a(TextStyles.title, 0L, b0.e_2.J(20), e4.k_2.N, null, 0L, 0L, null, 16777209);
            long titleColor = Colors.textPrimary;
            // The title slot stays in bits 1-3 (dirty & 0xe) because title is also the first
            // argument of k6_2.b; the extra 0x180 fills a later slot of that call.
            k6_2.b(title, boxScope.a(modifierCompanion, q2.c_2.N), titleColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false,
                    0, 0, titleStyle, composer, dirty & 0xe | 0x180, 0, 65016);
            // A second box is built only when trailing content exists; it reuses the node factory
            // and setters read for the outer box.
            if (trailingContent != null) {
                composer.X(-1367194817);
                q2.r_2 trailingModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, edgeAlignment),
                        iconPadding, 0.0F, 0.0F, 0.0F, 14);
                n3.n0_2 trailingPolicy = d1.o_2.d(boxAlignment, false);
                int trailingKeyHash = Long.hashCode(composer.T);
                e2.t1_2 trailingLocals = composer.l();
                q2.r_2 trailingMaterialized = q2.a_2.c(composer, trailingModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, trailingPolicy, setMeasurePolicy);
                e2.b_2.A(composer, trailingLocals, setLocals);
                if (composer.S || !z9.j_2.a(composer.M(), trailingKeyHash)) {
                    l2.c_2.q(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                e2.b_2.A(composer, trailingMaterialized, setModifier);
                // dirty >> 6 & 0xe hands the trailing slot (bits 7-9) on to the trailing content
                // as bits 1-3.
                trailingContent.h(composer, dirty >> 6 & 0xe);
                composer.p(true);
            } else {
                composer.X(521518157);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // Captures trailingContent after the default was applied, so a defaulted trailing is
            // stored as null.
            scope.d = new SectionRestartLambdas(title, onBack, trailingContent, changed, defaultMask, 3);
        }
    }

    /**
     * Draws a QR code for content, described by R.string.funding_deposit_address, on a background
     * of x2.r_2.c padded by Dimens2.itemSpacing. The bitmap is built here and then reused until
     * content's slot reports a change. If encoding or bitmap creation throws, no image is drawn.
     */
    public static final void qrCodeImage(String content, q2.r_2 modifier, e2.s_2 composer, int changed) {
        composer.Z(1365946269);
        int dirty = (composer.f(content) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // contentChanged is 1 only when content's slot holds 4; any other value leaves the
            // stored bitmap in place.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.M();
            // The bitmap is rebuilt when content changed or when the slot still holds e2.n_2.a,
            // i.e. nothing has been stored yet.
            if (contentChanged != 0 || remembered == e2.n_2.a) {
                Object result;
                try {
                    n8.d_2 marginHint = n8.d_2.MARGIN;
                    Integer margin = 1;
                    // The single hint sets the margin to 1. It is passed to the encoder together
                    // with the requested 512 by 512 size.
                    Map hints = m9.y_2.a0(new l9.j_2(marginHint, margin));
                    r8.b_2 matrix = new a0.o_2(28).e(content, n8.a_2.QR_CODE, 512, 512, hints);
                    // The bitmap takes the matrix's own J by K size rather than a fixed 512 by
                    // 512. ARGB_8888 stores a full 32-bit color for each pixel.
                    Bitmap bitmap = Bitmap.createBitmap(matrix.J, matrix.K, Bitmap.Config.ARGB_8888);
                    result = bitmap;
                    int width = matrix.J;
                    for (int x = 0; x < width; x++) {
                        int height = matrix.K;
                        for (int y = 0; y < height; y++) {
                            // -16777216 is 0xFF000000, opaque black, for set cells, and -1 is
                            // 0xFFFFFFFF, opaque white, for the rest. Filling pixel by pixel costs
                            // one setPixel call per cell, e.g. 262,144 calls for a 512 by 512
                            // matrix.
                            bitmap.setPixel(x, y, matrix.b(x, y) ? -16777216 : -1);
                        }
                    }
                } catch (Throwable error) {
                    // Catching Throwable covers encoder errors as well as errors from creating the
                    // bitmap; the error becomes a failure value, which the next line maps to null.
                    result = l9.a_2.b(error);
                }
                // A failure stores null. The stored slot then no longer equals e2.n_2.a, so the
                // same content is not encoded again until content changes.
                remembered = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                composer.i0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // A null bitmap skips the image call entirely; only the group keys differ between the
            // two branches.
            if (bitmap != null) {
                composer.X(-1909676989);
                y.c_2.c(new x2.f_2(bitmap), b0.e_2.U(R.string.funding_deposit_address, composer),
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, x2.r_2.c,
                        x2.f0_2.a), Dimens2.itemSpacing), n3.i.b, composer, 24576, 232);
            } else {
                composer.X(-1969680155);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new QrCodeLambdas(content, modifier, changed, 1);
        }
    }

    /**
     * Clickable card in Colors.background with a border from k7.u_2.b(1, Colors.divider).
     * ComponentLambdas (tag 17) builds its body from iconSize, icon, title and subtitle. A
     * non-null iconSize selects the compact variant that depositChannelItem uses: 24 and 7 go to
     * the padding helper instead of Dimens2.screenPadding and Dimens2.itemSpacing, and the corner
     * radius is 18 instead of Shapes.field.
     */
    public static final void depositMethodItem(d3.f_2 icon, String title, String subtitle, y9.a_2 onClick,
            m4.f_2 iconSize, e2.s_2 composer, int changed) {
        composer.Z(-1435438897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // iconSize's slot is bits 13-15. The skip test that follows uses 0x2493 and 9362 (0x2492),
        // which cover bit 0 and the lower bit of all five slots.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(iconSize) ? 16384 : 8192) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            q2.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                    1.0F), iconSize != null ? 24 : Dimens2.screenPadding, iconSize != null ? 7 : Dimens2.itemSpacing);
            long background = Colors.background;
            // dirtyAll >> 9 & 0xe moves onClick's slot (bits 10-12) to bits 1-3, matching onClick
            // as the first argument of u5_2.b.
            u5_2.b(onClick, modifier, false, iconSize != null ? k1.e_2.a(18) : Shapes.field, background, 0L, 0.0F,
                    k7.u_2.b(1, Colors.divider), null,
                    m2.i.d(1294377892, new ComponentLambdas(iconSize, icon, title, subtitle, 17), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x6006000, 740);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemLambdas(icon, title, subtitle, onClick, iconSize, changed, 12);
        }
    }

    /**
     * Button 48 by 48 with corner radius 16 in Colors.surfaceVariant. It shows
     * FundingComposables.closeIcon and calls onClose, its only tracked argument.
     */
    public static final void closeButton(y9.a_2 onClose, e2.s_2 composer, int changed) {
        composer.Z(1387306252);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and onClose's slot holds its lower
        // value 2.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long color = Colors.surfaceVariant;
            k1.d_2 shape = k1.e_2.a(16);
            u5_2.b(onClose, androidx.compose.foundation.layout.c_2.i(q2.o_2.a, 48), false, shape, color, 0L, 0.0F, null,
                    null, FundingComposables.closeIcon, composer, dirty & 0xe | 0x6030, 996);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickLambdas(onClose, changed, 12);
        }
    }

    /**
     * Row with d1.i.g(12) spacing. The label, in TextStyles.label and Colors.textSecondary, has
     * weight 1, so it gets whatever width remains once the unweighted value text is measured.
     * Callers set the value's style and color; transferRecordItem uses this row for its time,
     * amount and channel lines.
     */
    public static final void labelValueRow(String label, String value, a4.p0_2 valueStyle, long valueColor,
            e2.s_2 composer, int changed) {
        composer.Z(1516235457);
        // label, value and valueStyle fill slots 1-3, 4-6 and 7-9 whatever changed holds.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(valueStyle) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(12), q2.c_2.T, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 labelStyle = TextStyles.label;
            long labelColor = Colors.textSecondary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x180, 1572864, 65528);
            // dirty >> 3 & 0x38e moves value's slot (bits 4-6) into bits 1-3 of the first mask,
            // and dirty << 12 & 0x380000 moves valueStyle's slot (bits 7-9) up into bits 19-21 of
            // the second mask.
            k6_2.b(value, null, valueColor, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0x38e, dirty << 12 & 0x380000, 65018);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelValueRowLambda(label, value, valueStyle, valueColor, changed);
        }
    }

    /**
     * Title row ending in an icon button. The title takes weight 1, which pushes p7.w.a with
     * FundingComposables.actionIcon, bound to onClick, to the row's end. large passes 24 instead
     * of Dimens2.screenPadding to a_2.n and enlarges the heading style with b0.e_2.J(20) and
     * e4.k_2.N. changed is the first parameter here, unlike the other composables in this class.
     */
    public static final void actionRow(int changed, e2.s_2 composer, String title, y9.a_2 onClick, boolean large) {
        composer.Z(-288715417);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                    1.0F), large ? 24 : Dimens2.screenPadding, 0.0F, 2);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 titleStyle = large
                    ? a4.p0_2.a(TextStyles.heading, 0L, b0.e_2.J(20), e4.k_2.N, null, 0L, 0L, null, 16777209)
                    : TextStyles.heading;
            long titleColor = Colors.textPrimary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x180, 0, 65528);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into bits 1-3, because onClick is
            // p7.w.a's first argument.
            p7.w.a(onClick, null, false, null, FundingComposables.actionIcon, composer, dirty >> 3 & 0xe | 0x30000, 30);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowLambdas(title, onClick, large, changed);
        }
    }

    /**
     * Column spaced by Dimens2.itemSpacing. It shows an optional heading in TextStyles.heading and
     * Colors.textTertiary, then a Colors.surface card in Shapes.field whose body is content. Bit 1
     * of defaultMask means no title; untitledSummaryCard uses it, while fundingSummary passes a
     * title with mask 0.
     */
    public static final void untitledCard(String title, m2.d_2 content, e2.s_2 composer, int changed, int defaultMask) {
        composer.Z(-835202040);
        int titleDefault = defaultMask & 1;
        int dirty;
        String cardTitle;
        if (titleDefault != 0) {
            // A defaulted title forces slot value 6 (4|2). Bit 1 is then set, so the 0x13 test
            // below reads the title as unchanged.
            dirty = changed | 6;
            cardTitle = title;
        } else {
            cardTitle = title;
            dirty = changed | (composer.f(title) ? 4 : 2);
        }
        // content has no check of its own; its slot (bits 4-6) comes from changed, and both
        // callers here pass 48 (0x30), which sets the lower bit 16.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (titleDefault != 0) {
                cardTitle = null;
            }
            d1.m0_2 arrangementStart = d1.i.a;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(Dimens2.itemSpacing), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, q2.o_2.a);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // A null cardTitle draws no heading, so the card follows directly at the top of the
            // column.
            if (cardTitle == null) {
                composer.X(169318510);
                composer.p(false);
            } else {
                composer.X(169318511);
                a4.p0_2 titleStyle = TextStyles.heading;
                k6_2.b(cardTitle, null, Colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        384, 1572864, 65530);
                composer.p(false);
            }
            long cardColor = Colors.surface;
            // CardContentLambdas tag 8 wraps content for this card; fundingSectionHeader uses tag
            // 9 for its own card body.
            u5_2.a(null, Shapes.field, cardColor, 0L, 0.0F, 0.0F, null,
                    m2.i.d(-1573164199, new CardContentLambdas(content, 8), composer), composer, 12583344, 121);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // Stores cardTitle after the default was applied, so the defaulted case records null
            // rather than the title argument.
            scope.d = new CardLambda(cardTitle, content, changed, defaultMask);
        }
    }

    /**
     * Row with a weight-1 label and, at its end, the formatted amount followed by a space and
     * currency, or "--" when amount is null. emphasize chooses TextStyles.bodyStrong over
     * TextStyles.body; bit 8 of defaultMask forces it to false.
     */
    public static final void amountRow(String label, String amount, String currency, boolean emphasize, e2.s_2 composer,
            int changed, int defaultMask) {
        composer.Z(1279504013);
        // label, amount and currency fill slots 1-3, 4-6 and 7-9 unconditionally. emphasize's slot
        // (bits 10-12) is forced to 0xc00 when defaulted; that value holds the lower bit 1024, so
        // it counts as unchanged.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(amount) ? 32 : 16)
                | (composer.f(currency) ? 256 : 128);
        int emphasizeDefault = defaultMask & 8;
        if (emphasizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emphasize) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (emphasizeDefault != 0) {
                emphasize = false;
            }
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 labelStyle = TextStyles.label;
            long labelColor = Colors.textSecondary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x180, 1572864, 65528);
            String amountText;
            // formatAmount runs on the amount before the currency is added, so only the numeric
            // part is reformatted. A null amount skips both formatting and currency, and a null
            // result from a0.e_2.f also gives "--".
            if (amount == null || (amountText = a0.e_2.f(formatAmount(amount), " ", currency)) == null) {
                amountText = "--";
            }
            a4.p0_2 amountStyle = emphasize ? TextStyles.bodyStrong : TextStyles.body;
            k6_2.b(amountText, null, Colors.textPrimary, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, amountStyle,
                    composer, 384, 0, 65018);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountRowLambda(label, amount, currency, emphasize, changed, defaultMask, 0);
        }
    }

    /**
     * Surface 56 by 56 in shape k1.e_2.a and Colors.accent showing FundingComposables.badgeIcon.
     * It takes no data apart from changed.
     */
    public static final void loadingSpinner(int changed, e2.s_2 composer) {
        composer.Z(-763912466);
        if (composer.P(changed & 1, changed != 0)) {
            long color = Colors.accent;
            k1.d_2 shape = k1.e_2.a;
            u5_2.a(androidx.compose.foundation.layout.c_2.i(q2.o_2.a, 56), shape, color, 0L, 0.0F, 0.0F, null,
                    FundingComposables.badgeIcon, composer, 12583302, 120);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 4);
        }
    }

    /**
     * Row holding b2.o0_2.a bound to checked and onCheckedChange, the prefix text
     * R.string.funding_terms_consent_prefix, and a p7.w.c text button with
     * FundingComposables.termsLinkText that calls onTermsClick. a_2.a receives Dimens2.itemSpacing
     * for the button's spacing.
     */
    public static final void termsConsentRow(int changed, e2.s_2 composer, y9.a_2 onTermsClick,
            y9.c_2 onCheckedChange, boolean checked) {
        composer.Z(1089030550);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16)
                | (composer.h(onTermsClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // dirty & 0x7e forwards the checked and onCheckedChange slots (bits 1-6) as they are,
            // because the same two values are the first two arguments of b2.o0_2.a.
            b2.o0_2.a(checked, onCheckedChange, null, false, null, composer, dirty & 0x7e, 60);
            String prefix = b0.e_2.U(R.string.funding_terms_consent_prefix, composer);
            a4.p0_2 bodyStyle = TextStyles.body;
            k6_2.b(prefix, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                    1572864, 65530);
            // dirty >> 6 & 0xe moves onTermsClick's slot (bits 7-9) to bits 1-3, matching
            // onTermsClick as p7.w.c's first argument.
            p7.w.c(onTermsClick, null, false, null, null, androidx.compose.foundation.layout.a_2.a(Dimens2.itemSpacing, 0.0F, 2),
                    FundingComposables.termsLinkText, composer, dirty >> 6 & 0xe | 0x30c00000, 382);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ConsentLambdas(checked, onCheckedChange, onTermsClick, changed, 2);
        }
    }

    /**
     * Draws the account balance from a ContentState. Loading gives a 160-tall full-width box with
     * y.c_2.a in Colors.accent. ErrorState gives its message in Colors.error. DataLoaded holding
     * an AccountContentUi gives four labeledAmountRow lines for total assets, holdings, frozen
     * funds and available assets. Any other subtype ends in the exception built by l2.c_2.g.
     */
    public static final void accountBalanceSection(ContentState state, e2.s_2 composer, int changed) {
        composer.Z(1344060941);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Loading is matched against the Loading.INSTANCE object, while the other two cases
            // use instanceof; ErrorState is tested before DataLoaded.
            boolean loading = z9.j_2.a(state, Loading.INSTANCE);
            q2.o_2 modifierCompanion = q2.o_2.a;
            if (loading) {
                composer.X(-1060475401);
                q2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 160);
                n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
                int keyHash = Long.hashCode(composer.T);
                e2.t1_2 locals = composer.l();
                q2.r_2 materialized = q2.a_2.c(composer, boxModifier);
                p3.k_2.I.getClass();
                p3.i nodeFactory = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, boxPolicy, p3.j_2.f);
                e2.b_2.A(composer, locals, p3.j_2.e);
                p3.h_2 setKeyHash = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                    l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                e2.b_2.A(composer, materialized, p3.j_2.d);
                y.c_2.a(0.0F, 54, 4, Colors.accent, composer,
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.progressSize));
                composer.p(true);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.X(-1060184218);
                String message = ((ErrorState) state).message;
                a4.p0_2 messageStyle = TextStyles.message;
                k6_2.b(message, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384,
                        1572864, 65530);
                composer.p(false);
            } else {
                if (!(state instanceof DataLoaded)) {
                    throw l2.c_2.g(composer, -1142588369, false);
                }
                composer.X(-1060047663);
                // The cast assumes this state's DataLoaded.data is an AccountContentUi; a
                // different payload throws ClassCastException here.
                AccountContentUi balance = (AccountContentUi) ((DataLoaded) state).data;
                d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                e2.t1_2 locals = composer.l();
                q2.r_2 materialized = q2.a_2.c(composer, modifierCompanion);
                p3.k_2.I.getClass();
                p3.i nodeFactory = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                e2.b_2.A(composer, locals, p3.j_2.e);
                p3.h_2 setKeyHash = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                    l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                e2.b_2.A(composer, materialized, p3.j_2.d);
                String totalLabel = b0.e_2.U(R.string.funding_account_total, composer);
                String currency = balance.currency;
                // All four rows share balance.currency. Each row gets changed 0, so
                // labeledAmountRow checks all three of its arguments itself.
                labeledAmountRow(totalLabel, currency, balance.totalAssets, composer, 0);
                labeledAmountRow(b0.e_2.U(R.string.funding_holdings_assets, composer), currency, balance.marketValue,
                        composer, 0);
                labeledAmountRow(b0.e_2.U(R.string.funding_frozen_funds, composer), currency, balance.frozenCash,
                        composer, 0);
                labeledAmountRow(b0.e_2.U(R.string.funding_available_assets, composer), currency,
                        balance.availableCash, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new BalanceSectionLambda(state, changed);
        }
    }

    /**
     * Row 56 tall: the label with weight 1 in TextStyles.label, then currency, a space and the
     * formatted amount in TextStyles.bodyStrong. After the row, g4_2.d is called with
     * Colors.divider. Currency comes before the amount here, the reverse of amountRow.
     */
    public static final void labeledAmountRow(String label, String currency, String amount, e2.s_2 composer,
            int changed) {
        composer.Z(-1993086036);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(currency) ? 32 : 16)
                | (composer.f(amount) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                    1.0F), 56);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 labelStyle = TextStyles.label;
            long labelColor = Colors.textSecondary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x180, 1572864, 65528);
            // formatAmount returns text that does not parse unchanged, so such text still appears
            // after the currency.
            String amountText = a0.e_2.f(currency, " ", formatAmount(amount));
            a4.p0_2 amountStyle = TextStyles.bodyStrong;
            k6_2.b(amountText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 384,
                    1575936, 57338);
            // The row is closed before g4_2.d runs, so the divider is a sibling placed after the
            // row, not a child inside it.
            composer.p(true);
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountRowLambdas(changed, 1, label, currency, amount);
        }
    }

    /**
     * Column of withdrawal request and confirmation controls. The request button, whose content is
     * FundingLambda(state, 0), is enabled only while enabled is true, no withdrawal is being
     * submitted and state has no withdrawalChallengeId. Once a challenge id exists, the email code
     * field and the confirm button appear below it. state.withdrawalMessage, when set, comes last
     * in TextStyles.label.
     */
    public static final void withdrawalForm(AccountFundingUiState state, boolean enabled, String code,
            y9.c_2 onCodeChange, y9.a_2 onRequest, y9.e_2 onConfirm, e2.s_2 composer, int changed) {
        composer.Z(1804401403);
        // Slots: state bits 1-3, enabled 4-6, code 7-9, onRequest 13-15, onConfirm 16-18. The test
        // with 0x12493 and 74898 (0x12492) looks at bit 0 and the lower bit of six slots.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.f(code) ? 256 : 128)
                | (composer.h(onRequest) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            d1.m0_2 arrangementStart = d1.i.a;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(Dimens2.itemSpacing), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 materialized = q2.a_2.c(composer, modifierCompanion);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // Example: enabled true, isSubmittingWithdrawal false and withdrawalChallengeId null
            // give true. A challenge id from an earlier request makes it false, so a second
            // request cannot be started while a code is pending.
            boolean canRequest = enabled && !state.isSubmittingWithdrawal && state.withdrawalChallengeId == null;
            q2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float buttonHeight = Dimens.buttonHeight;
            q2.r_2 requestModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight);
            k1.d_2 buttonShape = Shapes.button;
            // dirty >> 12 & 0xe moves onRequest's slot (bits 13-15) into bits 1-3, the slot of
            // g4_2.b's first argument, onRequest.
            g4_2.b(onRequest, requestModifier, canRequest, buttonShape, null, null, null, null,
                    m2.i.d(-1864668587, new FundingLambda(state, 0), composer), composer,
                    dirty >> 12 & 0xe | 0x30000c30, 496);
            String ticket = state.withdrawalChallengeId;
            if (ticket == null) {
                composer.X(-1089130152);
                composer.p(false);
            } else {
                composer.X(-1089130151);
                // keyboardType 3 is passed explicitly. 0xd80 fills the keyboardType (0x180) and
                // onValueChange (0xc00) slots, so emailCodeField skips its checks for them. dirty
                // >> 3 & 0x70 moves code's slot (bits 7-9) to bits 4-6, emailCodeField's value
                // slot.
                emailCodeField(b0.e_2.U(R.string.funding_email_code, composer), code, 3, onCodeChange, composer,
                        dirty >> 3 & 0x70 | 0xd80, 0);
                // Confirming needs exactly six characters: "12345" keeps the button disabled,
                // "123456" enables it, and a seventh character disables it again. A running
                // submission also disables it.
                boolean canConfirm = code.length() == 6 && !state.isSubmittingWithdrawal;
                q2.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), buttonHeight);
                // The confirm lambda captures onConfirm, ticket and code. It is rebuilt when
                // onConfirm's slot reads 131072, when code's slot reads 256, or when the composer
                // check on ticket returns true; otherwise the stored WithdrawalCodeLambdas (tag
                // 16) is reused.
                boolean confirmChanged = (0x70000 & dirty) == 131072 | composer.f(ticket) | (dirty & 0x380) == 256;
                Object onConfirmClick = composer.M();
                if (confirmChanged || onConfirmClick == e2.n_2.a) {
                    onConfirmClick = new WithdrawalCodeLambdas(onConfirm, ticket, code, 16);
                    composer.i0(onConfirmClick);
                }
                g4_2.b((y9.a_2) onConfirmClick, confirmModifier, canConfirm, buttonShape, null, null, null, null,
                        FundingComposables.confirmWithdrawalText, composer, 805309488, 496);
                composer.p(false);
            }
            String error = state.withdrawalMessage;
            if (error == null) {
                composer.X(-1088444246);
            } else {
                composer.X(-1088444245);
                a4.p0_2 labelStyle = TextStyles.label;
                k6_2.b(error, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new WithdrawalFormLambdas(state, enabled, code, onCodeChange, onRequest, onConfirm, changed);
        }
    }

    /**
     * Calls a3_2.a with onDismiss, corner shape k1.e_2.b(28, 28) and Colors.background.
     * MethodSheetContent builds the body from onDismiss, onBankSelected and onCryptoSelected.
     * fundingScreen shows it for TransferSection.WithdrawalMethods and passes two ModeLambdas
     * built on onWithdrawalMethod.
     */
    public static final void formatOptionsRow(y9.a_2 onDismiss, y9.a_2 onBankSelected, y9.a_2 onCryptoSelected,
            e2.s_2 composer, int changed) {
        composer.Z(2014697479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBankSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCryptoSelected) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float cornerRadius = 28;
            // dirty & 0xe keeps onDismiss's slot in bits 1-3, because onDismiss is also a3_2.a's
            // first argument; 0x30000 fills a later slot of that call.
            a3_2.a(onDismiss, null, null, 0.0F, k1.e_2.b(cornerRadius, cornerRadius), Colors.background, 0L, 0.0F, 0L,
                    null, null, null,
                    m2.i.d(-1221649372, new MethodSheetContent(onDismiss, onBankSelected, onCryptoSelected, 1), composer),
                    composer, dirty & 0xe | 0x30000, 4046);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetLambdas(onDismiss, onBankSelected, onCryptoSelected, changed);
        }
    }

    /**
     * Parses value into a BigDecimal after passing it through ha.o_2.x0 and then ha.v_2.P with ","
     * and "". The number's toPlainString() is handed to z7.f_2.W(2, 2, ..., true). toPlainString
     * avoids exponent notation, so "1E+3" reaches the formatter as "1000". amountRow,
     * labeledAmountRow and transferRecordItem call it.
     */
    public static final String formatAmount(String value) {
        z9.j_2.e(value, "value");
        Object parsed;
        try {
            // new BigDecimal throws NumberFormatException on text such as "abc". The catch turns
            // that into a failure value instead of letting it reach the caller.
            parsed = new BigDecimal(ha.v_2.P(ha.o_2.x0(value).toString(), ",", ""));
        } catch (Throwable error) {
            parsed = l9.a_2.b(error);
        }
        BigDecimal decimal = (BigDecimal) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        // Any failure returns the input as given, e.g. formatAmount("abc") is "abc", so callers
        // can pass arbitrary text.
        return decimal != null ? z7.f_2.W(2, 2, decimal.toPlainString(), true) : value;
    }

    /**
     * Builds the color set that emailCodeField, textFieldGroup, channelTabs and cryptoAddressField
     * share. Of the 42 arguments passed to .a, Colors.textPrimary is at positions 9, 11 and 23,
     * Colors.divider at 12 and Colors.textSecondary at 24. The other 37 are x2.r_2.g.
     */
    public static final v5_2 textFieldColors(e2.s_2 composer) {
        t3_2 defaults = t3_2.a;
        long textColor = Colors.textPrimary;
        long borderColor = Colors.divider;
        long hintColor = Colors.textSecondary;
        long transparent = x2.r_2.g;
        return t3_2.c((b2.p0_2) composer.j(b2.r0_2.a), composer)
                .a(transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                textColor, transparent, textColor, borderColor, transparent, transparent, transparent, transparent,
                transparent, transparent, transparent, transparent, transparent, transparent, textColor, hintColor,
                transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                transparent, transparent);
    }

    /**
     * Top-level funding composable. It reads fundingState.route, draws one section for it inside a
     * full-size box, then adds overlays. The scanner gets c0.j_2.a with a close lambda plus
     * scannerDialog while scannerVisible is true. depositMethodsSheet appears for
     * TransferSection.DepositMethods, formatOptionsRow for TransferSection.WithdrawalMethods, and
     * cameraScanStatus while cameraError holds an error. The two local holders scannerVisible and
     * cameraError live here and are shared with the scanner and error lambdas.
     */
    public static final void fundingScreen(ContentState accountState, AccountFundingUiState fundingState,
            y9.c_2 onChannelSelected, y9.f_2 onUploadProof, y9.a_2 onSubmitDeposit, y9.c_2 onWithdrawalMode,
            y9.e_2 onWithdrawalFieldChanged, y9.c_2 onWithdrawalMethod, y9.c_2 onWithdrawalCurrency,
            y9.c_2 onWithdrawalNetwork, y9.c_2 onScannedWithdrawalAddress, y9.a_2 onDepositAddressCopied,
            y9.a_2 onRequestWithdrawal, y9.e_2 onConfirmWithdrawal, y9.a_2 onFundingBack,
            y9.a_2 onDismissFundingOverlay, y9.a_2 onOpenBankTerms, y9.c_2 onWithdrawalTermsAccepted,
            e2.s_2 composer, int changed, int changed1) {
        z9.j_2.e(accountState, "accountState");
        z9.j_2.e(fundingState, "fundingState");
        // section is read right after fundingState's check; it drives the switch below and both
        // overlay route checks.
        TransferSection section = fundingState.route;
        z9.j_2.e(onChannelSelected, "onChannelSelected");
        z9.j_2.e(onUploadProof, "onUploadProof");
        z9.j_2.e(onSubmitDeposit, "onSubmitDeposit");
        z9.j_2.e(onWithdrawalMode, "onWithdrawalMode");
        z9.j_2.e(onWithdrawalFieldChanged, "onWithdrawalFieldChanged");
        z9.j_2.e(onWithdrawalMethod, "onWithdrawalMethod");
        z9.j_2.e(onWithdrawalCurrency, "onWithdrawalCurrency");
        z9.j_2.e(onWithdrawalNetwork, "onWithdrawalNetwork");
        z9.j_2.e(onScannedWithdrawalAddress, "onScannedWithdrawalAddress");
        z9.j_2.e(onDepositAddressCopied, "onDepositAddressCopied");
        z9.j_2.e(onRequestWithdrawal, "onRequestWithdrawal");
        z9.j_2.e(onConfirmWithdrawal, "onConfirmWithdrawal");
        z9.j_2.e(onFundingBack, "onFundingBack");
        z9.j_2.e(onDismissFundingOverlay, "onDismissFundingOverlay");
        z9.j_2.e(onOpenBankTerms, "onOpenBankTerms");
        z9.j_2.e(onWithdrawalTermsAccepted, "onWithdrawalTermsAccepted");
        composer.Z(255046327);
        // The unchangedBitN locals hold the lower value of slot N (2, 16, 128, ..., 4194304). The
        // second mask, dirty1, reuses them for its own eight slots.
        int unchangedBit0 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (8) of changed chooses whether composer.f or composer.h checks accountState;
            // bit 6 (0x40) does the same for fundingState below.
            dirty = changed | (((changed & 8) == 0 ? composer.f(accountState) : composer.h(accountState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(fundingState) : composer.h(fundingState)) ? 32 : 16;
        }
        int unchangedBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChannelSelected) ? 256 : 128;
        }
        int unchangedBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUploadProof) ? 2048 : 1024;
        }
        int unchangedBit4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmitDeposit) ? 16384 : 8192;
        }
        int unchangedBit5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onWithdrawalMode) ? 131072 : 65536;
        }
        int unchangedBit6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onWithdrawalFieldChanged) ? 1048576 : 524288;
        }
        int unchangedBit7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onWithdrawalMethod) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onWithdrawalCurrency) ? 67108864 : 33554432;
        }
        // dirty0 holds ten slots, for accountState through onWithdrawalNetwork, reaching bits
        // 28-30. The remaining eight callbacks go into dirty1, built the same way from changed1.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.h(onWithdrawalNetwork) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onScannedWithdrawalAddress) ? 4 : unchangedBit0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDepositAddressCopied) ? 32 : unchangedBit1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onRequestWithdrawal) ? 256 : unchangedBit2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onConfirmWithdrawal) ? 2048 : unchangedBit3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onFundingBack) ? 16384 : unchangedBit4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onDismissFundingOverlay) ? 131072 : unchangedBit5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onOpenBankTerms) ? 1048576 : unchangedBit6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onWithdrawalTermsAccepted) ? 8388608 : unchangedBit7;
        }
        // 0x12492493 is bit 0 plus the lower bit of all ten dirty0 slots, and 306783378
        // (0x12492492) is those lower bits alone; 0x492493 and 4793490 do the same for the eight
        // dirty1 slots. The combined test is false only when both masks show no change and bit 0
        // is clear.
        if (composer.P(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // context is read from AndroidCompositionLocals_androidKt.b. It feeds the upload, copy
            // and settings lambdas, each of which is rebuilt when the composer check on context
            // returns true.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScanner = composer.M();
            Object empty = e2.n_2.a;
            // scannerVisible starts as Boolean.FALSE and is created once. The l1.m_2 lambdas with
            // tags 21, 22 and 23, ScanLambdas and ContextCallbacks tag 13 all receive this same
            // holder.
            if (rememberedScanner == empty) {
                rememberedScanner = e2.b_2.u(Boolean.FALSE);
                composer.i0(rememberedScanner);
            }
            e2.d1_2 scannerVisible = (e2.d1_2) rememberedScanner;
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                // cameraError starts as null; the error branch at the end runs only while it holds
                // a CameraScanError.
                rememberedError = e2.b_2.u(null);
                composer.i0(rememberedError);
            }
            e2.d1_2 cameraError = (e2.d1_2) rememberedError;
            f.a_2 pickContract = new f.a_2(0);
            // The picked-file callback is rebuilt when context changes or when onUploadProof's
            // slot (bits 10-12) reads 2048, so the launcher gets a callback holding the current
            // onUploadProof.
            boolean uploadChanged = composer.h(context) | (dirty0 & 0x1c00) == 2048;
            Object onPicked = composer.M();
            if (uploadChanged || onPicked == empty) {
                onPicked = new ContextCallbacks(12, context, onUploadProof);
                composer.i0(onPicked);
            }
            // launcher for picking the deposit proof image
            c.j_2 proofLauncher = ba.a_2.I(pickContract, (y9.c_2) onPicked, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, fillMaxSize);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // Ordinals 0, 1 and 3 share receivingDetails, 2 is the deposit flow, 4 and 5 are the
            // bank and crypto withdrawal screens, and 6 is the terms text; any other ordinal ends
            // in the l2.c_2.g exception. Reordering TransferSection's constants changes which
            // screen each route shows.
            switch (section.ordinal()) {
                case 0:
                case 1:
                case 3:
                    {
                        composer.X(1448141883);
                        // Both mode lambdas wrap onWithdrawalMode, with tags 14 and 15, and are
                        // rebuilt only when its slot (bits 16-18) reads 131072.
                        int modeBits = dirty0 & 0x70000;
                        int modeChanged = modeBits == 131072 ? 1 : 0;
                        Object onDeposit = composer.M();
                        if (modeChanged != 0 || onDeposit == empty) {
                            onDeposit = new ModeLambdas(onWithdrawalMode, 14);
                            composer.i0(onDeposit);
                        }
                        y9.a_2 onDepositClick = (y9.a_2) onDeposit;
                        int modeChangedAgain = modeBits == 131072 ? 1 : 0;
                        Object onWithdraw = composer.M();
                        if (modeChangedAgain != 0 || onWithdraw == empty) {
                            onWithdraw = new ModeLambdas(onWithdrawalMode, 15);
                            composer.i0(onWithdraw);
                        }
                        // dirty0 & 0x7e forwards the accountState and fundingState slots
                        // unchanged, because they are also the first two arguments of
                        // receivingDetails.
                        receivingDetails(accountState, fundingState, onDepositClick, (y9.a_2) onWithdraw, composer,
                                dirty0 & 0x7e);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(1448151003);
                        // LauncherLambdas(proofLauncher, 4) becomes onPickProof for the deposit
                        // flow and is rebuilt when the launcher instance changes.
                        boolean launcherChanged = composer.h(proofLauncher);
                        Object pick = composer.M();
                        if (launcherChanged || pick == empty) {
                            pick = new LauncherLambdas(proofLauncher, 4);
                            composer.i0(pick);
                        }
                        y9.a_2 onPickProof = (y9.a_2) pick;
                        // The copy callback captures context and onDepositAddressCopied and is
                        // rebuilt when either changes. onDepositAddressCopied's slot is dirty1
                        // bits 4-6, hence the comparison with 32.
                        boolean copyChanged = composer.h(context) | (dirty1 & 0x70) == 32;
                        Object copy = composer.M();
                        if (copyChanged || copy == empty) {
                            copy = new ContextCallbacks(11, context, onDepositAddressCopied);
                            composer.i0(copy);
                        }
                        // fundingState's slot moves from bits 4-6 to 1-3 (dirty0 >> 3), and
                        // onFundingBack's moves from dirty1 bits 13-15 to 4-6 (>> 9).
                        // onChannelSelected (bits 7-9) and onSubmitDeposit (bits 13-15) stay put,
                        // because they are also the third and fifth parameters of
                        // depositMethodSection. onPickProof and the copy callback get no bits, so
                        // the child checks them itself.
                        depositMethodSection(fundingState, onFundingBack, onChannelSelected, onPickProof, onSubmitDeposit,
                                (y9.c_2) copy, composer,
                                dirty0 >> 3 & 0xe | dirty1 >> 9 & 0x70 | dirty0 & 0x380 | dirty0 & 0xe000);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.X(1448168028);
                        int shiftedDown = dirty1 >> 6;
                        int shiftedUp = dirty1 << 12;
                        // Routing for the eight parameters: fundingState >> 3 into bits 1-3;
                        // onFundingBack from dirty1 >> 9 into 4-6; onWithdrawalFieldChanged from
                        // bits 19-21 >> 12 into 7-9; onWithdrawalCurrency from bits 25-27 >> 15
                        // into 10-12. onOpenBankTerms and onWithdrawalTermsAccepted come from
                        // dirty1 >> 6 into 13-15 and 16-18. onRequestWithdrawal and
                        // onConfirmWithdrawal come from dirty1 << 12 into 19-21 and 22-24.
                        withdrawBankSection(fundingState, onFundingBack, onWithdrawalFieldChanged, onWithdrawalCurrency,
                                onOpenBankTerms, onWithdrawalTermsAccepted, onRequestWithdrawal, onConfirmWithdrawal,
                                composer,
                                dirty0 >> 3 & 0xe | dirty1 >> 9 & 0x70 | dirty0 >> 12 & 0x380 | dirty0 >> 15 & 0x1c00
                                | shiftedDown & 0xe000 | shiftedDown & 0x70000 | shiftedUp & 0x380000
                                | shiftedUp & 0x1c00000);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.X(1448183119);
                        // The open-scanner lambda depends only on scannerVisible, which is created
                        // once, so it is stored without any key.
                        Object openScanner = composer.M();
                        if (openScanner == empty) {
                            openScanner = new l1.m_2(scannerVisible, 21);
                            composer.i0(openScanner);
                        }
                        y9.a_2 onOpenScanner = (y9.a_2) openScanner;
                        int shiftedUp = dirty1 << 9;
                        // 0x6000 fills onOpenScanner's slot, so withdrawCryptoSection skips its
                        // own check for it. The other slots are routed as in the bank case, except
                        // that onWithdrawalNetwork comes from bits 28-30 >> 18, and the request
                        // and confirm callbacks move from dirty1 << 9 into bits 16-18 and 19-21.
                        withdrawCryptoSection(fundingState, onFundingBack, onWithdrawalFieldChanged, onWithdrawalNetwork,
                                onOpenScanner, onRequestWithdrawal, onConfirmWithdrawal, composer,
                                dirty0 >> 3 & 0xe | 0x6000 | dirty1 >> 9 & 0x70 | dirty0 >> 12 & 0x380
                                | dirty0 >> 18 & 0x1c00 | 0x70000 & shiftedUp | shiftedUp & 0x380000);
                        composer.p(false);
                        break;
                    }
                case 6:
                    composer.X(1448196256);
                    // dirty1 >> 12 & 0xe moves onFundingBack's slot (bits 13-15) to bits 1-3 for
                    // termsSection's only argument.
                    termsSection(onFundingBack, composer, dirty1 >> 12 & 0xe);
                    composer.p(false);
                    break;
                default:
                    throw l2.c_2.g(composer, 1448138358, false);
            }
            // While the scanner is shown, c0.j_2.a receives the close-scanner lambda; the section
            // screens call the same helper with their own onBack.
            if ((Boolean) scannerVisible.getValue()) {
                composer.X(1944500847);
                Object closeScanner = composer.M();
                if (closeScanner == empty) {
                    closeScanner = new l1.m_2(scannerVisible, 22);
                    composer.i0(closeScanner);
                }
                c0.j_2.a(48, 1, composer, (y9.a_2) closeScanner, false);
            } else {
                composer.X(1934945841);
            }
            composer.p(false);
            // Drawn after the section and only for this exact route. The mask moves
            // onDismissFundingOverlay from dirty1 bits 16-18 to 4-6 and keeps onChannelSelected in
            // 7-9; channels gets no bits.
            if (section == TransferSection.DepositMethods) {
                composer.X(1944634426);
                depositMethodsSheet(fundingState.channels, onDismissFundingOverlay, onChannelSelected, composer,
                        dirty1 >> 12 & 0x70 | dirty0 & 0x380);
            } else {
                composer.X(1934945841);
            }
            composer.p(false);
            if (section == TransferSection.WithdrawalMethods) {
                composer.X(1944916929);
                // The bank and crypto lambdas wrap onWithdrawalMethod, with tags 12 and 13, and
                // are rebuilt when its slot (bits 22-24) reads 8388608.
                int methodBits = dirty0 & 0x1c00000;
                int methodChanged = methodBits == 8388608 ? 1 : 0;
                Object bankSelected = composer.M();
                if (methodChanged != 0 || bankSelected == empty) {
                    bankSelected = new ModeLambdas(onWithdrawalMethod, 12);
                    composer.i0(bankSelected);
                }
                y9.a_2 onBankSelected = (y9.a_2) bankSelected;
                int methodChangedAgain = methodBits == 8388608 ? 1 : 0;
                Object cryptoSelected = composer.M();
                if (methodChangedAgain != 0 || cryptoSelected == empty) {
                    cryptoSelected = new ModeLambdas(onWithdrawalMethod, 13);
                    composer.i0(cryptoSelected);
                }
                // dirty1 >> 15 & 0xe moves onDismissFundingOverlay's slot (bits 16-18) to bits
                // 1-3, formatOptionsRow's onDismiss.
                formatOptionsRow(onDismissFundingOverlay, onBankSelected, (y9.a_2) cryptoSelected, composer,
                        dirty1 >> 15 & 0xe);
            } else {
                composer.X(1934945841);
            }
            composer.p(false);
            // scannerVisible is read a second time here, so scannerDialog comes after both route
            // overlays, while the c0.j_2.a call above comes before them.
            if ((Boolean) scannerVisible.getValue()) {
                composer.X(1945255046);
                // The scan-result lambda is rebuilt only when onScannedWithdrawalAddress's slot
                // (dirty1 bits 1-3) reads 4. The failure and dismiss lambdas depend only on the
                // two holders and are made once.
                int scanChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object scanned = composer.M();
                if (scanChanged != 0 || scanned == empty) {
                    scanned = new ScanLambdas(onScannedWithdrawalAddress, scannerVisible, 2);
                    composer.i0(scanned);
                }
                y9.c_2 onScanned = (y9.c_2) scanned;
                Object failed = composer.M();
                if (failed == empty) {
                    failed = new ContextCallbacks(13, scannerVisible, cameraError);
                    composer.i0(failed);
                }
                y9.c_2 onScanFailed = (y9.c_2) failed;
                Object dismissed = composer.M();
                if (dismissed == empty) {
                    dismissed = new l1.m_2(scannerVisible, 23);
                    composer.i0(dismissed);
                }
                FundingComposables.scannerDialog(432, composer, (y9.a_2) dismissed, onScanned, onScanFailed);
            } else {
                composer.X(1934945841);
            }
            composer.p(false);
            // cameraError is the holder that ContextCallbacks tag 13 received together with
            // scannerVisible in the failure lambda above.
            CameraScanError error = (CameraScanError) cameraError.getValue();
            if (error == null) {
                composer.X(1945706870);
            } else {
                composer.X(1945706871);
                Object dismissError = composer.M();
                if (dismissError == empty) {
                    // Both dialog actions capture cameraError. The settings action p2.c_2(14, ...)
                    // also captures context and is rebuilt when context changes. Mask 48 fills
                    // cameraScanStatus's onDismiss slot.
                    dismissError = new l1.m_2(cameraError, 24);
                    composer.i0(dismissError);
                }
                y9.a_2 onDismissError = (y9.a_2) dismissError;
                boolean contextChanged = composer.h(context);
                Object openSettings = composer.M();
                if (contextChanged || openSettings == empty) {
                    openSettings = new p2.c_2(14, context, cameraError);
                    composer.i0(openSettings);
                }
                cameraScanStatus(error, onDismissError, (y9.a_2) openSettings, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // Captures all eighteen arguments together with both original masks, changed and
            // changed1.
            scope.d = new FundingScreenContent(accountState, fundingState, onChannelSelected, onUploadProof,
                    onSubmitDeposit, onWithdrawalMode, onWithdrawalFieldChanged, onWithdrawalMethod,
                    onWithdrawalCurrency, onWithdrawalNetwork, onScannedWithdrawalAddress, onDepositAddressCopied,
                    onRequestWithdrawal, onConfirmWithdrawal, onFundingBack, onDismissFundingOverlay, onOpenBankTerms,
                    onWithdrawalTermsAccepted, changed, changed1);
        }
    }

    /**
     * Full-width text field for value with FundingComposables.addressLabel as its label and a
     * trailing element from ClickLambdas(onTrailingClick, 11). It shares Shapes.field,
     * TextStyles.body and textFieldColors with the other fields here.
     */
    public static final void textFieldGroup(String value, y9.c_2 onValueChange, y9.a_2 onTrailingClick,
            e2.s_2 composer, int changed) {
        composer.Z(-582129502);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.h(onTrailingClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q2.r_2 modifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            k1.d_2 shape = Shapes.field;
            a4.p0_2 textStyle = TextStyles.body;
            v5_2 colors = textFieldColors(composer);
            // dirty & 0xe and dirty & 0x70 keep value and onValueChange in their own slots, which
            // match the first two arguments of a4_2.a.
            a4_2.a(value, onValueChange, modifier, false, textStyle, FundingComposables.addressLabel,
                    m2.i.d(85672665, new ClickLambdas(onTrailingClick, 11), composer), null, null, null, false, 0, 0,
                    shape, colors, composer, dirty & 0xe | 0x301b0180 | dirty & 0x70, 12582912, 48, 1965464);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldLambdas(value, onValueChange, onTrailingClick, changed);
        }
    }

    /**
     * Row with a weight-1 amount field (label FundingComposables.currencyAmountLabel, keyboard
     * option 9) and a box holding a p7.w.c button that shows currency plus a b2.t_2.a menu. The
     * menu's Boolean is kept here and starts false. The button's l1.m_2 tag 18, the dismiss l1.m_2
     * tag 19 and DropdownLambdas, which also carries onCurrencySelected, all receive it.
     */
    public static final void channelTabs(String amount, CurrencyCode currency, y9.c_2 onAmountChange,
            y9.c_2 onCurrencySelected, e2.s_2 composer, int changed) {
        composer.Z(1873789620);
        // currency is tracked by composer.d on its ordinal, so the check compares CurrencyCode
        // constants by position rather than by object.
        int dirty = changed | (composer.f(amount) ? 4 : 2) | (composer.d(currency.ordinal()) ? 32 : 16)
                | (composer.h(onAmountChange) ? 256 : 128) | (composer.h(onCurrencySelected) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedExpanded = composer.M();
            Object empty = e2.n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = e2.b_2.u(Boolean.FALSE);
                composer.i0(rememberedExpanded);
            }
            e2.d1_2 menuExpanded = (e2.d1_2) rememberedExpanded;
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 materialized = q2.a_2.c(composer, modifierCompanion);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, locals, setLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            k1.d_2 shape = Shapes.field;
            a4.p0_2 textStyle = TextStyles.body;
            l1.t0_2 keyboardOptions = new l1.t0_2(9, 0, 123);
            v5_2 colors = textFieldColors(composer);
            // dirty & 0xe keeps amount in bits 1-3, and dirty >> 3 & 0x70 moves onAmountChange's
            // slot (bits 7-9) to 4-6, skipping currency's slot.
            a4_2.a(amount, onAmountChange, weight, false, textStyle, FundingComposables.currencyAmountLabel, null, null,
                    keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x1b0000 | dirty >> 3 & 0x70, 12779520, 48, 1933208);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e2.t1_2 boxLocals = composer.l();
            q2.r_2 boxMaterialized = q2.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
            e2.b_2.A(composer, boxLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), boxKeyHash)) {
                l2.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e2.b_2.A(composer, boxMaterialized, setModifier);
            Object openMenu = composer.M();
            if (openMenu == empty) {
                openMenu = new l1.m_2(menuExpanded, 18);
                composer.i0(openMenu);
            }
            p7.w.c((y9.a_2) openMenu, null, false, null, null, null,
                    m2.i.d(-651703326, new ChipContentLambdas(23, currency), composer), composer, 805306374, 510);
            // The Boolean is read on each run, so the first argument of b2.t_2.a follows the
            // holder's current value.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == empty) {
                closeMenu = new l1.m_2(menuExpanded, 19);
                composer.i0(closeMenu);
            }
            b2.t_2.a(expanded, (y9.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    m2.i.d(-228146493, new DropdownLambdas(onCurrencySelected, menuExpanded, 2), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambdas((Object) amount, (Object) currency, (Object) onAmountChange,
                    (Object) onCurrencySelected, changed, 15);
        }
    }

    /**
     * Full-width field for value with FundingComposables.amountLabel, keyboard option 9 and a
     * trailing element built from actionLabel and onAction by TrailingLambdas tag 8.
     */
    public static final void cryptoAddressField(String value, y9.c_2 onValueChange, String actionLabel,
            y9.a_2 onAction, e2.s_2 composer, int changed) {
        composer.Z(-1696195567);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(actionLabel) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            q2.r_2 modifier = androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F);
            k1.d_2 shape = Shapes.field;
            a4.p0_2 textStyle = TextStyles.body;
            l1.t0_2 keyboardOptions = new l1.t0_2(9, 0, 123);
            v5_2 colors = textFieldColors(composer);
            a4_2.a(value, onValueChange, modifier, false, textStyle, FundingComposables.amountLabel,
                    m2.i.d(-1097709048, new TrailingLambdas(actionLabel, onAction, 8), composer), null, keyboardOptions,
                    null, true, 0, 0, shape, colors, composer, dirty & 0xe | 0x301b0180 | dirty & 0x70, 12779520, 48,
                    1932696);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentLambdas(value, onValueChange, actionLabel, onAction, changed);
        }
    }

    /**
     * Full-screen column on Colors.background: titledSection with
     * R.string.funding_bank_receiving_title and onBack, then a list whose content
     * ListContentLambdas (tag 14) builds from detail, proof, onPickProof and onSubmit. The list
     * has padding 24 horizontal and 8 vertical and spacing Dimens2.listSpacing.
     * depositMethodSection calls it for a "bank" channel type.
     */
    public static final void bankDetailScreen(DepositChannelDetail detail, DepositProofPresentation proof,
            y9.a_2 onBack, y9.a_2 onPickProof, y9.a_2 onSubmit, e2.s_2 composer, int changed) {
        z9.j_2.e(detail, "detail");
        z9.j_2.e(onBack, "onBack");
        z9.j_2.e(onPickProof, "onPickProof");
        z9.j_2.e(onSubmit, "onSubmit");
        composer.Z(-955258710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(proof) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPickProof) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onSubmit) ? 16384 : 8192) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 screenModifier = d1.c_2.n(androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a));
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, screenModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // dirtyAll >> 3 & 0x70 moves onBack's slot (bits 7-9) into bits 4-6, titledSection's
            // onBack slot; defaultMask 4 leaves out the trailing content.
            titledSection(b0.e_2.U(R.string.funding_bank_receiving_title, composer), onBack, null, composer,
                    dirtyAll >> 3 & 0x70, 4);
            float horizontal = 24;
            float vertical = 8;
            d1.f1_2 contentPadding = new d1.f1_2(horizontal, vertical, horizontal, vertical);
            d1.g_2 spacing = d1.i.g(Dimens2.listSpacing);
            // onBack is not part of this test because the list content does not capture it. The
            // list is rebuilt when detail, proof, onPickProof or onSubmit changes.
            boolean contentChanged = composer.h(detail) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384;
            Object listContent = composer.M();
            if (contentChanged || listContent == e2.n_2.a) {
                ListContentLambdas content = new ListContentLambdas(detail, proof, onPickProof, onSubmit, 14);
                composer.i0(content);
                listContent = content;
            }
            // Every list screen in this class calls b0.e_2.a with the constants 24966 and 490;
            // only spacing, padding and content vary between them.
            b0.e_2.a(24966, 490, spacing, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) listContent,
                    null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemLambdas(detail, proof, onBack, onPickProof, onSubmit, changed, 13);
        }
    }

    /**
     * Full-screen bank withdrawal form: c0.j_2.a with onBack, a header carrying
     * FundingComposables.withdrawBankTrailing, and a list from WithdrawBankListContent. The
     * content receives state, every callback except onBack, and a code text holder that starts
     * empty. The holder is created once here, so each rebuilt content object gets the same
     * instance.
     */
    public static final void withdrawBankSection(AccountFundingUiState state, y9.a_2 onBack,
            y9.e_2 onFieldChanged, y9.c_2 onCurrencySelected, y9.a_2 onOpenTerms, y9.c_2 onTermsAccepted,
            y9.a_2 onRequest, y9.e_2 onConfirm, e2.s_2 composer, int changed) {
        composer.Z(-1948167311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFieldChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCurrencySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenTerms) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTermsAccepted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRequest) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onConfirm) ? 8388608 : 4194304;
        }
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // backBits keeps onBack's slot at bits 4-6. It goes unchanged to c0.j_2.a, and with
            // 0x180 added for the supplied trailing content to titledSection.
            int backBits = dirty & 0x70;
            c0.j_2.a(backBits, 1, composer, onBack, false);
            Object rememberedCode = composer.M();
            Object empty = e2.n_2.a;
            if (rememberedCode == empty) {
                rememberedCode = e2.b_2.u("");
                composer.i0(rememberedCode);
            }
            e2.d1_2 code = (e2.d1_2) rememberedCode;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, screenModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            titledSection(b0.e_2.U(R.string.funding_withdraw_bank_title, composer), onBack,
                    FundingComposables.withdrawBankTrailing, composer, backBits | 0x180, 0);
            float padding = Dimens2.screenPadding;
            d1.f1_2 contentPadding = new d1.f1_2(padding, padding, padding, padding);
            d1.g_2 spacing = d1.i.g(Dimens2.listSpacing);
            // The state term is set when its slot reads 4, or when bit 3 is set and the composer
            // check on state returns true. The other six terms compare each captured callback's
            // slot with its higher value.
            int contentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object listContent = composer.M();
            if (contentChanged != 0 || listContent == empty) {
                WithdrawBankListContent content = new WithdrawBankListContent(state, onFieldChanged, onCurrencySelected,
                        onTermsAccepted, onOpenTerms, onRequest, onConfirm, code);
                composer.i0(content);
                listContent = content;
            }
            b0.e_2.a(24966, 490, spacing, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) listContent,
                    null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new WithdrawBankLambdas(state, onBack, onFieldChanged, onCurrencySelected, onOpenTerms,
                    onTermsAccepted, onRequest, onConfirm, changed);
        }
    }

    /**
     * Wraps untitledCard with the R.string.funding_summary title and FundingLambda(state, 4) as
     * the card body. Mask 48 fills the content slot, and defaultMask 0 keeps the title.
     */
    public static final void fundingSummary(AccountFundingUiState state, e2.s_2 composer, int changed) {
        composer.Z(-593952624);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            untitledCard(b0.e_2.U(R.string.funding_summary, composer),
                    m2.i.d(1921514101, new FundingLambda(state, 4), composer), composer, 48, 0);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new FundingRefreshContent(state, changed, 0);
        }
    }

    /**
     * Shows the terms text for the current language under titledSection with
     * R.string.funding_terms_title. The text is loaded through EmojiInitializer(context,
     * 1).loadTerms when context or the language tag changes, and kept otherwise. When
     * ha.o_2.e0(terms) is true, the list is replaced by R.string.funding_terms_load_failed in
     * Colors.error.
     */
    public static final void termsSection(y9.a_2 onBack, e2.s_2 composer, int changed) {
        composer.Z(1047895691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // onBack's slot is in bits 1-3 here; << 3 moves it to bits 4-6, where c0.j_2.a and
            // titledSection take onBack.
            int backBits = dirty << 3 & 0x70;
            c0.j_2.a(backBits, 1, composer, onBack, false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Only the first locale of the configuration is used. Its BCP 47 tag from
            // toLanguageTag is both the load key and one of the two inputs of the rebuild test.
            String languageTag = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0)
                    .toLanguageTag();
            boolean inputsChanged = composer.f(context) | composer.f(languageTag);
            Object rememberedTerms = composer.M();
            Object empty = e2.n_2.a;
            if (inputsChanged || rememberedTerms == empty) {
                EmojiInitializer termsReader = new EmojiInitializer(context, 1);
                Object loaded;
                try {
                    // z9.j_2.b runs on languageTag inside the try, so anything it throws is caught
                    // and leads to the fallback load.
                    z9.j_2.b(languageTag);
                    loaded = termsReader.loadTerms(languageTag);
                } catch (Throwable error) {
                    loaded = l9.a_2.b(error);
                }
                // fall back to the English terms, then to an empty text
                if (l9.m_2.a(loaded) != null) {
                    Object fallback;
                    try {
                        fallback = termsReader.loadTerms("en");
                    } catch (Throwable error) {
                        fallback = l9.a_2.b(error);
                    }
                    loaded = (String) (l9.m_2.a(fallback) != null ? "" : fallback);
                }
                // The resulting string, possibly empty, is stored, so a failed load is not retried
                // until context or the tag changes.
                rememberedTerms = (String) loaded;
                composer.i0(rememberedTerms);
            }
            String terms = (String) rememberedTerms;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, screenModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            titledSection(b0.e_2.U(R.string.funding_terms_title, composer), onBack, null, composer, backBits, 4);
            // On this branch no list is built at all; the failure text is padded by
            // Dimens2.screenPadding.
            if (ha.o_2.e0(terms)) {
                composer.X(599605933);
                String failedText = b0.e_2.U(R.string.funding_terms_load_failed, composer);
                a4.p0_2 messageStyle = TextStyles.message;
                long errorColor = Colors.error;
                float padding = Dimens2.screenPadding;
                k6_2.b(failedText, androidx.compose.foundation.layout.a_2.l(q2.o_2.a, padding), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 432, 1572864, 65528);
                composer.p(false);
            } else {
                composer.X(599875075);
                float padding = Dimens2.screenPadding;
                d1.f1_2 contentPadding = new d1.f1_2(padding, padding, padding, padding);
                d1.g_2 spacing = d1.i.g(Dimens2.listSpacing);
                // TextListContent tag 24 turns terms into the list content and is rebuilt when the
                // composer check on terms returns true.
                boolean termsChanged = composer.f(terms);
                Object listContent = composer.M();
                if (termsChanged || listContent == empty) {
                    listContent = new TextListContent(terms, 24);
                    composer.i0(listContent);
                }
                b0.e_2.a(24966, 490, spacing, contentPadding, composer, null, null, fillMaxSize, null,
                        (y9.c_2) listContent, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new BackHandlerLambdas(onBack, changed, 9);
        }
    }

    /**
     * Shows a scanner failure through g4_2.a. The message depends on error's ordinal: 0 uses
     * R.string.funding_camera_permission_denied, 1 funding_camera_hardware_unavailable, 2
     * funding_camera_scan_failed. onDismiss, FundingComposables.cameraErrorIcon and two contents
     * built from error, onOpenSettings and onDismiss go to the same call. A new CameraScanError
     * constant needs its own branch, since any ordinal above 2 ends in the l2.c_2.g exception.
     */
    public static final void cameraScanStatus(CameraScanError error, y9.a_2 onDismiss, y9.a_2 onOpenSettings,
            e2.s_2 composer, int changed) {
        composer.Z(1892708403);
        // error's ordinal fills bits 1-3 and onOpenSettings bits 7-9. onDismiss's slot, bits 4-6,
        // comes from changed, and fundingScreen passes 48 there.
        int dirty = changed | (composer.d(error.ordinal()) ? 4 : 2) | (composer.h(onOpenSettings) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = error.ordinal();
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw l2.c_2.g(composer, 2121614002, false);
                    }
                    message = l2.c_2.j(composer, 2121623110, R.string.funding_camera_scan_failed, composer, false);
                } else {
                    message = l2.c_2.j(composer, 2121619407, R.string.funding_camera_hardware_unavailable, composer,
                            false);
                }
            } else {
                message = l2.c_2.j(composer, 2121615884, R.string.funding_camera_permission_denied, composer, false);
            }
            long containerColor = x2.r_2.c;
            long titleColor = Colors.textPrimary;
            long textColor = Colors.textSecondary;
            g4_2.a(onDismiss, m2.i.d(237371003, new PermissionMessageContent(error, onOpenSettings, onDismiss), composer), null,
                    m2.i.d(1641240189, new e2.t_2(27, error, onDismiss), composer), FundingComposables.cameraErrorIcon,
                    m2.i.d(-547923328, new TextLambdas(message, 9), composer), null, containerColor, 0L, titleColor,
                    textColor, 0, null, composer, 102435894, 438, 8852);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionMessageContent(error, onDismiss, onOpenSettings, changed);
        }
    }

    /**
     * Same layout as bankDetailScreen, titled R.string.funding_deposit_crypto_title, with a list
     * from CryptoDepositListContent that also receives onCopyAddress and onSwitchNetwork.
     * depositMethodSection supplies onSwitchNetwork as a jump to the next crypto channel.
     */
    public static final void cryptoDepositSection(DepositChannelDetail detail, DepositProofPresentation proof,
            y9.a_2 onBack, y9.a_2 onPickProof, y9.a_2 onSubmit, y9.c_2 onCopyAddress, y9.a_2 onSwitchNetwork,
            e2.s_2 composer, int changed) {
        z9.j_2.e(detail, "detail");
        z9.j_2.e(onBack, "onBack");
        z9.j_2.e(onPickProof, "onPickProof");
        z9.j_2.e(onSubmit, "onSubmit");
        z9.j_2.e(onCopyAddress, "onCopyAddress");
        z9.j_2.e(onSwitchNetwork, "onSwitchNetwork");
        composer.Z(-2025955298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(proof) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPickProof) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCopyAddress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSwitchNetwork) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 screenModifier = d1.c_2.n(androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a));
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, screenModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            titledSection(b0.e_2.U(R.string.funding_deposit_crypto_title, composer), onBack, null, composer,
                    dirty >> 3 & 0x70, 4);
            float horizontal = 24;
            float vertical = 8;
            d1.f1_2 contentPadding = new d1.f1_2(horizontal, vertical, horizontal, vertical);
            // The gap between items reuses the 24 of the horizontal padding rather than
            // Dimens2.listSpacing as in bankDetailScreen.
            d1.g_2 spacing = d1.i.g(horizontal);
            // The list content is rebuilt when detail, proof or any of the four callbacks it
            // captures changes; onBack goes only to titledSection and is left out.
            boolean contentChanged = composer.h(detail) | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object listContent = composer.M();
            if (contentChanged || listContent == e2.n_2.a) {
                CryptoDepositListContent content = new CryptoDepositListContent(detail, onSwitchNetwork, onCopyAddress,
                        proof, onPickProof, onSubmit);
                composer.i0(content);
                listContent = content;
            }
            b0.e_2.a(24966, 490, spacing, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) listContent,
                    null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new WithdrawSectionLambdas(detail, proof, onBack, onPickProof, onSubmit, onCopyAddress,
                    onSwitchNetwork, changed);
        }
    }

    /**
     * Full-width 64-tall surface in Shapes.field and Colors.background, made clickable by p7.w.k.
     * A tap runs l1.m_2(menuExpanded, 25). FieldLambdas (tag 2) builds the content from network,
     * the menu holder and onSelected. The holder starts false and is created once.
     */
    public static final void channelChip(BlockchainNetwork network, y9.c_2 onSelected, e2.s_2 composer, int changed) {
        composer.Z(-624297228);
        // network is tracked by its BlockchainNetwork ordinal, just as channelTabs does for the
        // currency.
        int dirty = (composer.d(network.ordinal()) ? 4 : 2) | changed | (composer.h(onSelected) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedExpanded = composer.M();
            Object empty = e2.n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = e2.b_2.u(Boolean.FALSE);
                composer.i0(rememberedExpanded);
            }
            e2.d1_2 menuExpanded = (e2.d1_2) rememberedExpanded;
            q2.r_2 chipModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                    1.0F), 64);
            Object openMenu = composer.M();
            if (openMenu == empty) {
                openMenu = new l1.m_2(menuExpanded, 25);
                composer.i0(openMenu);
            }
            q2.r_2 clickableModifier = p7.w.k(chipModifier, false, null, (y9.a_2) openMenu, 15);
            long background = Colors.background;
            u5_2.a(clickableModifier, Shapes.field, background, 0L, 0.0F, 0.0F, null,
                    m2.i.d(-299593073, new FieldLambdas(network, menuExpanded, onSelected, 2), composer), composer,
                    12583344, 120);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new e2.t_2(changed, 28, network, onSelected);
        }
    }

    /**
     * Crypto counterpart of withdrawBankSection: the same c0.j_2.a call and local code holder,
     * titled R.string.funding_withdraw_crypto_title without trailing content.
     * WithdrawCryptoListContent receives state, onFieldChanged, onOpenScanner, onNetworkSelected,
     * onRequest, onConfirm and the code holder.
     */
    public static final void withdrawCryptoSection(AccountFundingUiState state, y9.a_2 onBack,
            y9.e_2 onFieldChanged, y9.c_2 onNetworkSelected, y9.a_2 onOpenScanner, y9.a_2 onRequest,
            y9.e_2 onConfirm, e2.s_2 composer, int changed) {
        composer.Z(2130315753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFieldChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNetworkSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenScanner) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            int backBits = dirty & 0x70;
            c0.j_2.a(backBits, 1, composer, onBack, false);
            Object rememberedCode = composer.M();
            Object empty = e2.n_2.a;
            if (rememberedCode == empty) {
                rememberedCode = e2.b_2.u("");
                composer.i0(rememberedCode);
            }
            e2.d1_2 code = (e2.d1_2) rememberedCode;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background here is Colors.surfaceVariant, and the list below is spaced by
            // Dimens2.contentPadding; the bank form uses Colors.background and
            // Dimens2.listSpacing.
            q2.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.surfaceVariant, x2.f0_2.a);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, screenModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            titledSection(b0.e_2.U(R.string.funding_withdraw_crypto_title, composer), onBack, null, composer, backBits, 4);
            float padding = Dimens2.screenPadding;
            d1.f1_2 contentPadding = new d1.f1_2(padding, padding, padding, padding);
            d1.g_2 spacing = d1.i.g(Dimens2.contentPadding);
            // As in the bank form, onBack is the only callback left out of the rebuild test; each
            // other term compares its slot with the higher value.
            int contentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object listContent = composer.M();
            if (contentChanged != 0 || listContent == empty) {
                WithdrawCryptoListContent content = new WithdrawCryptoListContent(state, onFieldChanged, onOpenScanner,
                        onNetworkSelected, onRequest, onConfirm, code);
                composer.i0(content);
                listContent = content;
            }
            b0.e_2.a(24966, 490, spacing, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) listContent,
                    null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new WithdrawSectionLambdas(state, onBack, onFieldChanged, onNetworkSelected, onOpenScanner,
                    onRequest, onConfirm, changed);
        }
    }

    /**
     * Same card as fundingSummary without a heading: defaultMask 1 drops the title, and
     * FundingLambda(state, 5) builds the body. With changed 48 the title slot is forced to 6, so
     * untitledCard's dirty is 54, and 54 & 0x13 = 18 is the no-change pattern whenever bit 0 is
     * clear.
     */
    public static final void untitledSummaryCard(AccountFundingUiState state, e2.s_2 composer, int changed) {
        composer.Z(-622684821);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            untitledCard(null, m2.i.d(-1325749744, new FundingLambda(state, 5), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new FundingRefreshContent(state, changed, 1);
        }
    }

    /**
     * Chooses the deposit screen from state.detail. Null or Loading gives depositAddressHeader.
     * ErrorState gives panelCard with the error message. A loaded "bank" channel gives
     * bankDetailScreen, and any other loaded channel gives cryptoDepositSection. Both detail
     * screens receive a DepositProofPresentation built from proofFileName, submitMessage,
     * isUploadingProof and isSubmitting. For crypto it also works out the next crypto channel to
     * switch to.
     */
    public static final void depositMethodSection(AccountFundingUiState state, y9.a_2 onBack,
            y9.c_2 onChannelSelected, y9.a_2 onPickProof, y9.a_2 onSubmit, y9.c_2 onCopyAddress, e2.s_2 composer,
            int changed) {
        composer.Z(-1304633993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChannelSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPickProof) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCopyAddress) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // c0.j_2.a with onBack comes before the branches, so every outcome below has it.
            c0.j_2.a(dirty & 0x70, 1, composer, onBack, false);
            ContentState detailState = state.detail;
            String depositMessage = state.submitMessage;
            boolean depositSubmitting = state.isSubmitting;
            boolean proofUploading = state.isUploadingProof;
            String proofFileName = state.proofFileName;
            if (detailState != null && !detailState.equals(Loading.INSTANCE)) {
                if (detailState instanceof ErrorState) {
                    composer.X(377196201);
                    // dirty << 3 & 0x380 moves onBack's slot (bits 4-6) to bits 7-9, panelCard's
                    // onBack slot; panelCard checks the title and message itself.
                    panelCard(b0.e_2.U(R.string.funding_deposit, composer), ((ErrorState) detailState).message, onBack,
                            composer, dirty << 3 & 0x380);
                    composer.p(false);
                } else {
                    if (!(detailState instanceof DataLoaded)) {
                        throw l2.c_2.g(composer, 377192791, false);
                    }
                    composer.X(-1191641095);
                    DepositChannelDetail detail = (DepositChannelDetail) ((DataLoaded) detailState).data;
                    // A "bank" type leads to the bankDetailScreen branch; every other type,
                    // including null, takes the crypto path below.
                    if (!z9.j_2.a(detail.channel.type, "bank")) {
                        composer.X(-1191426141);
                        ContentState channelsState = state.channels;
                        DataLoaded loadedChannels;
                        if (channelsState instanceof DataLoaded) {
                            loadedChannels = (DataLoaded) channelsState;
                        } else {
                            loadedChannels = null;
                        }
                        Iterable allChannels;
                        List list;
                        // Channels not yet loaded give m9.t_2.J instead of a list, so no switch
                        // target exists. Loaded non-bank channels are passed to m9.m_2.z0 with
                        // ChannelComparators(21) to form the list.
                        if (loadedChannels != null && (allChannels = (List) loadedChannels.data) != null) {
                            ArrayList cryptoChannels = new ArrayList<>();
                            for (Object item : allChannels) {
                                if (!z9.j_2.a(((DepositChannel) item).type, "bank")) {
                                    cryptoChannels.add(item);
                                }
                            }
                            list = m9.m_2.z0(cryptoChannels, new ChannelComparators(21));
                        } else {
                            list = null;
                        }
                        if (list == null) {
                            list = m9.t_2.J;
                        }
                        // Linear search for detail.channel.id in the list, leaving -1 when no
                        // channel matches.
                        Iterator iterator = list.iterator();
                        int currentIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                currentIndex = -1;
                                break;
                            }
                            if (z9.j_2.a(((DepositChannel) iterator.next()).id, detail.channel.id)) {
                                break;
                            }
                            currentIndex++;
                        }
                        Number index = currentIndex;
                        boolean alwaysTrue;
                        int canSwitch;
                        // A switch target exists only when the current channel is in the list and
                        // the list has at least two entries; with one entry the next channel would
                        // be the current one.
                        if (currentIndex >= 0) {
                            int size = list.size();
                            alwaysTrue = true;
                            if (size > 1) {
                                canSwitch = 1;
                            } else {
                                canSwitch = 0;
                            }
                        } else {
                            alwaysTrue = true;
                            canSwitch = 0;
                        }
                        if (canSwitch == 0) {
                            index = null;
                        }
                        // the next crypto channel, wrapping around, to switch the network
                        DepositChannel nextChannel;
                        if (index != null) {
                            // Wraps around: with three crypto channels and the current one at
                            // index 2, (2 + 1) % 3 = 0 picks the first; from index 0 it picks
                            // index 1.
                            nextChannel = (DepositChannel) list.get((index.intValue() + 1) % list.size());
                        } else {
                            nextChannel = null;
                        }
                        DepositProofPresentation proof = new DepositProofPresentation(proofFileName, depositMessage,
                                proofUploading, depositSubmitting);
                        // The switch lambda is rebuilt when the next channel differs or
                        // onChannelSelected's slot (bits 7-9) reads 256. ChannelSwitchLambdas
                        // receives null when switching is unavailable.
                        boolean switchChanged = composer.h(nextChannel) | ((dirty & 0x380) != 256 ? false : alwaysTrue);
                        Object onSwitch = composer.M();
                        if (switchChanged || onSwitch == e2.n_2.a) {
                            onSwitch = new ChannelSwitchLambdas(nextChannel, onChannelSelected, 2);
                            composer.i0(onSwitch);
                        }
                        // onCopyAddress keeps bits 16-18, and onPickProof and onSubmit keep 10-12
                        // and 13-15, matching cryptoDepositSection's parameter order; onBack moves
                        // from 4-6 to 7-9. The new proof object and the switch lambda get no bits.
                        cryptoDepositSection(detail, proof, onBack, onPickProof, onSubmit, onCopyAddress, (y9.a_2) onSwitch,
                                composer, dirty & 0x70000 | (dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000));
                        composer.p(false);
                    } else {
                        composer.X(-1191582195);
                        bankDetailScreen(detail, new DepositProofPresentation(proofFileName, depositMessage, proofUploading,
                                depositSubmitting), onBack, onPickProof, onSubmit, composer,
                                dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.X(377194289);
                // dirty >> 3 & 0xe moves onBack from bits 4-6 to bits 1-3, the slot of
                // depositAddressHeader's only argument.
                depositAddressHeader(onBack, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new DepositSectionLambdas(state, onBack, onChannelSelected, onPickProof, onSubmit, onCopyAddress,
                    changed, 14);
        }
    }

    /**
     * One deposit channel entry, drawn by depositMethodItem with iconSize m4.f_2(90), which
     * selects its compact layout. A "bank" channel shows c0.j_2.t() as icon, its displayName as
     * title and its supported currencies as subtitle. Any other channel shows h3.c_2.m(), the
     * crypto deposit title and a network line. Bit 2 of defaultMask forces multiNetwork to false.
     */
    public static final void depositChannelItem(DepositChannel channel, boolean multiNetwork, y9.a_2 onClick,
            e2.s_2 composer, int changed, int defaultMask) {
        composer.Z(-212082128);
        int dirty = changed | (composer.h(channel) ? 4 : 2);
        int multiNetworkDefault = defaultMask & 2;
        if (multiNetworkDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(multiNetwork) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (multiNetworkDefault != 0) {
                multiNetwork = false;
            }
            String type = channel.type;
            String name = channel.displayName;
            boolean isBank = z9.j_2.a(type, "bank");
            d3.f_2 icon = isBank ? c0.j_2.t() : h3.c_2.m();
            String title;
            if (isBank) {
                composer.X(-1947452581);
                composer.p(false);
                title = name;
            } else {
                title = l2.c_2.j(composer, -1947451995, R.string.funding_deposit_crypto_title, composer, false);
            }
            String subtitle;
            if (isBank) {
                composer.X(-241380109);
                // supportedCurrencies goes through m9.m_2.o0 with " / ". When the result passes
                // ha.o_2.e0, the subtitle receives "--" instead.
                String currencies = m9.m_2.o0(channel.supportedCurrencies, " / ", null, null, null, 62);
                subtitle = b0.e_2.V(R.string.funding_deposit_bank_subtitle,
                        new Object[]{ha.o_2.e0(currencies) ? "--" : currencies}, composer);
                composer.p(false);
            } else {
                composer.X(-241184344);
                // multiNetwork replaces the name with the fixed text "TRC20 / ERC20". Otherwise
                // channel.network is used, and displayName stays when network is null.
                if (multiNetwork) {
                    name = "TRC20 / ERC20";
                } else {
                    String network = channel.network;
                    if (network != null) {
                        name = network;
                    }
                }
                subtitle = b0.e_2.V(R.string.funding_deposit_crypto_subtitle, new Object[]{name}, composer);
                composer.p(false);
            }
            // dirtyAll << 3 & 0x1c00 moves onClick's slot (bits 7-9) into bits 10-12,
            // depositMethodItem's onClick slot. 0x6000 fills the iconSize slot for the m4.f_2
            // created here.
            depositMethodItem(icon, title, subtitle, onClick, new m4.f_2(90), composer, dirtyAll << 3 & 0x1c00 | 0x6000);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelItemLambdas(channel, multiNetwork, onClick, changed, defaultMask, 2);
        }
    }

    /**
     * Calls a3_2.a like formatOptionsRow (corners 28, Colors.background), with ChannelSheetContent
     * built from onDismiss, channels and onChannelSelected. channels is passed on as a
     * ContentState, not as a list.
     */
    public static final void depositMethodsSheet(ContentState channels, y9.a_2 onDismiss, y9.c_2 onChannelSelected,
            e2.s_2 composer, int changed) {
        composer.Z(110312005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(channels) : composer.h(channels)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChannelSelected) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float cornerRadius = 28;
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 4-6) into bits 1-3 for a3_2.a's first
            // argument.
            a3_2.a(onDismiss, null, null, 0.0F, k1.e_2.b(cornerRadius, cornerRadius), Colors.background, 0L, 0.0F, 0L,
                    null, null, null,
                    m2.i.d(-841174200, new ChannelSheetContent(onDismiss, channels, onChannelSelected), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 4046);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetLambdas(channels, onDismiss, onChannelSelected, changed, 2);
        }
    }

    /**
     * Column spaced by Dimens2.itemSpacing: a heading in TextStyles.heading adjusted by
     * b0.e_2.J(18), a hint in TextStyles.message adjusted by b0.e_2.J(14), and a 54-tall
     * full-width g4_2.g button. The button has corner radius 18 and a k7.u_2.b(1, Colors.divider)
     * border, calls onPickProof, and shows ProofButtonLambdas(proof, 0).
     */
    public static final void depositProofSection(DepositProofPresentation proof, y9.a_2 onPickProof, e2.s_2 composer,
            int changed) {
        composer.Z(-1754555545);
        int dirty = changed | (composer.f(proof) ? 4 : 2) | (composer.h(onPickProof) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.m0_2 arrangementStart = d1.i.a;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(Dimens2.itemSpacing), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 materialized = q2.a_2.c(composer, modifierCompanion);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            String title = b0.e_2.U(R.string.funding_deposit_proof_title, composer);
            a4.p0_2 titleStyle = a4.p0_2.a(TextStyles.heading, 0L, b0.e_2.J(18), e4.k_2.N, null, 0L, 0L, null, 16777209);
            long textColor = Colors.textPrimary;
            k6_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            String hint = b0.e_2.U(R.string.funding_deposit_proof_hint, composer);
            a4.p0_2 hintStyle = a4.p0_2.a(TextStyles.message, 0L, b0.e_2.J(14), null, null, 0L, 0L, null, 16777213);
            k6_2.b(hint, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0,
                    65530);
            // Picking is blocked while an upload or a submission runs; isUploading true disables
            // the button whether or not a file was chosen before.
            boolean canPick = !proof.isUploading && !proof.isSubmitting;
            g4_2.g(onPickProof, androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 54),
                    canPick, k1.e_2.a(18), b2.y_2.e(0L, textColor, 0L, composer, 13), k7.u_2.b(1, Colors.divider), null,
                    m2.i.d(968042623, new ProofButtonLambdas(proof, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30180030, 416);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(proof, onPickProof, changed, 0);
        }
    }

    /**
     * Column with the submit button and, below it, proof.message in TextStyles.label when set. The
     * 56-tall button with corner radius 28 uses Colors.textPrimary as container and
     * Colors.background as content, with Colors.disabledContainer when disabled;
     * ProofButtonLambdas(proof, 1) fills it.
     */
    public static final void proofSubmitSection(DepositProofPresentation proof, y9.a_2 onSubmit, e2.s_2 composer,
            int changed) {
        composer.Z(-1937047586);
        int dirty = changed | (composer.f(proof) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.m0_2 arrangementStart = d1.i.a;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(Dimens2.itemSpacing), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 materialized = q2.a_2.c(composer, modifierCompanion);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // Submitting needs a chosen file and nothing running: a set fileName with isUploading
            // and isSubmitting both false enables it; a null fileName disables it whatever the
            // flags.
            boolean canSubmit = proof.fileName != null && !proof.isUploading && !proof.isSubmitting;
            q2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 56);
            k1.d_2 shape = k1.e_2.a(28);
            d1.f1_2 defaultPadding = b2.y_2.a;
            long containerColor = Colors.textPrimary;
            long contentColor = Colors.background;
            g4_2.b(onSubmit, buttonModifier, canSubmit, shape,
                    b2.y_2.a(containerColor, contentColor, Colors.disabledContainer, contentColor, composer, 0), null, null,
                    null, m2.i.d(-262990792, new ProofButtonLambdas(proof, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 480);
            String error = proof.message;
            if (error == null) {
                composer.X(1767299463);
                composer.p(false);
            } else {
                composer.X(1767299464);
                a4.p0_2 labelStyle = TextStyles.label;
                k6_2.b(error, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        384, 1572864, 65530);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(proof, onSubmit, changed, 1);
        }
    }

    /**
     * Label and value row that draws nothing when value is null or passes ha.o_2.e0. Otherwise the
     * label, in TextStyles.body adjusted by b0.e_2.J(15), has weight 1 and the value weight 1.35.
     * The value therefore gets 1.35 / 2.35, about 57 percent of the row width, and the label about
     * 43 percent. twoLines raises maxLines from 1 to 2, and a g4_2.d divider follows the row.
     */
    public static final void stepHeader(String label, String value, boolean twoLines, e2.s_2 composer, int changed,
            int defaultMask) {
        composer.Z(-696189985);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        int twoLinesDefault = defaultMask & 4;
        if (twoLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(twoLines) ? 256 : 128;
        }
        e2.z1 scope;
        StepHeaderLambda restart;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (twoLinesDefault != 0) {
                twoLines = false;
            }
            // The early return still stores an object on scope.d, with variant 0, just as the
            // normal exit stores variant 1.
            if (value == null || ha.o_2.e0(value)) {
                scope = composer.t();
                if (scope != null) {
                    restart = new StepHeaderLambda(changed, defaultMask, 0, label, value, twoLines);
                    scope.d = restart;
                    return;
                }
                return;
            }
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), 60, 0.0F, 2), 0.0F, 8, 1);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            a4.p0_2 bodyStyle = TextStyles.body;
            a4.p0_2 labelStyle = a4.p0_2.a(bodyStyle, 0L, b0.e_2.J(15), null, null, 0L, 0L, null, 16777213);
            long textColor = Colors.textPrimary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180, 0, 65528);
            a4.p0_2 valueStyle = a4.p0_2.a(bodyStyle, 0L, b0.e_2.J(16), e4.k_2.M, null, 0L, b0.e_2.J(22), null, 16646137);
            float valueWeight = 1.35F;
            if (!(1.35F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.35F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight,
                    true);
            // maxLines goes together with the 2 passed earlier to k6_2.b, which is independent of
            // twoLines.
            int maxLines = twoLines ? 2 : 1;
            k6_2.b(value, weight, textColor, 0L, null, 0L, new l4.k_2(6), 0L, 2, false, maxLines, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 48, 54776);
            composer.p(true);
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new StepHeaderLambda(changed, defaultMask, 1, label, value, twoLines);
        scope.d = restart;
    }

    /**
     * Full-width surface with corner radius 20 in Colors.surface around content, through
     * CardContentLambdas tag 9. No argument is checked here, so changed alone decides: (changed &
     * 3) != 2 is false only for bit 0 clear and content's slot at 2.
     */
    public static final void fundingSectionHeader(m2.d_2 content, e2.s_2 composer, int changed) {
        composer.Z(-419386217);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long cardColor = Colors.surface;
            k1.d_2 shape = k1.e_2.a(20);
            u5_2.a(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                    m2.i.d(-345579662, new CardContentLambdas(content, 9), composer), composer, 12583302, 120);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new CardContentLambdas(content, changed, 10);
        }
    }

    /**
     * Full-screen error panel: titledSection with title and onBack above a box padded by
     * Dimens2.contentPadding. The box shows message in TextStyles.message and Colors.error.
     * depositMethodSection uses it for an ErrorState detail.
     */
    public static final void panelCard(String title, String message, y9.a_2 onBack, e2.s_2 composer, int changed) {
        composer.Z(-1820785700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, screenModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, locals, setLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            int shifted = dirty >> 3;
            // dirty & 0xe keeps title in bits 1-3, and shifted & 0x70 moves onBack from bits 7-9
            // to 4-6. defaultMask 4 leaves titledSection without trailing content.
            titledSection(title, onBack, null, composer, dirty & 0xe | shifted & 0x70, 4);
            q2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, Dimens2.contentPadding);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e2.t1_2 boxLocals = composer.l();
            q2.r_2 boxMaterialized = q2.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
            e2.b_2.A(composer, boxLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), boxKeyHash)) {
                l2.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e2.b_2.A(composer, boxMaterialized, setModifier);
            a4.p0_2 messageStyle = TextStyles.message;
            // shifted & 0xe moves message's slot from bits 4-6 to 1-3, for k6_2.b's first
            // argument.
            k6_2.b(message, null, Colors.error, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    shifted & 0xe | 0x180, 1572864, 65018);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelCardLambda(title, message, onBack, changed, 0);
        }
    }

    /**
     * Full-screen column: titledSection with R.string.funding_deposit and onBack, then a fill-size
     * box with y.c_2.a sized Dimens.progressSize in Colors.accent. depositMethodSection shows it
     * while state.detail is null or Loading.
     */
    public static final void depositAddressHeader(y9.a_2 onBack, e2.s_2 composer, int changed) {
        composer.Z(-554104464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, screenModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, locals, setLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            titledSection(b0.e_2.U(R.string.funding_deposit, composer), onBack, null, composer, dirty << 3 & 0x70, 4);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e2.t1_2 boxLocals = composer.l();
            q2.r_2 boxMaterialized = q2.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
            e2.b_2.A(composer, boxLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), boxKeyHash)) {
                l2.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e2.b_2.A(composer, boxMaterialized, setModifier);
            long progressColor = Colors.accent;
            float progressSize = Dimens.progressSize;
            y.c_2.a(0.0F, 54, 4, progressColor, composer, androidx.compose.foundation.layout.c_2.i(q2.o_2.a, progressSize));
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new BackHandlerLambdas(onBack, changed, 10);
        }
    }

    /**
     * One line of text in Colors.textSecondary, using TextStyles.message adjusted by b0.e_2.J(14)
     * and b0.e_2.J(22). hintText at the end of the class forwards here.
     */
    public static final void bankInfoRow(String text, e2.s_2 composer, int changed) {
        composer.Z(1381634486);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            a4.p0_2 textStyle = a4.p0_2.a(TextStyles.message, 0L, b0.e_2.J(14), null, null, 0L, b0.e_2.J(22), null,
                    16646141);
            k6_2.b(text, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambdas(text, changed, 10);
        }
    }

    /**
     * Fill-size list whose content ListContentLambdas (tag 13) builds from accountState,
     * onDepositClick, onWithdrawClick and fundingState, with a_2.c(2, Dimens2.contentPadding) as
     * padding. fundingScreen uses it for route ordinals 0, 1 and 3, passing the two ModeLambdas on
     * onWithdrawalMode.
     */
    public static final void receivingDetails(ContentState accountState, AccountFundingUiState fundingState,
            y9.a_2 onDepositClick, y9.a_2 onWithdrawClick, e2.s_2 composer, int changed) {
        composer.Z(749292959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(accountState) : composer.h(accountState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(fundingState) : composer.h(fundingState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDepositClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWithdrawClick) ? 2048 : 1024;
        }
        int noChange = 0;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(2, Dimens2.contentPadding);
            // Each of the four captured arguments can trigger a rebuild. For the two state
            // arguments a slot of 4 or 32 counts, and so does a true composer.h result when bit 3
            // or bit 6 is set.
            int contentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(accountState)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(fundingState) ? 1 : noChange);
            Object listContent = composer.M();
            if (contentChanged != 0 || listContent == e2.n_2.a) {
                ListContentLambdas content = new ListContentLambdas(accountState, onDepositClick, onWithdrawClick,
                        fundingState, 13);
                composer.i0(content);
                listContent = content;
            }
            b0.e_2.a(390, 506, null, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) listContent, null,
                    false);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ReceivingDetailsLambdas((Object) accountState, (Object) fundingState, (Object) onDepositClick,
                    (Object) onWithdrawClick, changed, 19);
        }
    }

    /**
     * One transfer record: a row with a title from record.type and the status text, then
     * label-value rows for time, amount with sign and currency, and channel, and a divider when
     * showDivider is true. "tradingRebate" gives the commission reward title, "c2cBuy" and
     * "c2cSell" the C2C title, "invitationReward" the invitation title, and any other type
     * withdraw or deposit depending on record.direction.
     */
    public static final void transferRecordItem(FundingRecord record, boolean showDivider, e2.s_2 composer,
            int changed) {
        composer.Z(972115392);
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.g(showDivider) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.o_2 modifierCompanion = q2.o_2.a;
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 14, 1);
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(10), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, columnModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, locals, setLocals);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(12), q2.c_2.T, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            e2.t1_2 rowLocals = composer.l();
            q2.r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
            e2.b_2.A(composer, rowLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), rowKeyHash)) {
                l2.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e2.b_2.A(composer, rowMaterialized, setModifier);
            z9.j_2.e(record, "record");
            String status = record.status;
            String direction = record.direction;
            String type = record.type;
            int titleRes;
            // A Java switch on a String compares with equals, so case matters: "c2cbuy" falls to
            // the default branch.
            switch (type) {
                case "tradingRebate":
                    titleRes = R.string.funding_record_commission_reward;
                    break;
                case "c2cBuy":
                    titleRes = R.string.funding_record_c2c;
                    break;
                case "c2cSell":
                    titleRes = R.string.funding_record_c2c;
                    break;
                case "invitationReward":
                    titleRes = R.string.funding_record_invitation_reward;
                    break;
                default:
                    titleRes = z9.j_2.a(direction, "withdrawal") ? R.string.funding_withdraw : R.string.funding_deposit;
                    break;
            }
            String title = b0.e_2.U(titleRes, composer);
            a4.p0_2 titleStyle = TextStyles.bodyStrong;
            long textColor = Colors.textPrimary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 384, 1572864, 65528);
            String statusText;
            // "completed" and "confirmed" both map to the completed text; any unlisted status,
            // e.g. "pending", shows R.string.common_unknown.
            switch (status) {
                case "completed":
                    statusText = l2.c_2.j(composer, 2117310520, R.string.funding_transfer_status_completed, composer, false);
                    break;
                case "confirmed":
                    statusText = l2.c_2.j(composer, 2117310520, R.string.funding_transfer_status_completed, composer, false);
                    break;
                case "rejected":
                    statusText = l2.c_2.j(composer, 2117312983, R.string.funding_transfer_status_rejected, composer, false);
                    break;
                case "submitted":
                    statusText = l2.c_2.j(composer, 2117305176, R.string.funding_transfer_status_submitted, composer, false);
                    break;
                case "approved":
                    statusText = l2.c_2.j(composer, 2117307639, R.string.funding_transfer_status_approved, composer, false);
                    break;
                default:
                    statusText = l2.c_2.j(composer, 2117315205, R.string.common_unknown, composer, false);
                    break;
            }
            a4.p0_2 statusStyle = a4.p0_2.a(TextStyles.body, 0L, b0.e_2.J(15), null, null, 0L, 0L, null, 16777213);
            // Only a status equal to "submitted" ignoring case is drawn in Colors.accent; every
            // other status uses Colors.textSecondary.
            k6_2.b(statusText, null, status.equalsIgnoreCase("submitted") ? Colors.accent : Colors.textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            String timeLabel = b0.e_2.U(R.string.funding_record_time, composer);
            String updatedAt = record.occurredAt;
            // occurredAt wins over submittedAt when it is present.
            String timestamp = updatedAt == null ? record.submittedAt : updatedAt;
            Object formatted;
            try {
                // Instant.parse accepts an ISO-8601 instant such as one ending in Z; text without
                // a zone or offset, or a null timestamp, throws and is caught.
                formatted = dateFormatter.format(Instant.parse(timestamp));
            } catch (Throwable error) {
                formatted = l9.a_2.b(error);
            }
            // when the timestamp can't be parsed, show its first 16 characters without the 'T' and 'Z'
            labelValueRow(timeLabel, (String) (l9.m_2.a(formatted) != null
                    ? ha.o_2.v0(ha.o_2.m0(ha.v_2.O(ha.o_2.t0(timestamp, '.'), 'T', ' '), "Z"), 16)
                    : formatted), a4.p0_2.a(TextStyles.label, 0L, 0L, null, null, 0L, 0L, null, 16777151),
                    Colors.textSecondary, composer, 3072);
            String amountLabel = b0.e_2.U(R.string.funding_record_amount, composer);
            String currency = record.currency;
            // The currency falls back from record.currency to record.fundingCurrency and then to
            // an empty string.
            if (currency == null) {
                currency = record.fundingCurrency;
                if (currency == null) {
                    currency = "";
                }
            }
            String amount = record.amount;
            String channelText = "--";
            String amountText;
            if (amount != null) {
                amountText = formatAmount(amount);
            } else {
                amountText = "--";
            }
            // For C2C records with an amount the sign comes from direction: "credit" gives "+",
            // "debit" gives "-", anything else no sign. Before the sign is added, amountText goes
            // through ha.o_2.l0 with "+" and then "-". A "--" amount gets no sign.
            if (m9.c0_2.N(new String[]{"c2cBuy", "c2cSell"}).contains(type) && !amountText.equals("--")) {
                String side = record.direction;
                amountText = (z9.j_2.a(side, "credit") ? "+" : z9.j_2.a(side, "debit") ? "-" : "")
                        .concat(ha.o_2.l0(ha.o_2.l0(amountText, "+"), "-"));
            } else if (!ha.v_2.K(direction, "withdrawal", true) && !amountText.equals("--")
                    && !ha.v_2.R(amountText, "+", false) && !ha.v_2.R(amountText, "-", false)) {
                // Other records get a leading "+" when ha.v_2.K does not match direction with
                // "withdrawal", the amount is not "--", and both ha.v_2.R tests, for "+" and "-",
                // fail.
                amountText = "+".concat(amountText);
            }
            // The amount line joins amountText, a space and currency, and only then applies
            // ha.o_2.x0.
            labelValueRow(amountLabel, ha.o_2.x0(amountText + " " + currency).toString(),
                    a4.p0_2.a(TextStyles.body, 0L, b0.e_2.J(15), null, null, 0L, 0L, null, 16777149), Colors.textPrimary,
                    composer, 3072);
            String channelLabel = b0.e_2.U(R.string.funding_record_channel, composer);
            composer.X(2105229131);
            // The channel text is chosen in order: the trading rebate string, then the C2C buy or
            // sell string, then a value derived from record.method or record.channelTypeSnapshot;
            // "--" remains when none applies.
            boolean isRebate = type.equals("tradingRebate");
            Object firstNonBlank = null;
            Number rebateRes;
            if (isRebate) {
                rebateRes = R.string.funding_record_channel_invitation_trading_rebate;
            } else {
                rebateRes = null;
            }
            if (rebateRes == null) {
                composer.X(1768681685);
                composer.p(false);
                Number c2cRes;
                if (type.equals("c2cBuy")) {
                    c2cRes = R.string.c2c_buy_usdt;
                } else if (type.equals("c2cSell")) {
                    c2cRes = R.string.c2c_sell_usdt;
                } else {
                    c2cRes = null;
                }
                if (c2cRes == null) {
                    composer.X(1768749141);
                    composer.p(false);
                    // The first of method and channelTypeSnapshot that is non-null and passes no
                    // ha.o_2.e0 check after normalizing wins, so method takes precedence.
                    Iterable candidates = k7.u_2.F(new String[]{record.method, record.channelTypeSnapshot});
                    ArrayList normalized = new ArrayList<>();
                    for (String candidate : (Iterable<String>) candidates) {
                        String trimmed;
                        String lower;
                        if (candidate != null && (trimmed = ha.o_2.x0(candidate).toString()) != null) {
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT is passed so the normalized value does not depend on the
                            // device language.
                            lower = a0.e_2.m(locale, "ROOT", trimmed, locale, "toLowerCase(...)");
                        } else {
                            lower = null;
                        }
                        if (lower != null) {
                            normalized.add(lower);
                        }
                    }
                    int size = normalized.size();
                    int position = 0;
                    while (position < size) {
                        Object candidate = normalized.get(position);
                        position++;
                        if (!ha.o_2.e0((String) candidate)) {
                            firstNonBlank = candidate;
                            break;
                        }
                    }
                    String method = (String) firstNonBlank;
                    // methodKey comes from three ha.v_2.P calls that pair "-", "_" and " " each
                    // with an empty string; a null method starts from an empty string.
                    String methodKey = ha.v_2.P(ha.v_2.P(ha.v_2.P(method == null ? "" : method, "-", ""), "_", ""), " ",
                            "");
                    // Crypto keys are usdt, crypto, cryptodeposit and cryptocurrency; bank keys
                    // are bank, bankwire, wire and banktransfer. A key in neither set leaves "--",
                    // unless the key passes ha.o_2.e0 and record.network is set and passes no such
                    // check, which also gives the crypto text.
                    if (!m9.c0_2.N(new String[]{"usdt", "crypto", "cryptodeposit", "cryptocurrency"}).contains(methodKey)) {
                        String transactionHash;
                        if (ha.o_2.e0(methodKey) && (transactionHash = record.network) != null
                                && !ha.o_2.e0(transactionHash)) {
                            channelText = l2.c_2.j(composer, 1769229673, R.string.funding_record_channel_crypto, composer,
                                    false);
                        } else if (m9.c0_2.N(new String[]{"bank", "bankwire", "wire", "banktransfer"}).contains(methodKey)) {
                            channelText = l2.c_2.j(composer, 1769384363, R.string.funding_record_channel_bank, composer,
                                    false);
                        } else {
                            composer.X(1769475825);
                            composer.p(false);
                        }
                    } else {
                        channelText = l2.c_2.j(composer, 1769229673, R.string.funding_record_channel_crypto, composer,
                                false);
                    }
                    composer.p(false);
                } else {
                    composer.X(1768749142);
                    channelText = b0.e_2.U(c2cRes.intValue(), composer);
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.X(1768681686);
                channelText = b0.e_2.U(rebateRes.intValue(), composer);
                composer.p(false);
                composer.p(false);
            }
            labelValueRow(channelLabel, channelText, a4.p0_2.a(TextStyles.label, 0L, 0L, null, null, 0L, 0L, null, 16777151),
                    Colors.textSecondary, composer, 3072);
            // showDivider comes from recordsList, which works it out per record from its index.
            if (showDivider) {
                composer.X(917798454);
                g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
            } else {
                composer.X(-1631576712);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordItemLambdas(record, showDivider, changed, 11);
        }
    }

    /**
     * Column using modifier: the R.string.funding_records heading, an optional message in
     * Colors.error, then the records from state. Loading gives y.c_2.a, ErrorState its error text,
     * an empty list "--", and a loaded list one transferRecordItem per record. Any other
     * ContentState subtype ends in the l2.c_2.g exception.
     */
    public static final void recordsList(ContentState state, String message, q2.r_2 modifier, e2.s_2 composer,
            int changed) {
        composer.Z(-1550843371);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            String title = b0.e_2.U(R.string.funding_records, composer);
            a4.p0_2 titleStyle = TextStyles.bodyStrong;
            long titleColor = Colors.textPrimary;
            q2.o_2 modifierCompanion = q2.o_2.a;
            k6_2.b(title, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), titleColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 1572864, 65528);
            if (message == null) {
                composer.X(-883494766);
                composer.p(false);
            } else {
                composer.X(-883494765);
                a4.p0_2 labelStyle = TextStyles.label;
                long errorColor = Colors.error;
                k6_2.b(message, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 1572864, 65528);
                composer.p(false);
            }
            if (z9.j_2.a(state, Loading.INSTANCE)) {
                composer.X(-883202311);
                y.c_2.a(0.0F, 54, 4, Colors.accent, composer,
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.progressSize));
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.X(-883063431);
                String error = ((ErrorState) state).message;
                a4.p0_2 messageStyle = TextStyles.message;
                k6_2.b(error, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384,
                        1572864, 65530);
                composer.p(false);
            } else {
                if (!(state instanceof DataLoaded)) {
                    throw l2.c_2.g(composer, -1968153966, false);
                }
                composer.X(-882940888);
                Object records = ((DataLoaded) state).data;
                List list = (List) records;
                // An empty loaded list shows "--" in TextStyles.message instead of any record
                // rows.
                if (list.isEmpty()) {
                    composer.X(-882884964);
                    a4.p0_2 messageStyle = TextStyles.message;
                    k6_2.b("--", null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                            390, 1572864, 65530);
                    composer.p(false);
                } else {
                    composer.X(-882783718);
                    int index = 0;
                    for (Object item : (Iterable) records) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            k7.u_2.R();
                            throw null;
                        }
                        // showDivider is index < k7.u_2.y(list), worked out for each record. Each
                        // item gets changed 0, so it checks record and showDivider itself.
                        transferRecordItem((FundingRecord) item, index < k7.u_2.y(list), composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldLambdas(state, message, modifier, changed, 3);
        }
    }

    /** The amount field of a funding form (FundingPartsKt.AmountInputField). */
    public static final void amountInputField(String text, y9.c_2 onValueChange, y9.a_2 onDone, e2.s_2 composer,
            int changed) {
        FundingPartsKt.AmountInputField(text, onValueChange, onDone, composer, changed);
    }

    /** A label/value row, the value in the secondary colour when it is a placeholder (FundingPartsKt.NoteRow). */
    public static final void noteRow(String label, String value, boolean isPlaceholder, e2.s_2 composer, int changed,
            int defaultMask) {
        // Bit 4 of defaultMask forces isPlaceholder to false; defaultMask itself is not passed on
        // to NoteRow.
        FundingPartsKt.NoteRow(label, value, (defaultMask & 4) != 0 ? false : isPlaceholder, composer, changed);
    }

    /** A receiving-details row with its copy action (FundingPartsKt.FundingCopyRow); FundingHeaderContent variant 0. */
    public static final void bankInfoRow(String label, String value, y9.a_2 onClick, e2.s_2 composer, int changed) {
        FundingPartsKt.FundingCopyRow(label, value, onClick, composer, changed);
    }

    // The same composable under the name another merged lambda calls it by (R8 gave one method
    // several decompiled names); it hands on to the one above.

    /** bankInfoRow(text), as app/stockdetail/SwitchableComposable calls it. */
    public static final void hintText(String text, e2.s_2 composer, int changed) {
        bankInfoRow(text, composer, changed);
    }
}
