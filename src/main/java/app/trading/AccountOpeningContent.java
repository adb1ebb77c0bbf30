/*
 * Builds one small piece of account-opening or account UI per call: a button label, a list item, a
 * spacer or a small layout group. invoke switches on the step fixed at construction. Each branch
 * casts its three arguments to a receiver scope, a Composer2 and an Integer change mask,
 * null-checks the receiver, then either emits content or has the composer skip the current group.
 * Steps 11, 12 and 19 also open their own layout node, configure it, emit children into it and
 * close it. Any step outside 0–28 takes the default branch, which shows a loading label, and g
 * simply forwards to invoke.
 */
package app.trading;

import app.accessibility.util.AccessibilityUtil;

import app.account.ui.AccountComposables;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.ReportStyles;

import app.ipo.ui.TextStyle;

import app.remote.PartFactory;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.CompositionLocalMap;

import app.sync.LazyItemScope;

import app.ui.components.Icon;
import app.ui.components.Text;

import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.icons.MediaTypes;

import com.fosunholdings.stocksimtrader.R;

import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.AuthAccountCompanionSerializer;
import app.layout.BoxLayout;
import app.layout.BoxLayoutKt;
import app.layout.BoxMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;

import font.FontFamily;

import app.runtime.ComposeHelpers;

import style.TextOverflowStyle;

import kotlin.Unit;

import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;

import app.ui.core.Alignment;
import app.ui.core.BoxMeasurer;
import app.ui.core.Modifier2;
import app.ui.core.Modifier3;
import app.ui.core.VerticalAlignment;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/* Three-argument composable lambdas for the account-opening and account
 * screens: button labels and lazy-list items, selected by step.
 */
public final class AccountOpeningContent implements Function3, y9.f_2 {
    /**
     * Chooses the branch that invoke runs. It is final and set once, so an instance always draws
     * the same thing. Values 0–28 each have their own case; any other int, including negatives,
     * reaches the default loading-label branch.
     */
    public final int step;

    /**
     * Stores the step without checking its range, because out-of-range values are handled by the
     * default branch rather than rejected.
     */
    public AccountOpeningContent(int step) {
        this.step = step;
    }

