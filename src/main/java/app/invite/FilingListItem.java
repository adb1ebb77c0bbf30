/*
 * Renders the row at a given index of items, and kind picks one of two row types. Kind 0 reads a
 * SupportOutgoingImage and passes it to SupportScreenKt.renderMessageImage, with extra as a
 * Function1 callback. Any other kind reads a FilingDto and treats extra as a Context. That row is
 * clickable through a DispatchAction when one of the filing's links uses https, and it shows a
 * title built from the form code, a subtitle with the form and formatted filing date, and a
 * trailing item drawn with Colors.divider. Both kinds first fold the item scope and index into a
 * dirty mask, which decides whether the body runs or composer.S() is called instead.
 */
package app.invite;

import app.ipo.DispatchAction;

import android.content.Context;
import android.net.Uri;

import app.ui.components.g4_2;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import support.ActionButtonKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import network.model.FilingDto;

import app.stockdetail.StockDetailSectionsKt;

import app.ui.resources.Colors;
import theme.Dimens;
import app.ui.resources.TextStyles;

public final class FilingListItem implements Function4, y9.g_2 {
    /**
     * 0 selects the support-image row; every other value selects the filing row.
     */
    public final int kind;
    /**
     * Kind 0 casts this list to ArrayList, so that path needs an ArrayList. The filing path reads
     * it only through List.
     */
    public final List items;
    /**
     * Holds a Function1 for kind 0 and a Context for other kinds; storing the wrong type makes the
     * cast in that case throw ClassCastException.
     */
    public final Object extra;

    public FilingListItem(List items, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                f1.c_2 itemScope = (f1.c_2) obj;
                int index = ((Number) obj2).intValue();
                e2.s_2 composer = (e2.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 0b110 of changed describe the item scope. Only when both are clear does
                // composer.f decide them, giving 4 when it returns true and 2 otherwise: changed 0
                // with f false gives 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 do the same for index, adding 32 or 16. With changed 0 and both calls
                // false, dirty ends as 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked by 0x93 (147) equals 146.
                // Dirty 18 masks to 18, so it is true, and 146 needs bit 128, which only changed
                // can supply here.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    SupportOutgoingImage message = (SupportOutgoingImage) ((ArrayList) this.items).get(index);
                    composer.X(-302743944);
                    SupportScreenKt.renderMessageImage(message, (Function1) this.extra, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.c_2 itemScope = (f1.c_2) obj;
                int index = ((Number) obj2).intValue();
                e2.s_2 composer = (e2.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                Context context = (Context) this.extra;
                int dirty;
                // Same dirty computation as kind 0, so the same 146 test decides whether the row
                // body runs.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // reportUrl is tried before filingUrl, so the report link wins when both use
                    // https.
                    String[] urls = new String[2];
                    FilingDto filing = (FilingDto) this.items.get(index);
                    composer.X(-1471213821);
                    urls[0] = filing.reportUrl;
                    String form = filing.formType;
                    urls[1] = filing.filingUrl;
                    ArrayList candidates = m9.l_2.c0(urls);
                    int size = candidates.size();
                    int position = 0;
                    String label;
                    Object candidate;
                    // Pick the first link that uses https
                    do {
                        // label is set to null on every pass and assigned only after the form-code
                        // check, so it stays null unless a known code is found.
                        label = null;
                        // When no candidate is left, candidate is forced to null and the loop
                        // exits, which leaves url null.
                        if (position >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = candidates.get(position);
                        position++;
                    } while (!ha.v_2.K(Uri.parse((String) candidate).getScheme(), "https", true));
                    String url = (String) candidate;
                    q2.o_2 modifier = q2.o_2.a;
                    q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // A null url makes the row not clickable, but an onClick is still built or
                    // reused and passed along.
                    boolean clickable = url != null;
                    boolean invalid = composer.h(context) | composer.f(url);
                    Object onClick = composer.M();
                    // A new DispatchAction(7, context, url) is built only when composer.h(context)
                    // or composer.f(url) reports true, or when composer.M() returns e2.n_2.a.
                    // Otherwise the object from composer.M() is reused as the click handler.
                    if (invalid || onClick == e2.n_2.a) {
                        onClick = new DispatchAction(7, context, url);
                        composer.i0(onClick);
                    }
                    q2.r_2 clickableModifier = ActionButtonKt.clickableItem(fillWidth, clickable, null,
                            (Function0) onClick, 14);
                    float horizontalPadding = Dimens.paddingHorizontal;
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier,
                            horizontalPadding, Dimens.paddingVertical);
                    d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materializedModifier = q2.a_2.c(composer, paddedModifier);
                    p3.i nodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setKeyHash = p3.j_2.g;
                    // The key hash is handed to l2.c_2.q when composer.S is set or when the value
                    // from composer.M() differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // language, so a code like 10-q compares as 10-Q.
                    String trimmedForm = ha.o_2.x0(form).toString();
                    Locale locale = Locale.ROOT;
                    String formCode = trimmedForm.toUpperCase(locale);
                    int formHash = formCode.hashCode();
                    Number labelRes;
                    // Each hash test is backed by an equals on the literal. Only 8-K, 10-K or 10-Q
                    // exactly select a label resource, and any other code, even one whose hash
                    // collides, leaves labelRes null.
                    if (formHash != 55286) {
                        if (formHash != 1507357) {
                            if (formHash == 1507363 && formCode.equals("10-Q")) {
                                labelRes = R.string.stock_detail_filing_quarterly_report;
                            } else {
                                labelRes = null;
                            }
                        } else if (formCode.equals("10-K")) {
                            labelRes = R.string.stock_detail_filing_annual_report;
                        } else {
                            labelRes = null;
                        }
                    } else if (formCode.equals("8-K")) {
                        labelRes = R.string.stock_detail_filing_current_report;
                    } else {
                        labelRes = null;
                    }
                    // The two branches pass different keys to composer.X, and the single
                    // composer.p(false) after them follows either one.
                    if (labelRes == null) {
                        composer.X(-830842670);
                    } else {
                        composer.X(-830842669);
                        // For 10-Q the label becomes 10-Q, a middle dot, then the quarterly-report
                        // string resolved through b0.e_2.U.
                        label = formCode + " \u00b7 " + b0.e_2.U(labelRes.intValue(), composer);
                    }
                    composer.p(false);
                    // With no label, the bare form code is the title, e.g. S-1.
                    String title = label != null ? label : formCode;
                    a4.p0_2 titleStyle = TextStyles.titleLargeEmphasized;
                    k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 384, 1572864, 65530);
                    // The subtitle uses the raw form string, not the uppercased formCode, joined
                    // to the formatted filingDate by a middle dot.
                    String subtitle = a0.e_2.f(form, " \u00b7 ", StockDetailSectionsKt.formatDate(filing.filingDate));
                    a4.p0_2 subtitleStyle = TextStyles.bodyMedium;
                    k6_2.b(subtitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 384, 1572864, 65530);
                    composer.p(true);
                    // This item gets horizontal padding only, applied to the bare modifier rather
                    // than the clickable, full-width one.
                    g4_2.d(0.0F, 390, 2, Colors.divider, composer,
                            androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2));
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.g_2 that callers cast this function to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
