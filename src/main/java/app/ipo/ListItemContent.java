/*
 * Renders one list entry for a given index, with kind choosing among five renderers. For kinds 0
 * to 3, items is an ArrayList whose element at the index is cast to DocumentElement, ArticleBlock,
 * StockNewsItem or MarkdownBlock and drawn. Any other kind treats items as a y9.f_2 and passes the
 * scope and composer to its g method. Each case first folds scope and index checks into the
 * changed bits, then passes them to composer.P to choose between drawing and calling composer.S.
 */
package app.ipo;

import app.account.ScreenMapper;
import ui.preview.FormatUtils;
import app.account.ui.MarkdownBlock;
import app.ipo2.DocumentElement;
import app.market.ui.LearningScreens;
import app.market.ArticleBlock;
import app.market2.StockNewsItem;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class ListItemContent implements y9.g_2 {
    /**
     * kind picks the case in q; items must have the type that case casts it to, or q throws
     * ClassCastException when it runs.
     */
    public final int kind;
    public final Object items;

    /**
     * Stores both values as given; nothing checks that kind and items agree until q casts items.
     */
    public ListItemContent(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                f1.c_2 itemScope = (f1.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                e2.s_2 composer = (e2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // Bits 1 and 2 (mask 6) hold the scope's flag; only when the caller left both
                // clear is composer.f asked, adding 4 when it returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 (mask 0x30) work the same way for the index through composer.d: 32
                // on true, 16 on false.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty has bits 1, 4 and 7 set and bit 0
                // clear (146 under mask 0x93). Example: changed 0x90 with composer.f false gives
                // dirty 146; the index bits are already set, so d is not asked, and P gets false.
                // Had f returned true, dirty would be 148, 148 & 0x93 = 144, and P gets true.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index is not bounds-checked here; an index outside the list throws
                    // IndexOutOfBoundsException from ArrayList.get.
                    DocumentElement documentElement = (DocumentElement) ((ArrayList) this.items).get(index);
                    // Each key passed to composer.X is followed by one composer.p(false) after the
                    // item is drawn; cases 1 and 3 keep the same pairing.
                    composer.X(1644184768);
                    Composables.DocumentElementView(documentElement, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                f1.c_2 itemScope = (f1.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                e2.s_2 composer = (e2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    ArticleBlock articleBlock = (ArticleBlock) ((ArrayList) this.items).get(index);
                    composer.X(-1016452500);
                    LearningScreens.LearningItemContent(articleBlock, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                f1.c_2 itemScope = (f1.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                e2.s_2 composer = (e2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    StockNewsItem stockNewsItem = (StockNewsItem) ((ArrayList) this.items).get(index);
                    // From composer.b0 to composer.p(true) below, the news item is laid out as a
                    // title over a meta line; the divider call comes after that, and the final
                    // p(false) matches this X key.
                    composer.X(-1258756609);
                    q2.o_2 modifier = q2.o_2.a;
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Dimens2.horizontalPadding,
                            Dimens2.verticalPadding);
                    d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, paddedModifier);
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setKeyHash = p3.j_2.g;
                    // keyHash is passed to l2.c_2.q only when composer.S is true or z9.j_2.a
                    // returns false for composer.M() and keyHash.
                    if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                        l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    String title = stockNewsItem.title;
                    a4.p0_2 titleStyle = TextStyles.title;
                    k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            384, 1572864, 65530);
                    d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens2.itemSpacing));
                    // A null result leaves label null; each branch opens and closes a group under
                    // its own key, so both paths stay balanced.
                    Number labelRes = ScreenMapper.newsCategoryLabel(stockNewsItem.contentCategory, stockNewsItem.insightCategory);
                    String heatText = null;
                    String label;
                    if (labelRes == null) {
                        composer.X(-1727248311);
                        composer.p(false);
                        label = null;
                    } else {
                        composer.X(-1727248310);
                        label = b0.e_2.U(labelRes.intValue(), composer);
                        composer.p(false);
                    }
                    String publishedAt = stockNewsItem.publishedAt;
                    Object parsed;
                    // Any Throwable, a null publishedAt included, goes to l9.a_2.b, and a result
                    // that is a kotlin.Result.Failure becomes a null instant, so a bad timestamp
                    // leaves time null instead of throwing.
                    try {
                        parsed = Instant.parse(publishedAt);
                    } catch (Throwable e) {
                        parsed = l9.a_2.b(e);
                    }
                    Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    // A parsed instant is shown as month/day hour:minute in the device's default
                    // zone, so the same item can read differently on devices in other zones.
                    String time = instant == null ? null
                            : DateTimeFormatter.ofPattern("MM/dd HH:mm").withZone(ZoneId.systemDefault())
                            .format(instant);
                    Integer heat = stockNewsItem.heatCount;
                    Object heatValue = heat;
                    // The group opened here is closed by exactly one composer.p(false) on each of
                    // the three paths below.
                    composer.X(306461795);
                    String heatCount = ScreenMapper.formatVolume(heat);
                    if (heatCount == null) {
                        composer.p(false);
                    } else {
                        // Counts of ten thousand or more use the shortened count text.
                        Integer formatRes;
                        // A null or negative heat leaves formatRes null, so no heat text is made
                        // even when formatVolume returned text. Example: heat 8500 picks
                        // news_heat_count_format with 8500 itself as the argument; heat 12000
                        // picks news_heat_ten_thousand_format with the formatVolume string; heat
                        // -1 gives none.
                        if (heatValue != null && heat.intValue() >= 0) {
                            if (heat.intValue() < 10000) {
                                formatRes = R.string.news_heat_count_format;
                            } else {
                                formatRes = R.string.news_heat_ten_thousand_format;
                            }
                        } else {
                            formatRes = null;
                        }
                        if (formatRes != null) {
                            heatText = b0.e_2.V(formatRes,
                                    new Object[]{heatValue == null || heat.intValue() >= 10000 ? heatCount : heatValue},
                                    composer);
                            composer.p(false);
                        } else {
                            composer.p(false);
                        }
                    }
                    // label, time and heatText, any of which may be null, are combined by the m9
                    // calls with a three-space string into meta, shown with the caption style and
                    // secondary colour.
                    String meta = m9.m_2.o0(m9.l_2.c0(new String[]{label, time, heatText}), "   ", null, null, null, 62);
                    a4.p0_2 metaStyle = TextStyles.caption;
                    k6_2.b(meta, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer,
                            384, 1572864, 65530);
                    // This p(true) pairs with composer.b0 above; b2.g4_2.d with Colors.divider
                    // follows it, then p(false) closes the X group.
                    composer.p(true);
                    b2.g4_2.d(0.0F, 390, 2, Colors.divider, composer,
                            androidx.compose.foundation.layout.a_2.n(modifier, Dimens2.horizontalPadding, 0.0F, 2));
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                f1.c_2 itemScope = (f1.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                e2.s_2 composer = (e2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    MarkdownBlock markdownBlock = (MarkdownBlock) ((ArrayList) this.items).get(index);
                    composer.X(1176126027);
                    String text = markdownBlock.text;
                    // A heading block uses bodyStrong and any other bodyPlain; the middle trailing
                    // int argument is 0 here rather than 1572864 as in the title calls.
                    a4.p0_2 textStyle = markdownBlock.heading ? TextStyles.bodyStrong : TextStyles.bodyPlain;
                    k6_2.b(text, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            384, 0, 65530);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                f1.c_2 itemScope = (f1.c_2) scopeObj;
                e2.s_2 composer = (e2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Only the scope bits are checked, as the index is not used. Example: changed 0x82
                // already has bit 1 set, so f is not asked and 130 & 0x83 = 130 gives P false;
                // changed 0 becomes 2 or 4, both giving true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Only bits 1 to 3 (mask 0xe) reach g; for example changed 0x86 is passed on as 6.
                if (composer.P(changed & 1, (changed & 0x83) != 130)) {
                    ((y9.f_2) this.items).g(itemScope, composer, changed & 0xe);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return l9.a0_2.a;
    }
}
