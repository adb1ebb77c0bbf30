/*
 * Renders one of thirteen item kinds from a single h entry point, chosen by the kind field. Each
 * instance holds one untyped item and one boolean flag. Each branch casts the item to the type it
 * expects. Most branches pass the flag on, or use it to pick colors, styles or an element drawn in
 * place of an icon. Kinds 0 to 3, 5, 9 and 11 and the default branch forward to composables
 * defined elsewhere. Kinds 4, 6, 7, 8 and 10 build boxes, text and icons inline. An item whose
 * type does not match the kind fails with ClassCastException when h runs.
 */
package app.ipo;

import account.FundingRecord;
import app.account.GlobalSearchMarketRowUi;
import app.account.ProfileUiState;
import app.account.ui.FundingScreens;
import app.c2c.ui.ArticleRenderer;
import app.invite.InviteScreensKt;
import app.invite.ProfileScreens2;
import app.ipo2.IpoAmendPreview;
import app.market.ui.MarketScreensKt;
import app.ipo.orphan.DeadCases;
import app.ipo.orphan.DeadCases.ResourceLabel;
import app.remote.InvitationCampaign;
import app.trading.OrderType;
import app.ui.resources.Colors;
import app.ui.resources.Sizes;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.util.ArrayList;
import java.util.List;

import ui.preview.FormatUtils;

public final class IpoContentDispatcher implements y9.e_2 {
    /**
     * Selects the branch in h. The constructors store it without checks, so any value other than 0
     * to 11 reaches the default branch, which casts the item to ArrayList.
     */
    public final int kind;
    /**
     * Forwarding branches pass it on unchanged. Inline branches use it to choose between the
     * highlight look and the normal look. In kinds 6 and 7 it replaces the avatar or watchlist
     * icon with y.c_2.a drawn in a 20-unit box.
     */
    public final boolean highlighted;
    /**
     * The expected type depends on kind: a y9.c_2 callback for 0, an IpoAmendPreview for 1, y9.e_2
     * content for 2, a List for 3, a ResourceLabel for 4, and so on down to an ArrayList for the
     * default.
     */
    public final Object item;

