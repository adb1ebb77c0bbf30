/*
 * Supplies the content lambdas for settings, legal, help, search and privacy screens, all driven
 * by one navigation callback and selected by caseIndex. Case 0 wraps case 1 in
 * ProfileScreens2.progressBar. Cases 1 to 3 build settings rows whose click handlers each wrap
 * onNavigate. Cases 4 to 6 delegate whole list items to SupportScreenKt, SearchScreenKt or
 * C2cScreens. Click handlers are kept in the composer and rebuilt only when onNavigate changes or
 * nothing has been stored yet.
 */
package app.invite;

import com.fosunholdings.stocksimtrader.R;

import java.util.ArrayList;

import app.accessibility.util.AccessibilityUtil;
import app.c2c.ui.C2cScreens;
import app.ipo.SubscriptionChoiceCallback;
import app.localization.LanguageUtilsKt;
import search.SearchScreenKt;
import search.SettingsEntry;
import search.SettingsRow;

public final class SettingsContent implements y9.f_2 {
    /**
     * Cases 0 to 3 cast the receiver to d1.v_2 and the rest to f1.c_2. The receiver type must
     * match the index, or the cast throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * It is passed unchanged into every row callback and delegate, so all links on these screens
     * go through one navigation function.
     */
    public final y9.c_2 onNavigate;

