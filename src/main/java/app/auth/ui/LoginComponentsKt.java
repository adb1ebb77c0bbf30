/*
 * Builds the login and registration screen from composable functions that share one set of
 * spacing, size and text-style constants. AuthScreen reads AuthUiState from the view model and
 * picks a back handler and a resend timer source by the current LoginMode. It then hands the
 * state, a remembered clock value and the view model to lambdas that render the body, and the
 * three panel functions wrap their forms in ContentFrame. Each rendering function except
 * resendLabel and the forwarders folds its arguments into a dirty bit set. It runs composer.S()
 * instead of its body when P rejects that set, and finally stores its arguments on the scope from
 * composer.t() when there is one.
 */
package app.auth.ui;

import a4.p0_2;
import app.account.ui.FormRecomposeLambda;
import app.account.ui.PreviewLambda;
import app.announcement.MultiTask;
import app.coroutine.DataInfo;
import app.coroutine.EmailLoginTiming;
import app.invite.LabelButtonContent;
import app.invite.ScreenActionHandler;
import app.ipo.AuthActionLambda;
import app.ipo.ScreenLambda2;
import app.ipo.DetailScreenPanelLambdaCreator;
import app.market.ui.ActionLambda;
import app.market.ui.ButtonLambda;
import app.market.ui.OptionSectionContent;
import app.stockdetail.SwitchableComposable;
import app.stocksim.async.ResumableTask;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import app.ui.components.g4_2;
import app.ui.components.k6_2;
import app.ui.components.n4_2;
import app.ui.components.y_2;
import com.fosunholdings.stocksimtrader.R;
import d1.a1_2;
import d1.e1_2;
import d1.f1_2;
import d1.m0_2;
import d1.q1_2;
import d1.t_2;
import d1.u_2;
import d1.v1_2;
import d1.v_2;
import e2.d1_2;
import e2.n_2;
import e2.s_2;
import e2.t1_2;
import e2.y0_2;
import e2.z1;
import e4.k_2;
import f4.e0_2;
import f4.f0_2;
import java.time.Instant;
import java.util.WeakHashMap;
import app.flow.t0_2;
import app.flow.z0_2;
import n3.n0_2;
import p7.w;
import q2.o_2;
import q2.r_2;
import text.selection.r0_2;
import text.selection.s0_2;
import x2.l0_2;

public abstract class LoginComponentsKt {
    /**
     * Layout sizes read below: horizontalPadding and verticalPadding pad ContentFrame,
     * sectionSpacing separates its children, labelSpacing separates a field's label from its box,
     * and secondaryButtonHeight and textFieldHeight fix those controls' heights.
     */
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float sectionSpacing;
    public static final float labelSpacing;
    public static final float contentSpacing;
    public static final float borderWidth;
    public static final float secondaryButtonHeight;
    public static final float textFieldHeight;
    /**
     * Shape of every LabeledTextField box; it is built from sectionSpacing in the static block, so
     * changing that spacing also changes this shape.
     */
    public static final k1.d_2 textFieldShape;
    /**
     * Text styles derived from the shared TextStyles; labelTextStyle styles LabeledTextField
     * labels, and inputTextStyle, recolored to Colors.textPrimary, styles the typed text.
     */
    public static final p0_2 titleStyle;
    public static final p0_2 headlineStyle;
    public static final p0_2 bodyTextStyle;
    public static final p0_2 labelTextStyle;
    public static final p0_2 inputTextStyle;
    public static final p0_2 hintTextStyle;
    // The names the login form's merged lambdas (app.ipo.ScreenLambda2, ButtonLambda) read: the
    // same values as the fields above.
    public static final float formSpacing;
    public static final float linkSpacing;
    public static final p0_2 subtitleStyle;
    public static final p0_2 placeholderStyle;