    /**
     * Contract for every branch: arg0 must be the receiver type that the branch casts to, arg1 a
     * Composer2 and arg2 an Integer. A wrong type throws ClassCastException, and a null arg2
     * throws NullPointerException on unboxing. A null receiver fails the checkNotNullParameter
     * call. When the call completes, the result is always Unit.INSTANCE, whether content was
     * emitted or skipped.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Copies the field once so the switch reads a single value for the whole call.
        int step = this.step;
        // The empty base modifier that the spacer, notice and layout branches build their
        // modifiers from.
        Modifier2 modifier = Modifier2.Companion;
        Unit unit = Unit.INSTANCE;
        // Steps 0–6, 20, 21, 25 and 26 expect a button receiver (AuthAccountCompanionSerializer).
        // The rest expect a LazyItemScope, so an instance must be passed to a call site that
        // matches its step.
        switch (step) {
            case 0: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                // Unboxing throws NullPointerException if the mask is null, before any composer
                // call is made.
                int changed = (Integer) arg2;
                // Throws with the receiver name in the message if arg0 is null, so a misuse fails
                // here and not deeper inside the text call.
                Intrinsics.checkNotNullParameter(arg02, "$this$TextButton");
                // The first argument is bit 0 of the mask. The second is false only when bit 4 is
                // set and bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16, so
                // false; 17 gives 17, so true; 0 gives 0, so true. A true result draws the label
                // and false calls skipCurrentGroup, so each call takes exactly one of the two
                // paths.
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Only the looked-up string and the composer are real inputs. Every other
                    // argument is a zero, null or false placeholder, and the trailing integers go
                    // with that choice of supplied arguments.
                    Text.draw(AccessibilityUtil.getString2(R.string.common_cancel, arg12), null, 0,
                      0, null, 0, null, 0, 0, false,
                      0, 0, null, arg12, 0, 0, 131070);
                } else {
                    // Leaves this group's earlier content in place instead of emitting new nodes.
                    arg12.skipCurrentGroup();
                }
                // Returns Unit so the caller's function type is satisfied. Returning on every path
                // keeps one branch from falling into the next case.
                return unit;
            }
            case 1: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                // Same label pattern as step 0, but the receiver is checked under the Button name
                // and the string is the cancel-order confirmation.
                Intrinsics.checkNotNullParameter(arg02, "$this$Button");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Shows the cancel-order confirmation text with default styling.
                    Text.draw(AccessibilityUtil.getString2(R.string.trading_confirm_cancel_order, arg12), null, 0,
                      0, null, 0, null, 0, 0, false,
                      0, 0, null, arg12, 0, 0, 131070);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                // Duplicates step 0, cancel text on a text-button receiver. It is kept as a
                // separate step value, so editing one does not change the other.
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$TextButton");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    Text.draw(AccessibilityUtil.getString2(R.string.common_cancel, arg12), null, 0,
                      0, null, 0, null, 0, 0, false,
                      0, 0, null, arg12, 0, 0, 131070);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$TextButton");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Label for the account-opening confirm action, with default styling.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_confirm, arg12), null, 0,
                      0, null, 0, null, 0, 0, false,
                      0, 0, null, arg12, 0, 0, 131070);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$Button");
                // The check and skip logic is the same as in the plain labels. Only the text call
                // differs.
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Unlike steps 0–3, passes the primary color and the subtitle text style. Its
                    // trailing integers differ from the plain labels because more arguments are
                    // supplied.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_rejected_retry, arg12), null,
                      Colors.primary,
                      0, null, 0, null, 0, 0, false,
                      0, 0, TextStyles.subtitle, arg12, 384, 1572864, 65530);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$TextButton");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Cancel label specific to account opening, distinct from the common cancel
                    // string used by steps 0, 2 and 26.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_cancel, arg12), null, 0,
                      0, null, 0, null, 0, 0, false,
                      0, 0, null, arg12, 0, 0, 131070);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$TextButton");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Retry label. Step 21 draws the same string through an identical branch.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_retry, arg12), null, 0,
                      0, null, 0, null, 0, 0, false,
                      0, 0, null, arg12, 0, 0, 131070);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            // Steps from here on are lazy-list items, so the receiver is checked under the item
            // name instead of a button name.
            case 7: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Emits a spacer whose modifier is derived from the base modifier and the
                    // value 24. There is no text or state, so the item only adds space between its
                    // neighbours.
                    SpacerKt.spacer(arg12, c_2.d(modifier, 24));
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Confirmation title in the on-surface color. Its text style is built inline
                    // on each composition from two colorFromInt results and the normal font
                    // family.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_confirmation_title, arg12), null,
                      Colors.onSurface,
                      0, null, 0, null, 0, 0, false,
                      0, 0,
                      new a4.p0_2(0, AccessibilityUtil.colorFromInt(17), FontFamily.Normal, 0, 0,
                        AccessibilityUtil.colorFromInt(24), 16646137),
                      arg12, 384, 0, 65530);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Home-screen heading row. The second argument is passed as null and 48 as the
                    // trailing integer.
                    AccountOpeningComposables.IconLabelRow(AccessibilityUtil.getString2(R.string.account_opening_home_title, arg12),
                      null,
                      arg12, 48);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Delegates the whole step list to another composable, passing 0 as its first
                    // argument.
                    AccountOpeningComposables.drawAccountOpeningSteps(0, arg12);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Builds the measure policy from a 10-unit spaced arrangement and center
                    // alignment. It must exist before the node is configured, because it is the
                    // first value set on the node.
                    BoxMeasurePolicy policy = BoxLayoutKt.boxMeasurePolicy(Arrangements.spacedBy(10), Alignment.Center,
                      arg12, 6);
                    // Folds the 64-bit composite key to an int the standard way, (int)(k ^ (k >>>
                    // 32)). For example, a key of 0x1_00000002 becomes 1 ^ 2 = 3. Different keys
                    // can therefore share a hash.
                    int hash = Long.hashCode(arg12.compositeKey);
                    // Captures the composition locals current at this point, so the node gets the
                    // same locals as its surroundings.
                    CompositionLocalMap map = arg12.currentLocalMap();
                    // Resolves the base modifier against this composer. The result is applied
                    // last, after the policy, locals and key hash.
                    Modifier3 arg1_ = BoxMeasurer.materialize(arg12, modifier);
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    ComposeNodeCompanion.Constructor.getClass();
                    // Factory used only if a new node has to be created on this pass.
                    ComposeNodeFactory block = ComposeNode.Constructor;
                    // Opens the node. Everything up to endNode(true) at the end of this branch
                    // belongs to it, so the two must stay paired.
                    arg12.startReusableNode();
                    // Reuses the existing node when recomposing, and creates one from the factory
                    // only while the composer is inserting.
                    if (!arg12.inserting) {
                        arg12.useNode();
                    } else {
                        arg12.createNode(block);
                    }
                    // Installs the measure policy that lays out the children emitted below.
                    ComposeHelper.set(arg12, policy, ComposeNode.SetMeasurePolicy);
                    // Attaches the captured locals to the node.
                    ComposeHelper.set(arg12, map, ComposeNode.SetLocalMap);
                    ComposeNodeSetter block2 = ComposeNode.SetCompositeKeyHash;
                    // Writes the key hash only on first insertion or when the remembered value
                    // differs from the new hash. An unchanged hash causes no update.
                    if (arg12.inserting || !Intrinsics.areEqual(arg12.rememberedValue(), hash)) {
                        ComposeHelpers.updateCompositeKey(hash, arg12, hash, block2);
                    }
                    // Sets the modifier last, after all other node properties.
                    ComposeHelper.set(arg12, arg1_, ComposeNode.SetModifier);
                    // First child, the hero title, drawn bold. Its style is built inline from
                    // colorFromInt values, and its position above the subtitle follows from the
                    // order of these calls.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_home_hero_title, arg12),
                      null,
                      Colors.onSurface, 0,
                      null, 0, null, 0, 0, false,
                      0, 0,
                      new a4.p0_2(0, AccessibilityUtil.colorFromInt(28), font.FontWeights.Bold, 0, 0,
                        AccessibilityUtil.colorFromInt(36), 16646137),
                      arg12, 384, 0, 65530);
                    // Second child, the hero subtitle, in the normal font family. Swapping these
                    // two calls swaps their order inside the node.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_home_hero_subtitle, arg12),
                      null,
                      Colors.onSurface, 0,
                      null, 0, null, 0, 0, false,
                      0, 0,
                      new a4.p0_2(0, AccessibilityUtil.colorFromInt(20), FontFamily.Normal, 0, 0,
                        AccessibilityUtil.colorFromInt(28), 16646137),
                      arg12, 384, 0, 65530);
                    // Closes the node opened above. Any child added after this line would fall
                    // outside the node.
                    arg12.endNode(true);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Same node setup as step 11, but with 20-unit spacing, because this node
                    // holds three feature rows instead of two text lines.
                    BoxMeasurePolicy policy = BoxLayoutKt.boxMeasurePolicy(Arrangements.spacedBy(20), Alignment.Center,
                      arg12, 6);
                    // Same key fold as step 11.
                    int hash = Long.hashCode(arg12.compositeKey);
                    CompositionLocalMap map = arg12.currentLocalMap();
                    Modifier3 arg1_ = BoxMeasurer.materialize(arg12, modifier);
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory block = ComposeNode.Constructor;
                    // Opens the node that will contain the three feature rows.
                    arg12.startReusableNode();
                    if (!arg12.inserting) {
                        arg12.useNode();
                    } else {
                        arg12.createNode(block);
                    }
                    ComposeHelper.set(arg12, policy, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set(arg12, map, ComposeNode.SetLocalMap);
                    ComposeNodeSetter block2 = ComposeNode.SetCompositeKeyHash;
                    // Conditional key-hash write, as in step 11.
                    if (arg12.inserting || !Intrinsics.areEqual(arg12.rememberedValue(), hash)) {
                        ComposeHelpers.updateCompositeKey(hash, arg12, hash, block2);
                    }
                    ComposeHelper.set(arg12, arg1_, ComposeNode.SetModifier);
                    // First feature row: the platform icon with its title and description resource
                    // ids. Each row receives resource ids, not resolved strings.
                    AccountOpeningComposables.LabeledValueRow(MediaTypes.platformIcon(),
                      R.string.account_opening_home_feature_platform_title,
                      R.string.account_opening_home_feature_platform_description, arg12, 0);
                    // Second row: the credentials icon, which also appears in step 19.
                    AccountOpeningComposables.LabeledValueRow(PartFactory.credentialsIcon(),
                      R.string.account_opening_home_feature_credentials_title,
                      R.string.account_opening_home_feature_credentials_description, arg12, 0);
                    // Third row: investments. The three rows appear in the order of these calls.
                    AccountOpeningComposables.LabeledValueRow(MediaTypes.investmentsIcon(),
                      R.string.account_opening_home_feature_investments_title,
                      R.string.account_opening_home_feature_investments_description, arg12, 0);
                    // Closes the feature node after its third child.
                    arg12.endNode(true);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // First of three witness-intro paragraphs. Steps 13, 14 and 15 differ only in
                    // the string id, so each is a separate list item using the tooltip style.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_witness_intro, arg12), null,
                      Colors.onSurface,
                      0, null, 0, null, 0, 0, false,
                      0, 0, ReportStyles.tooltipStyle, arg12, 384, 1572864, 65530);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Second witness-intro paragraph, with the same color and style as step 13.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_witness_intro_2, arg12), null,
                      Colors.onSurface,
                      0, null, 0, null, 0, 0, false,
                      0, 0, ReportStyles.tooltipStyle, arg12, 384, 1572864, 65530);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Third witness-intro paragraph, matching steps 13 and 14.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_witness_intro_3, arg12), null,
                      Colors.onSurface,
                      0, null, 0, null, 0, 0, false,
                      0, 0, ReportStyles.tooltipStyle, arg12, 384, 1572864, 65530);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Service-provider notice. It passes a modifier chained from the base
                    // modifier, the muted color, a TextOverflowStyle and an inline text style with
                    // a null font family. It is the only item here that supplies both a modifier
                    // and an inline style, which is why its trailing integers differ.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_service_provider_notice, arg12),
                      a_2.p(c_2.c(modifier, 1.0f), 0, 0, 0, 24, 7),
                      Colors.muted, 0,
                      null, 0, new TextOverflowStyle(3), 0, 0, false, 0,
                      0,
                      new a4.p0_2(0, AccessibilityUtil.colorFromInt(12), null, 0, 0,
                        AccessibilityUtil.colorFromInt(18), 16646141),
                      arg12, 432, 1572864, 65016);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Message shown when the agreement cannot be displayed, in the muted color and
                    // the medium body style.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_agreement_unavailable, arg12),
                      null, Colors.muted, 0,
                      null, 0, null, 0, 0, false,
                      0, 0, TextStyles.bodyMedium, arg12, 384, 1572864, 65530);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Completion heading. It uses the same row composable and arguments as step 9
                    // with a different string.
                    AccountOpeningComposables.IconLabelRow(AccessibilityUtil.getString2(R.string.account_opening_completion_title, arg12),
                      null,
                      arg12, 48);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Vertical center alignment for the children of the row built below.
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    Arrangement top = Arrangements.Top;
                    // The policy is created by columnMeasure, takes a spacing of
                    // Dimens2.spacingMedium and is typed as a row policy. It is set on the node
                    // below in the same way as the box policies of steps 11 and 12.
                    RowMeasurePolicy policy = BoxLayout.columnMeasure(Arrangements.spacedBy(Dimens2.spacingMedium),
                      centerVertically, arg12, 54);
                    // Same key fold as steps 11 and 12.
                    int hash = Long.hashCode(arg12.compositeKey);
                    CompositionLocalMap map = arg12.currentLocalMap();
                    Modifier3 arg1_ = BoxMeasurer.materialize(arg12, modifier);
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory block = ComposeNode.Constructor;
                    // Opens the node that holds the icon and the completion text.
                    arg12.startReusableNode();
                    if (!arg12.inserting) {
                        arg12.useNode();
                    } else {
                        arg12.createNode(block);
                    }
                    ComposeHelper.set(arg12, policy, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set(arg12, map, ComposeNode.SetLocalMap);
                    ComposeNodeSetter block2 = ComposeNode.SetCompositeKeyHash;
                    // Conditional key-hash write, as in the other layout steps.
                    if (arg12.inserting || !Intrinsics.areEqual(arg12.rememberedValue(), hash)) {
                        ComposeHelpers.updateCompositeKey(hash, arg12, hash, block2);
                    }
                    ComposeHelper.set(arg12, arg1_, ComposeNode.SetModifier);
                    // First child: the credentials icon with a modifier derived from the base and
                    // the value 24, tinted in the strong on-surface color.
                    Icon.draw(PartFactory.credentialsIcon(), null,
                      c_2.i(modifier, 24),
                      Colors.onSurfaceStrong, arg12, 3504, 0);
                    // Second child: witness-completed text in the large title style, in the same
                    // color as the icon.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_witness_completed, arg12), null,
                      Colors.onSurfaceStrong, 0,
                      null, 0, null, 0, 0, false,
                      0, 0, TextStyles.titleLarge, arg12, 384, 1572864, 65530);
                    // Closes the row node after both children.
                    arg12.endNode(true);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$Button");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Button label for moving on to deposit. It uses the primary color and
                    // subtitle style, like step 4.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_move_to_deposit, arg12), null,
                      Colors.primary,
                      0, null, 0, null, 0, 0, false,
                      0, 0, TextStyles.subtitle, arg12, 384, 1572864, 65530);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$TextButton");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Same retry label as step 6, kept as a separate step value.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_opening_retry, arg12), null, 0,
                      0, null, 0, null, 0, 0, false,
                      0, 0, null, arg12, 0, 0, 131070);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Empty-positions message. Its modifier is chained from the base modifier with
                    // Dimens2.spacingSmall, and it passes the muted color, a TextOverflowStyle and
                    // the medium body style.
                    Text.draw(AccessibilityUtil.getString2(R.string.account_empty_positions, arg12),
                      a_2.n(c_2.c(modifier, 1.0f), 0,
                        Dimens2.spacingSmall, 1),
                      Colors.muted, 0, null,
                      0, new TextOverflowStyle(3), 0, 0, false, 0,
                      0, TextStyles.bodyMedium, arg12, 432, 1572864, 65016);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Delegates column headers to another composable with 0 as its first argument.
                    AccountComposables.showColumnHeaders(0, arg12);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Spacer whose modifier is derived from the base modifier and
                    // Dimens2.spacingSmall, unlike the fixed value 24 used in step 7.
                    SpacerKt.spacer(arg12, c_2.d(modifier, Dimens2.spacingSmall));
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$TextButton");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Common confirm label with default styling, the counterpart of step 26.
                    Text.draw(AccessibilityUtil.getString2(R.string.common_confirm, arg12), null, 0,
                      0, null, 0, null, 0, 0, false,
                      0, 0, null, arg12, 0, 0, 131070);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                AuthAccountCompanionSerializer arg02 = (AuthAccountCompanionSerializer) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$TextButton");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Common cancel label, drawn through the same branch as steps 0 and 2.
                    Text.draw(AccessibilityUtil.getString2(R.string.common_cancel, arg12), null, 0,
                      0, null, 0, null, 0, 0, false,
                      0, 0, null, arg12, 0, 0, 131070);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Vertical spacer of Dimens2.spacingSmall with trailing arguments 6 and 0.
                    AccountComposables.VerticalSpacer(Dimens2.spacingSmall, arg12, 6, 0);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Vertical spacer called with 0 as its size and trailing arguments 0 and 1. It
                    // differs from step 27 only in these arguments.
                    AccountComposables.VerticalSpacer(0, arg12, 0, 1);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
            // Catches every step not listed above, including negative values. It casts the
            // receiver to a list item scope, so it suits list-item call sites only.
            default: {
                LazyItemScope arg02 = (LazyItemScope) arg0;
                Composer2 arg12 = (Composer2) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(arg02, "$this$item");
                if (arg12.shouldSkip(changed & 1, (changed & 0x00000011) != 16)) {
                    // Shows the common loading text through the label composable.
                    AccountComposables.showLabel(AccessibilityUtil.getString2(R.string.common_loading, arg12), arg12, 0);
                } else {
                    arg12.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Delegates directly to invoke, so both entry points cast, check and draw in exactly the
        // same way.
        return invoke(p1, p2, p3);
    }
}