    /**
     * This is one of four constructors that differ only in argument order and parameter types;
     * each fills the same three fields.
     */
    public IpoContentDispatcher(int i, Object obj, boolean z) {
        this.kind = i;
        this.highlighted = z;
        this.item = obj;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        q2.o_2 modifierCompanion = q2.o_2.a;
        kotlin.Unit unit = l9.a0_2.a;
        boolean z = this.highlighted;
        Object currentItem = this.item;
        switch (currentKind) {
            case 0:
                {
                    y9.c_2 callback = (y9.c_2) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ipo.Composables.renderStatusBanner(z, callback, composer, e2.b_2.D(1));
                    return unit;
                }
            case 1:
                {
                    IpoAmendPreview preview = (IpoAmendPreview) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Composables.OfferingHeader(preview, z, composer, e2.b_2.D(1));
                    return unit;
                }
            case 2:
                {
                    y9.e_2 content = (y9.e_2) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    DeadCases.ContentWrapper.wrapContent(e2.b_2.D(1), composer, content, z);
                    return unit;
                }
            case 3:
                {
                    List list = (List) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch and the default branch pass 49 to e2.b_2.D, where the other
                    // forwarding branches pass 1.
                    MarketScreensKt.StringChipList(list, z, composer, e2.b_2.D(49));
                    return unit;
                }
            case 4:
                {
                    ResourceLabel label = (ResourceLabel) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue = (Integer) changedArg;
                    // Inline branches draw only when composer.P, given the lowest bit and whether
                    // the low two bits differ from 2, returns true; otherwise they call S() and
                    // emit nothing. For example a changed value of 3 gives P(1, true).
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        q2.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0F,
                                2);
                        n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.N, false);
                        // Emit the box layout node
                        int hashCode = Long.hashCode(composer.T);
                        e2.t1_2 localMap = composer.l();
                        q2.r_2 materializedModifier = q2.a_2.c(composer, paddingModifier);
                        p3.k_2.I.getClass();
                        p3.i constructor = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
                        e2.b_2.A(composer, localMap, p3.j_2.e);
                        p3.h_2 setCompositeKeyHash = p3.j_2.g;
                        // The key hash is written only when composer.S is set or the value from
                        // M() differs from hashCode; otherwise this write is skipped.
                        if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                            l2.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                        // The text comes from the label's resource id. Highlighted labels get
                        // titleLarge in the highlight color, and others get bodyMedium in the
                        // muted color.
                        String text = b0.e_2.U(label.resId, composer);
                        a4.p0_2 style = z ? TextStyles.titleLarge : TextStyles.bodyMedium;
                        k6_2.b(text, null, z ? Colors.highlight : Colors.muted, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    InvitationCampaign invitationCampaign = (InvitationCampaign) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    InviteScreensKt.campaignCard(invitationCampaign, z, e2.s_2.of(composer), e2.b_2.D(1));
                    return unit;
                }
            case 6:
                {
                    ProfileUiState profileUiState = (ProfileUiState) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue = (Integer) changedArg;
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // Each branch opens a group with its own key and closes it with p(false).
                        // The highlighted branch draws y.c_2.a in a 20-unit square where the
                        // avatar would be.
                        if (z) {
                            composer.X(1046636537);
                            y.c_2.a(2, 390, 2, 0L, composer,
                                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20));
                            composer.p(false);
                        } else {
                            composer.X(1046639510);
                            // avatarBytes is used whenever it is non-null, even if avatarUrl is
                            // also set; when both are null the image call receives null. The
                            // avatar size comes from Sizes.avatarSize.
                            ProfileScreens2.AsyncAvatarImage(profileUiState.avatarBytes != null ? profileUiState.avatarBytes : profileUiState.avatarUrl, Sizes.avatarSize, composer, 48);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    GlobalSearchMarketRowUi row = (GlobalSearchMarketRowUi) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue = (Integer) changedArg;
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // A highlighted row shows y.c_2.a, tinted with the highlight color, in a
                        // 20-unit box instead of the watchlist icon.
                        if (z) {
                            composer.X(-457546176);
                            q2.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
                            y.c_2.a(2, 438, 0, Colors.highlight, composer, sizeModifier);
                            composer.p(false);
                        } else {
                            composer.X(-457329300);
                            // isWatchlisted is a boxed Boolean compared with TRUE through
                            // z9.j_2.a. That same test decides all three choices below: the icon,
                            // the label resource and the tint.
                            Boolean isWatchlisted = row.isWatchlisted;
                            Boolean bool = Boolean.TRUE;
                            d3.f_2 imageVector;
                            if (z9.j_2.a(isWatchlisted, bool)) {
                                // A watchlisted row takes its icon from DeadCases.Icons.x();
                                // otherwise the outlined icon below is used.
                                imageVector = DeadCases.Icons.x();
                            } else {
                                // Build and cache the outlined favorite icon on first use
                                imageVector = h3.c_2.m;
                                // The icon lives in the static field h3.c_2.m, so only a call that
                                // finds it null builds the path; later calls reuse the stored
                                // vector.
                                if (imageVector == null) {
                                    // The vector is named Outlined.FavoriteBorder and is 24 by 24.
                                    // Its path has two sub-paths, each closed with e(), and it is
                                    // filled with x2.r_2.b before builder.b() produces the vector.
                                    d3.e_2 builder = new d3.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int defaultFillType = d3.h0_2.a;
                                    x2.l0_2 fill = new x2.l0_2(x2.r_2.b);
                                    a0.y1 pathBuilder = l2.c_2.f(16.5F, 3.0F);
                                    pathBuilder.h(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                    pathBuilder.g(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                    pathBuilder.g(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                    pathBuilder.h(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                    pathBuilder.l(12.0F, 21.35F);
                                    pathBuilder.m(1.45F, -1.32F);
                                    pathBuilder.g(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                    pathBuilder.g(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                    pathBuilder.e();
                                    pathBuilder.n(12.1F, 18.55F);
                                    pathBuilder.m(-0.1F, 0.1F);
                                    pathBuilder.m(-0.1F, -0.1F);
                                    pathBuilder.g(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                    pathBuilder.g(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                    pathBuilder.h(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                    pathBuilder.k(1.87F);
                                    pathBuilder.g(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                    pathBuilder.h(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                    pathBuilder.h(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                    pathBuilder.e();
                                    d3.e_2.a(builder, pathBuilder.a, 0, fill);
                                    imageVector = builder.b();
                                    h3.c_2.m = imageVector;
                                }
                            }
                            int groupKey;
                            int labelRes;
                            // Removing from and adding to the watchlist use different group keys
                            // and string resources, so each state resolves its own label inside
                            // its own group.
                            if (z9.j_2.a(isWatchlisted, bool)) {
                                groupKey = -457032072;
                                labelRes = R.string.search_remove_watchlist;
                            } else {
                                groupKey = -456930981;
                                labelRes = R.string.search_add_watchlist;
                            }
                            // The resolved label string is the second argument to b2.n1_2.b. The
                            // tint follows the same watchlist test: highlight when watchlisted,
                            // muted otherwise.
                            b2.n1_2.b(imageVector, l2.c_2.j(composer, groupKey, labelRes, composer, false), null,
                                    z9.j_2.a(isWatchlisted, bool) ? Colors.highlight : Colors.muted, composer, 0, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    OrderType orderType = (OrderType) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue = (Integer) changedArg;
                    // This branch shows the order type's label in a box. Highlighting switches the
                    // color and also the e4.k_2 value passed into a copy of titleMedium.
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.N, false);
                        // Emit the box layout node
                        int hashCode = Long.hashCode(composer.T);
                        e2.t1_2 localMap = composer.l();
                        q2.r_2 materializedModifier = q2.a_2.c(composer, modifierCompanion);
                        p3.k_2.I.getClass();
                        p3.i constructor = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
                        e2.b_2.A(composer, localMap, p3.j_2.e);
                        p3.h_2 setCompositeKeyHash = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                            l2.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                        String text = b0.e_2.U(orderType.labelRes, composer);
                        // a4.p0_2.a builds a copy of titleMedium in which only the e4.k_2 argument
                        // changes; the last argument selects which fields the copy takes from the
                        // arguments.
                        a4.p0_2 style = a4.p0_2.a(TextStyles.titleMedium, 0L, 0L, z ? e4.k_2.N : e4.k_2.L, null,
                                0L, 0L, null, 16777211);
                        k6_2.b(text, null, z ? Colors.highlight : Colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    w1.l0_2 manager = (w1.l0_2) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The manager and the flag are forwarded to l1.q0_2.i unchanged.
                    l1.q0_2.i(manager, z, composer, e2.b_2.D(1));
                    return unit;
                }
            case 10:
                {
                    d3.f_2 imageVector = (d3.f_2) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int iIntValue = (Integer) changedArg;
                    // This branch draws the given vector icon in a 25-unit square inside a box.
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.N, false);
                        // Emit the box layout node
                        int hashCode = Long.hashCode(composer.T);
                        e2.t1_2 localMap = composer.l();
                        q2.r_2 materializedModifier = q2.a_2.c(composer, modifierCompanion);
                        p3.k_2.I.getClass();
                        p3.i constructor = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
                        e2.b_2.A(composer, localMap, p3.j_2.e);
                        p3.h_2 setCompositeKeyHash = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                            l2.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                        // A highlighted icon uses the theme text color; otherwise the tint is a
                        // fixed color literal built with x2.f0_2.d.
                        long tint = z ? Colors.text : x2.f0_2.d(4290361789L);
                        b2.n1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 25),
                                tint, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    FundingRecord fundingRecord = (FundingRecord) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The funding record and the flag go to FundingScreens.transferRecordItem.
                    FundingScreens.transferRecordItem(fundingRecord, z, composer, e2.b_2.D(1));
                    return unit;
                }
            default:
                {
                    // This is the default branch for every kind not matched above. It expects an
                    // ArrayList and forwards it to ArticleRenderer.renderList.
                    ArrayList list = (ArrayList) currentItem;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ArticleRenderer.renderList(list, z, composer, e2.b_2.D(49));
                    return unit;
                }
        }
    }

    /**
     * The enum is stored as the untyped item and i becomes the kind.
     */
    public IpoContentDispatcher(Enum e, boolean z, int i) {
        this.kind = i;
        this.item = e;
        this.highlighted = z;
    }

    /**
     * Only i2 becomes the kind; i is not stored.
     */
    public IpoContentDispatcher(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.highlighted = z;
    }

    /**
     * The function is stored as the item and i2 becomes the kind; i is not stored.
     */
    public IpoContentDispatcher(boolean z, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.highlighted = z;
        this.item = function;
    }
}