    static {
        horizontalPadding = 24;
        verticalPadding = 16;
        sectionSpacing = 14;
        labelSpacing = 6;
        contentSpacing = Dimens2.screenSpacing;
        borderWidth = 2;
        secondaryButtonHeight = 40;
        textFieldHeight = 52;
        // Must run after sectionSpacing is assigned, since it reads that value.
        textFieldShape = k1.e_2.a(sectionSpacing);
        titleStyle = TextStyles.headlineLarge;
        headlineStyle = p0_2.a(TextStyles.titleLargeEmphasized, 0L, b0.e_2.J(18), k_2.N, null, 0L, 0L, null, 16777209);
        p0_2 bodyMedium = TextStyles.bodyMedium;
        // bodyTextStyle and labelTextStyle are built from bodyMedium with identical arguments, so
        // editing one line leaves the other as it was.
        bodyTextStyle = p0_2.a(bodyMedium, 0L, b0.e_2.J(14), null, null, 0L, 0L, null, 16777213);
        labelTextStyle = p0_2.a(bodyMedium, 0L, b0.e_2.J(14), null, null, 0L, 0L, null, 16777213);
        inputTextStyle = p0_2.a(TextStyles.titleLarge, 0L, b0.e_2.J(15), null, null, 0L, b0.e_2.J(22), null, 16646141);
        hintTextStyle = p0_2.a(TextStyles.bodySmall, 0L, b0.e_2.J(14), k_2.M, null, 0L, 0L, null, 16777209);
        // These aliases copy values already set above, so they must stay after their sources:
        // formSpacing equals contentSpacing, linkSpacing equals borderWidth (2), and the two style
        // aliases take bodyTextStyle and hintTextStyle.
        formSpacing = contentSpacing;
        linkSpacing = borderWidth;
        subtitleStyle = bodyTextStyle;
        placeholderStyle = hintTextStyle;
    }

    /**
     * Shows text in Colors.textMuted with TextStyles.bodySmall and shows nothing for null. text is
     * the only tracked argument: composer.f adds 4 when it differs and 2 when equal. So with no
     * caller bits, dirty & 3 equals 2 for an unchanged text, and that is the case where the body
     * is skipped.
     */
    public static final void CaptionText(String text, s_2 composer, int changed) {
        composer.Z(-1393632721);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Each branch opens a group with its own key and the shared p(false) closes whichever
            // was opened, which keeps the null and non-null branches' slots apart.
            if (text != null) {
                composer.X(1736519852);
                p0_2 style = TextStyles.bodySmall;
                k6_2.b(text, null, Colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        dirty & 0xe | 0x180, 1572864, 65530);
            } else {
                composer.X(1714508147);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        // The object stored on the scope holds text and the caller's original changed value rather
        // than dirty.
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableComposable(text, changed, 11);
        }
    }