    public SettingsContent(y9.c_2 onNavigate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    d1.v_2 pageScope = (d1.v_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(pageScope, "$this$SettingsPage");
                    // The body runs only when composer.P returns true for the low bit of changed
                    // and for whether its 0x11 bits differ from 16. Otherwise only composer.S() is
                    // called. The same check appears in every case below.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The nested instance uses index 1, so the content inside the progress bar
                        // is the two legal links.
                        ProfileScreens2.progressBar(false, m2.i.d(-329430837, new SettingsContent(onNavigate, 1), composer), composer, 48, 1);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 1:
                {
                    d1.v_2 cardScope = (d1.v_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(cardScope, "$this$SettingsCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String privacyTitle = LanguageUtilsKt.getLocalizedString(R.string.legal_privacy_policy, new Object[0], e2.s_2.of(composer));
                        y9.c_2 navigate = onNavigate;
                        // The privacy callback is rebuilt only when composer.f(navigate) returns
                        // true or M() returns the e2.n_2.a marker, and the new object is stored
                        // with i0. Otherwise the object from M() is reused, so repeated calls keep
                        // the same handler for the same onNavigate.
                        boolean changedNavigate = composer.f(navigate);
                        Object privacyClick = composer.M();
                        Object empty = e2.n_2.a;
                        if (changedNavigate || privacyClick == empty) {
                            // Index 28 selects the privacy-policy behaviour of
                            // SubscriptionChoiceCallback, and 29 below selects the user-agreement
                            // behaviour. Swapping them would swap the destinations of the two
                            // rows.
                            privacyClick = new SubscriptionChoiceCallback(navigate, 28);
                            composer.i0(privacyClick);
                        }
                        ProfileScreens2.settingsRow(privacyTitle, null, null, (y9.a_2) privacyClick, composer, 0, 6);
                        ProfileScreens2.divider(composer, 0);
                        String agreementTitle = LanguageUtilsKt.getLocalizedString(R.string.legal_user_agreement, new Object[0], e2.s_2.of(composer));
                        // Each row does its own f check and then reads M() again, so the two
                        // stored callbacks are checked one after the other in a fixed order.
                        // Reordering these rows would pair each stored value with the wrong check.
                        boolean changedNavigate2 = composer.f(navigate);
                        Object agreementClick = composer.M();
                        if (changedNavigate2 || agreementClick == empty) {
                            agreementClick = new SubscriptionChoiceCallback(navigate, 29);
                            composer.i0(agreementClick);
                        }
                        ProfileScreens2.settingsRow(agreementTitle, null, null, (y9.a_2) agreementClick, composer, 0, 6);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 2:
                {
                    d1.v_2 cardScope = (d1.v_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(cardScope, "$this$SettingsCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String generalTitle = LanguageUtilsKt.getLocalizedString(R.string.profile_general, new Object[0], e2.s_2.of(composer));
                        y9.c_2 navigate = onNavigate;
                        boolean changedNavigate = composer.f(navigate);
                        Object generalClick = composer.M();
                        Object empty = e2.n_2.a;
                        if (changedNavigate || generalClick == empty) {
                            // The general row uses OrderFilterRunnable with index 1, while the
                            // privacy row below uses SubscriptionChoiceCallback with index 15. The
                            // two rows therefore go through different callback classes.
                            generalClick = new OrderFilterRunnable(navigate, 1);
                            composer.i0(generalClick);
                        }
                        ProfileScreens2.settingsRow(generalTitle, null, null, (y9.a_2) generalClick, composer, 0, 6);
                        ProfileScreens2.divider(composer, 0);
                        String privacyTitle = LanguageUtilsKt.getLocalizedString(R.string.profile_privacy, new Object[0], e2.s_2.of(composer));
                        boolean changedNavigate2 = composer.f(navigate);
                        Object privacyClick = composer.M();
                        if (changedNavigate2 || privacyClick == empty) {
                            privacyClick = new SubscriptionChoiceCallback(navigate, 15);
                            composer.i0(privacyClick);
                        }
                        ProfileScreens2.settingsRow(privacyTitle, null, null, (y9.a_2) privacyClick, composer, 0, 6);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 3:
                {
                    d1.v_2 cardScope = (d1.v_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(cardScope, "$this$SettingsCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String passwordTitle = LanguageUtilsKt.getLocalizedString(R.string.profile_change_login_password, new Object[0], e2.s_2.of(composer));
                        y9.c_2 navigate = onNavigate;
                        boolean changedNavigate = composer.f(navigate);
                        Object passwordClick = composer.M();
                        // This case has only one row, so the marker is compared inline instead of
                        // being kept in a local.
                        if (changedNavigate || passwordClick == e2.n_2.a) {
                            // Index 0 of OrderFilterRunnable handles the change-login-password
                            // row; the general row above uses index 1 of the same class.
                            passwordClick = new OrderFilterRunnable(navigate, 0);
                            composer.i0(passwordClick);
                        }
                        ProfileScreens2.settingsRow(passwordTitle, null, null, (y9.a_2) passwordClick, composer, 0, 6);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 4:
                {
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The whole item is drawn by SupportScreenKt.renderFaqList, which gets
                        // onNavigate directly.
                        SupportScreenKt.renderFaqList(onNavigate, composer, 0);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 5:
                {
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The list is built between X(-435157880) and p(false), and the finished
                        // rows are handed to HotTagsRow after that pair is closed.
                        composer.X(-435157880);
                        Iterable entries = SearchScreenKt.hotSearches;
                        // The capacity comes from m9.n_2.T with entries and 10. It only sizes the
                        // list; the loop decides its contents.
                        ArrayList rows = new ArrayList<>(m9.n_2.T(entries, 10));
                        for (SettingsEntry entry : (Iterable<SettingsEntry>) entries) {
                            // Each entry keeps its value and gets a label resolved through
                            // AccessibilityUtil.getString with the composer. Rows follow the order
                            // of SearchScreenKt.hotSearches, and an empty source gives an empty
                            // list.
                            rows.add(new SettingsRow(AccessibilityUtil.getString(entry.label, composer), entry.value));
                        }
                        composer.p(false);
                        SearchScreenKt.HotTagsRow(rows, onNavigate, e2.s_2.of(composer), 0);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Any index of 6 or more lands here and draws the C2C privacy notice.
                        C2cScreens.PrivacyNotice(onNavigate, composer, 0);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
        }
    }
}