    /**
     * Lays out content in a vertical column, spaced by sectionSpacing and padded by
     * horizontalPadding and verticalPadding. A slot is compared only when the caller left its bits
     * in changed clear: (changed & 6) == 0 for padding and (changed & 0x30) == 0 for content.
     * Otherwise the caller's bits are taken as given.
     */
    public static final void ContentFrame(e1_2 padding, m2.d_2 content, s_2 composer, int changed) {
        composer.Z(-6004381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Scrollable column inside the scaffold padding
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(z7.f_2.w0(d1.c_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    padding)), z7.f_2.t0(composer), false, true), horizontalPadding, verticalPadding);
            m0_2 arrangement = d1.i.a;
            d1.g_2 spacing = d1.i.g(sectionSpacing);
            // Moves content's two bits up by six: a changed content gives 32 << 6 = 0x800, inside
            // mask 0x1c00, plus 0x30.
            int contentChanged = dirty << 6 & 0x1c00 | 0x30;
            u_2 measurePolicy = t_2.a(spacing, q2.c_2.V, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            // When composer.S is true a new node is created from factory; otherwise the existing
            // one is reused. Measure policy, locals and modifier are then passed to e2.b_2.A in
            // that order.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            // The composite hash is written only while inserting or when the stored value no
            // longer matches hashCode, so a steady recomposition skips that write.
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // Shifts back down: 0x830 >> 6 = 0x20, masked by 0x70 and or'd with 6 gives 0x26, so
            // content sees its own changed bit in its second slot.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.g(v_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.S();
        }
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewLambda(padding, content, changed, 2);
        }
    }

    /**
     * Draws a full-width button of Dimens.buttonHeight in IconSizes.buttonShape, using
     * Colors.accent and x2.r_2.c plus two colors derived from them with 0.42 and 0.92. changed
     * comes first in the argument list. The four tracked arguments each take a two-bit slot: label
     * 4/2, isLoading 32/16, enabled 256/128, onClick 2048/1024.
     */
    public static final void ActionButton(int changed, s_2 composer, String label, y9.a_2 onClick, boolean isLoading, boolean enabled) {
        composer.Z(-478900633);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // All four unchanged with no caller bits gives 2 + 16 + 128 + 1024 = 1170, the one value
        // of dirty & 0x493 that makes P's second argument false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // A loading button is not clickable even when enabled; label and isLoading go to
            // LabelButtonContent to draw the inside.
            boolean clickable = enabled && !isLoading;
            r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F),
                    Dimens.buttonHeight);
            k1.d_2 shape = IconSizes.buttonShape;
            f1_2 defaultPadding = y_2.a;
            long accent = Colors.accent;
            long contentColor = x2.r_2.c;
            // dirty >> 9 & 0xe moves onClick's slot into the lowest one: 2048 >> 9 = 4, 1024 >> 9
            // = 2.
            g4_2.b(onClick, modifier, clickable, shape,
                    y_2.a(accent, contentColor, x2.r_2.b(0.42F, accent), x2.r_2.b(0.92F, contentColor), composer, 0), null, null,
                    null, m2.i.d(1084719223, new LabelButtonContent(1, label, isLoading), composer), composer,
                    dirty >> 9 & 0xe | 0x30000c30, 480);
        } else {
            composer.S();
        }
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(label, isLoading, enabled, onClick, changed);
        }
    }

    /**
     * Collects uiStateFlow into a state. Every check below goes through uiState.getValue(), so
     * each one sees the current AuthUiState. Effects and handlers are cached in the composer's
     * slots and rebuilt only when their key changes or the slot still holds the empty marker
     * n_2.a.
     */
    public static final void AuthScreen(AuthViewModel viewModel, y9.a_2 onBack, s_2 composer, int changed) {
        // Starts as the caller's back action; it is replaced below for non-password surfaces and
        // then feeds both c0.j_2.a and the first content lambda.
        y9.a_2 backAction = onBack;
        composer.Z(-2095603574);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1_2 uiState = ba.a_2.u(viewModel.uiStateFlow, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object startEffect = composer.M();
            Object empty = n_2.a;
            // The startup task is keyed on viewModel, so a new view model makes a new MultiTask,
            // which is handed to e2.b_2.f with viewModel as key.
            if (viewModelChanged || startEffect == empty) {
                startEffect = new MultiTask(viewModel, null, 4);
                composer.i0(startEffect);
            }
            e2.b_2.f(composer, viewModel, (y9.e_2) startEffect);
            // Outside password login, system back goes to the view model instead of the caller
            if (((AuthUiState) uiState.getValue()).surface == LoginMode.PasswordLogin) {
                composer.X(464636432);
                composer.p(false);
            } else {
                composer.X(1518839689);
                boolean backChanged = composer.h(viewModel);
                Object backRef = composer.M();
                // The handler is built for AuthViewModel's back method and cached until viewModel
                // changes, so the same object is reused across recompositions.
                if (backChanged || backRef == empty) {
                    ScreenActionHandler handler = new ScreenActionHandler(0, viewModel, AuthViewModel.class, "back", "back()V", 0, 0, 12);
                    composer.i0(handler);
                    backRef = handler;
                }
                z9.h_2 backFunction = (z9.h_2) backRef;
                composer.p(false);
                backAction = (y9.a_2) backFunction;
            }
            c0.j_2.a(0, 1, composer, backAction, false);
            // The clock state is created once from Instant.now() with no key, so it lasts as long
            // as this call site; the timer task receives the state object itself.
            Object nowRef = composer.M();
            if (nowRef == empty) {
                nowRef = e2.b_2.u(Instant.now());
                composer.i0(nowRef);
            }
            d1_2 now = (d1_2) nowRef;
            // Chooses what drives the countdown by surface ordinal: 0 (PasswordLogin) has none,
            // and 1 (CodeLogin) uses emailLoginTiming. 2 (Registration) uses the registration
            // challenge's timing, or null when there is no challenge. Any other ordinal throws.
            int ordinal = ((AuthUiState) uiState.getValue()).surface.ordinal();
            EmailLoginTiming timing;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    timing = ((AuthUiState) uiState.getValue()).emailLoginTiming;
                } else {
                    if (ordinal != 2) {
                        throw new h6.c_2(0);
                    }
                    DataInfo challenge = ((AuthUiState) uiState.getValue()).registrationChallenge;
                    if (challenge != null) {
                        timing = challenge.timing;
                    } else {
                        timing = null;
                    }
                }
            } else {
                timing = null;
            }
            // Keyed on timing: switching surface or receiving a new timing rebuilds ResumableTask,
            // and a null timing still gets a task.
            boolean timingChanged = composer.h(timing);
            Object tickEffect = composer.M();
            if (timingChanged || tickEffect == empty) {
                tickEffect = new ResumableTask(timing, now, null, 16);
                composer.i0(tickEffect);
            }
            e2.b_2.f(composer, timing, (y9.e_2) tickEffect);
            // The no-code dialog appears only while showNoCodeDialog is set; its dismiss action is
            // built for dismissNoCodeDialog and cached like the back handler.
            if (((AuthUiState) uiState.getValue()).showNoCodeDialog) {
                composer.X(1519364364);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissRef = composer.M();
                if (dismissChanged || dismissRef == empty) {
                    ScreenActionHandler handler = new ScreenActionHandler(0, viewModel, AuthViewModel.class, "dismissNoCodeDialog",
                            "dismissNoCodeDialog()V", 0, 0, 10);
                    composer.i0(handler);
                    dismissRef = handler;
                }
                z9.h_2 dismissFunction = (z9.h_2) dismissRef;
                long containerColor = x2.r_2.c;
                long titleColor = Colors.textPrimary;
                long textColor = Colors.textSecondary;
                k1.d_2 dialogShape = IconSizes.dialogShape;
                g4_2.a((y9.a_2) dismissFunction, m2.i.d(1913979927, new z0_2(13, viewModel), composer), null, null,
                        AuthValidation.composableSlot2, AuthValidation.composableSlot3, dialogShape, containerColor, 0L, titleColor,
                        textColor, 0, null, composer, 115015728, 438, 8732);
            } else {
                composer.X(1513669912);
            }
            composer.p(false);
            // The outer frame uses Colors.background and the system insets limited to the sides in
            // d1.c_2.h. Its first content lambda gets uiState and backAction, and its last gets
            // viewModel, uiState and the clock state.
            long background = Colors.background;
            WeakHashMap insetsCache = v1_2.v;
            q1_2 systemInsets = m0_2.e(composer).k;
            int sides = d1.c_2.h;
            a1_2 insets = new a1_2(systemInsets, sides);
            n4_2.a(null, m2.i.d(1852135750, new AuthActionLambda(uiState, backAction, 3), composer), null, null, null, 0, background,
                    0L, insets, m2.i.d(-526356069, new ScreenLambda2(viewModel, uiState, now, 23), composer), composer, 806879280, 189);
        } else {
            composer.S();
        }
        // The stored object keeps the caller's onBack, not backAction, so a rerun repeats the
        // surface check above.
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new e2.t_2(changed, 29, viewModel, onBack);
        }
    }

    /**
     * Draws a full-width button of Dimens.buttonHeight in IconSizes.buttonShape with a 1-wide
     * Colors.accent border, accent content and the title from DetailScreenPanelLambdaCreator;
     * onBack is its click action.
     */
    public static final void TopBar(String title, y9.a_2 onBack, s_2 composer, int changed) {
        composer.Z(-532123651);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F),
                    Dimens.buttonHeight);
            k1.d_2 shape = IconSizes.buttonShape;
            long accent = Colors.accent;
            androidx.compose.foundation.BorderStroke border = k7.u_2.b(1, accent);
            f1_2 defaultPadding = y_2.a;
            // dirty >> 3 & 0xe moves onBack's slot down: 32 >> 3 = 4, 16 >> 3 = 2.
            g4_2.g(onBack, modifier, false, shape, y_2.e(x2.r_2.c, accent, 0L, composer, 12), border, null,
                    m2.i.d(966939595, new DetailScreenPanelLambdaCreator(title, 26), composer), composer, dirty >> 3 & 0xe | 0x30180c30, 420);
        } else {
            composer.S();
        }
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionSectionContent(title, onBack, changed, 9);
        }
    }

    /**
     * Stacks label over an input box of textFieldHeight, spaced by labelSpacing. In defaults, only
     * visualTransformation and trailingContent have default bits.
     */
    public static final void LabeledTextField(String label, String value, y9.c_2 onValueChange, int keyboardType, int imeAction,
            f0_2 visualTransformation, y9.e_2 trailingContent, String supportingText, s_2 composer, int changed, int defaults) {
        composer.Z(1612483425);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        // Bits 0x20 and 0x40 of defaults mark an omitted transformation and trailing content
        int transformationDefault = defaults & 0x20;
        int dirty2;
        f0_2 transformation;
        // An omitted transformation is recorded as a static slot (0x30000) and not compared; its
        // replacement e0_2.J is chosen only when the body runs.
        if (transformationDefault != 0) {
            dirty2 = dirty | 0x30000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            dirty2 = dirty | (composer.f(visualTransformation) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        y9.e_2 trailing;
        if (trailingDefault != 0) {
            dirty2 |= 0x180000;
            trailing = trailingContent;
        } else if ((changed & 0x180000) == 0) {
            trailing = trailingContent;
            dirty2 |= composer.h(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        int dirty3 = dirty2 | (composer.f(supportingText) ? 8388608 : 4194304);
        // Skipping needs every slot at its unchanged value: 0x492492 = 4793490 under mask
        // 0x492493.
        if (composer.P(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            // Defaults are resolved only inside the body, so a skipped call stores the caller's
            // raw values together with defaults.
            transformation = transformationDefault != 0 ? e0_2.J : transformation;
            if (trailingDefault != 0) {
                trailing = null;
            }
            o_2 modifierCompanion = o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            m0_2 arrangement = d1.i.a;
            u_2 measurePolicy = t_2.a(d1.i.g(labelSpacing), q2.c_2.V, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 materialized = q2.a_2.c(composer, fillWidth);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            long textColor = Colors.textPrimary;
            k6_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, dirty3 & 0xe | 0x180,
                    1572864, 65530);
            // The box fills the width at textFieldHeight, with x2.r_2.c painted in textFieldShape.
            r_2 fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), textFieldHeight), x2.r_2.c, textFieldShape);
            p0_2 textStyle = p0_2.a(inputTextStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            // Keyboard options carry keyboardType and imeAction; the decoration lambda gets
            // trailing, value and supportingText to draw around the input.
            t0_2 keyboardOptions = new t0_2(keyboardType, imeAction, 115);
            r0_2 selectionColors = (r0_2) composer.j(s0_2.a);
            l0_2 cursorBrush = new l0_2(Colors.accent);
            m2.d_2 decorationBox = m2.i.d(38426062, new ScreenLambda2(trailing, value, supportingText, 22), composer);
            // shifted & 0xe is value (32 >> 3 = 4), shifted & 0x70 is onValueChange (256 >> 3 =
            // 32), and dirty3 >> 12 & 0x70 carries transformation (131072 >> 12 = 32).
            int shifted = dirty3 >> 3;
            l1.k_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, transformation, null, null,
                    cursorBrush, decorationBox, composer, shifted & 0xe | 0x6000180 | shifted & 0x70, dirty3 >> 12 & 0x70 | 0x30000, 13976);
            composer.p(true);
        } else {
            composer.S();
        }
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthTextFieldContent(label, value, onValueChange, keyboardType, imeAction, transformation, trailing,
                    supportingText, changed, defaults);
        }
    }

    /**
     * Places a button of secondaryButtonHeight inside a full-width box of the same height, colored
     * through y_2.f from Colors.accent and Colors.textSecondary, with content padding from
     * a_2.a(0, 0.0F, 2).
     */
    public static final void SecondaryButton(int changed, s_2 composer, String label, y9.a_2 onClick, boolean enabled) {
        composer.Z(-860336158);
        // Slots: label 4/2, enabled 32/16, onClick 256/128; all unchanged gives 2 + 16 + 128 = 146
        // under mask 0x93.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 modifierCompanion = o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float height = secondaryButtonHeight;
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, height);
            n0_2 measurePolicy = d1.o_2.d(q2.c_2.O, false);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 materialized = q2.a_2.c(composer, boxModifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, height);
            f1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2);
            f1_2 defaultPadding = y_2.a;
            // dirty >> 6 & 0xe moves onClick down (256 >> 6 = 4) and dirty << 3 & 0x380 moves
            // enabled up (32 << 3 = 256).
            w.c(onClick, buttonModifier, enabled, null, y_2.f(Colors.accent, Colors.textSecondary, composer, 5), contentPadding,
                    m2.i.d(1529021228, new DetailScreenPanelLambdaCreator(label, 27), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00030 | dirty << 3 & 0x380, 360);
            composer.p(true);
        } else {
            composer.S();
        }
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(label, enabled, onClick, changed, 9);
        }
    }

    /**
     * Wraps a form column in ContentFrame, passing uiState, viewModel and now to
     * AuthFormColumnContent with variant 0. Each argument slot is compared only if the caller left
     * it clear in changed.
     */
    public static final void ResendCodePanel(AuthUiState uiState, e1_2 padding, Instant now, AuthViewModel viewModel, s_2 composer,
            int changed) {
        composer.Z(-1779355060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0xe hands padding's slot to ContentFrame's first slot (32 >> 3 = 4).
            // 0x30 sets content's bits so ContentFrame does not compare the fresh lambda.
            ContentFrame(padding, m2.i.d(168221100, new AuthFormColumnContent(uiState, viewModel, now, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30);
        } else {
            composer.S();
        }
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthScreenContent(uiState, padding, now, viewModel, changed, 0);
        }
    }

    /**
     * Same frame as ResendCodePanel but without now. A Boolean state, false at first, is created
     * once with no key and handed with uiState and viewModel to the form lambda, so it keeps its
     * value across recompositions.
     */
    public static final void ModeSwitcher(AuthUiState uiState, e1_2 padding, AuthViewModel viewModel, s_2 composer, int changed) {
        composer.Z(-1389735451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object toggleRef = composer.M();
            if (toggleRef == n_2.a) {
                toggleRef = e2.b_2.u(Boolean.FALSE);
                composer.i0(toggleRef);
            }
            d1_2 toggleState = (d1_2) toggleRef;
            ContentFrame(padding, m2.i.d(972728645, new ScreenLambda2(uiState, viewModel, toggleState, 24), composer), composer,
                    dirty >> 3 & 0xe | 0x30);
        } else {
            composer.S();
        }
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new FormRecomposeLambda(uiState, padding, viewModel, changed, 4);
        }
    }

    /**
     * Identical in flags and layout to ResendCodePanel; only the variant passed to
     * AuthFormColumnContent and AuthScreenContent is 1 instead of 0.
     */
    public static final void CodeEntryPanel(AuthUiState uiState, e1_2 padding, Instant now, AuthViewModel viewModel, s_2 composer,
            int changed) {
        composer.Z(-1223395053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentFrame(padding, m2.i.d(-1695214157, new AuthFormColumnContent(uiState, viewModel, now, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30);
        } else {
            composer.S();
        }
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthScreenContent(uiState, padding, now, viewModel, changed, 1);
        }
    }

    /**
     * Returns the countdown text while AuthValidation.secondsRemaining is above zero, and the
     * send-code string otherwise. For example, 30 gives auth_resend_countdown_format filled with
     * 30, while 0 or a negative count gives auth_send_code. Each branch uses its own group key.
     */
    public static final String resendLabel(EmailLoginTiming timing, Instant now, s_2 composer) {
        int seconds = AuthValidation.secondsRemaining(timing, now);
        if (seconds > 0) {
            composer.X(-1365770366);
            String text = b0.e_2.V(R.string.auth_resend_countdown_format, new Object[]{seconds}, composer);
            composer.p(false);
            return text;
        }
        return l2.c_2.j(composer, -1365687751, R.string.auth_send_code, composer, false);
    }

    // The composables above under the names the login form's merged lambdas call them by.

    public static final void AuthButton(int changed, s_2 composer, String label, y9.a_2 onClick, boolean isLoading, boolean enabled) {
        ActionButton(changed, composer, label, onClick, isLoading, enabled);
    }

    public static final void PrimaryActionButton(int changed, s_2 composer, String label, y9.a_2 onClick, boolean isLoading,
            boolean enabled) {
        ActionButton(changed, composer, label, onClick, isLoading, enabled);
    }

    /**
     * Forwards to TopBar, the bordered full-width button, not to SecondaryButton.
     */
    public static final void SecondaryActionButton(String label, y9.a_2 onClick, s_2 composer, int changed) {
        TopBar(label, onClick, composer, changed);
    }

    /**
     * Null text renders nothing, as in CaptionText.
     */
    public static final void AuthErrorMessage(String text, s_2 composer, int changed) {
        CaptionText(text, composer, changed);
    }

    /**
     * defaults passes through unchanged, so an omitted argument still needs its bit set by the
     * caller.
     */
    public static final void AuthTextField(String label, String value, y9.c_2 onValueChange, int keyboardType, int imeAction,
            f0_2 visualTransformation, y9.e_2 trailingContent, String supportingText, s_2 composer, int changed, int defaults) {
        LabeledTextField(label, value, onValueChange, keyboardType, imeAction, visualTransformation, trailingContent,
                supportingText, composer, changed, defaults);
    }

    /**
     * The password page is ModeSwitcher; the code login and verification pages below are
     * ResendCodePanel and CodeEntryPanel.
     */
    public static final void PasswordLoginPage(AuthUiState uiState, e1_2 padding, AuthViewModel viewModel, s_2 composer, int changed) {
        ModeSwitcher(uiState, padding, viewModel, composer, changed);
    }

    public static final void CodeLoginPage(AuthUiState uiState, e1_2 padding, Instant now, AuthViewModel viewModel, s_2 composer,
            int changed) {
        ResendCodePanel(uiState, padding, now, viewModel, composer, changed);
    }

    public static final void CodeVerificationPage(AuthUiState uiState, e1_2 padding, Instant now, AuthViewModel viewModel,
            s_2 composer, int changed) {
        CodeEntryPanel(uiState, padding, now, viewModel, composer, changed);
    }
}
