/*
 * Packs thirty small composable bodies into one Function2, with the $$id fixed at construction
 * choosing which one runs. Ids 0 to 28 each have their own branch, and any other id falls to the
 * default, which draws the c2c cancel note. Most branches take a Composer2 and an Integer of
 * change flags, ask shouldExecute whether to run, and then either emit text, an icon or a box, or
 * call skipToGroupEnd. Branches 4 and 9 to 13 delegate to screen functions without that check, and
 * branch 5 returns a scroll delta instead of drawing.
 */
package app.account.ui;

import app.accessibility.util.AccessibilityUtil;
import app.c2c.ui.C2cScreens;
import app.runtime.ComposeHelpers;
import ui.preview.FormatUtils;
import app.graphics.ColorValues;
import app.iconcache.IconCache;
import app.icons.ClickableCompose;
import app.layout.BoxLayout2;
import app.modifier.BoxMeasurer;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.scroll.ScrollSource;
import app.shape.Alignments;
import app.shared.ScrollDeltaState;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.ui.components.Icon;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.TextStyles;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries no state besides $$id, so two instances built with the same id behave identically.
 */
public final class ScreenContentLambda2 implements Function2, y9.e_2 {
    /**
     * Read on every invoke to pick the branch; values outside 0 to 28 all reach the default
     * branch.
     */
    public final int $$id;

    /**
     * Stores the id as given; the two-argument constructor further down takes the id from its
     * second argument instead.
     */
    public ScreenContentLambda2(int i) {
        this.$$id = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                // obj must be a Composer2 and obj2 a boxed Integer, or the casts throw
                // ClassCastException; this holds for every branch except 5.
                Composer2 composer = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 the arguments are 0 and false; for flags 3 they are 1 and true. A false result
                // sends control to skipToGroupEnd in the else branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This branch emits a box node by hand, so the node calls below must keep
                    // their order: start, create or reuse, set properties, draw the child, then
                    // end.
                    n3.n0_2 measurePolicyRememberBoxMeasurePolicy = BoxLayout2.rememberBoxMeasurePolicy(q2.c_2.N, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. For example, a key of 0x100000002 becomes 1 XOR 2 = 3.
                    int mapComposerHashListToInt = Long.hashCode(composer.compoundKeyHash);
                    e2.t1_2 compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The modifier is derived from Modifier2.instance alone, so this box takes no
                    // modifier from a caller.
                    Modifier3 boxModifier = BoxMeasurer.rememberBoxModifier(composer, Modifier2.instance);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.nodeFactory;
                    // Opens the node; every path through this branch must reach endNodeGroup(true)
                    // to close it again.
                    composer.startNode();
                    // On first insertion a fresh node comes from the factory; on later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals go through setNodeValue on every pass,
                    // while the key hash below is written only when needed.
                    ComposeHelper.setNodeValue(composer, measurePolicyRememberBoxMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.setNodeValue(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeNode.setCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setKeyHash;
                    // The hash is pushed only on insertion or when the remembered value differs.
                    // For example, a remembered 3 with a new hash of 3 skips updateCompositeKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(mapComposerHashListToInt))) {
                        ComposeHelpers.updateCompositeKey(mapComposerHashListToInt, composer, mapComposerHashListToInt, composeNodeSetter);
                    }
                    ComposeHelper.setNodeValue(composer, boxModifier, ComposeNode.setModifier);
                    // Draws the literal SWIFT label in Colors.primaryColor with
                    // TextStyles.labelLarge; it is emitted between node setup and endNodeGroup,
                    // inside the box's group.
                    Text.drawText("SWIFT", null, Colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer, 390, 1572864, 65530);
                    // Closes the group opened by startNode. Moving it above drawText would put the
                    // label outside that group.
                    composer.endNodeGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Draws the paste-address hint, looked up with the composer, passing nulls and
                    // zeros for colour, style and the other options.
                    Text.drawText(AccessibilityUtil.getString2(R.string.funding_paste_address_hint, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The icon is built lazily: IconCache.qrCodeIcon is null until this branch
                    // first runs, and after that the same VectorImage is reused.
                    VectorImage qrCodeIcon = IconCache.qrCodeIcon;
                    if (qrCodeIcon == null) {
                        // Builds the vector named Filled.QrCodeScanner only on that first run; the
                        // long path sequence below executes once per process while the cache holds
                        // a value.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        x2.l0_2 solidColor = new x2.l0_2(ColorValues.solid);
                        a0.y1 pathBuilder = new a0.y1(2);
                        pathBuilder.n(9.5f, 6.5f);
                        pathBuilder.t(3.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.t(-3.0f);
                        pathBuilder.j(9.5f);
                        pathBuilder.n(11.0f, 5.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.l(11.0f, 5.0f);
                        pathBuilder.e();
                        pathBuilder.n(9.5f, 14.5f);
                        pathBuilder.t(3.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.t(-3.0f);
                        pathBuilder.j(9.5f);
                        pathBuilder.n(11.0f, 13.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.s(13.0f);
                        pathBuilder.l(11.0f, 13.0f);
                        pathBuilder.e();
                        pathBuilder.n(17.5f, 6.5f);
                        pathBuilder.t(3.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.t(-3.0f);
                        pathBuilder.j(17.5f);
                        pathBuilder.n(19.0f, 5.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.l(19.0f, 5.0f);
                        pathBuilder.e();
                        pathBuilder.n(13.0f, 13.0f);
                        pathBuilder.k(1.5f);
                        pathBuilder.t(1.5f);
                        pathBuilder.j(13.0f);
                        pathBuilder.s(13.0f);
                        pathBuilder.e();
                        pathBuilder.n(14.5f, 14.5f);
                        pathBuilder.j(16.0f);
                        pathBuilder.s(16.0f);
                        pathBuilder.k(-1.5f);
                        pathBuilder.s(14.5f);
                        pathBuilder.e();
                        pathBuilder.n(16.0f, 13.0f);
                        pathBuilder.k(1.5f);
                        pathBuilder.t(1.5f);
                        pathBuilder.j(16.0f);
                        pathBuilder.s(13.0f);
                        pathBuilder.e();
                        pathBuilder.n(13.0f, 16.0f);
                        pathBuilder.k(1.5f);
                        pathBuilder.t(1.5f);
                        pathBuilder.j(13.0f);
                        pathBuilder.s(16.0f);
                        pathBuilder.e();
                        pathBuilder.n(14.5f, 17.5f);
                        pathBuilder.j(16.0f);
                        pathBuilder.s(19.0f);
                        pathBuilder.k(-1.5f);
                        pathBuilder.s(17.5f);
                        pathBuilder.e();
                        pathBuilder.n(16.0f, 16.0f);
                        pathBuilder.k(1.5f);
                        pathBuilder.t(1.5f);
                        pathBuilder.j(16.0f);
                        pathBuilder.s(16.0f);
                        pathBuilder.e();
                        pathBuilder.n(17.5f, 14.5f);
                        pathBuilder.j(19.0f);
                        pathBuilder.s(16.0f);
                        pathBuilder.k(-1.5f);
                        pathBuilder.s(14.5f);
                        pathBuilder.e();
                        pathBuilder.n(17.5f, 17.5f);
                        pathBuilder.j(19.0f);
                        pathBuilder.s(19.0f);
                        pathBuilder.k(-1.5f);
                        pathBuilder.s(17.5f);
                        pathBuilder.e();
                        pathBuilder.n(22.0f, 7.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.s(7.0f);
                        pathBuilder.e();
                        pathBuilder.n(22.0f, 22.0f);
                        pathBuilder.t(-5.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.t(3.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.j(22.0f);
                        pathBuilder.e();
                        pathBuilder.n(2.0f, 22.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.t(-3.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(22.0f);
                        pathBuilder.e();
                        pathBuilder.n(2.0f, 2.0f);
                        pathBuilder.t(5.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.e();
                        // The geometry gathered by pathBuilder is attached with solidColor before
                        // build() produces the image.
                        VectorBuilder.addPathNodes(vectorBuilder, pathBuilder.a, 0, solidColor);
                        qrCodeIcon = vectorBuilder.build();
                        // After this store the null check above is false, so later calls skip the
                        // whole construction block.
                        IconCache.qrCodeIcon = qrCodeIcon;
                    }
                    // The icon gets the funding_qr_scan string as its description.
                    Icon.drawIcon(qrCodeIcon, AccessibilityUtil.getString2(R.string.funding_qr_scan, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same plain-text pattern as branch 1, here with the withdrawal-amount prompt.
                    Text.drawText(AccessibilityUtil.getString2(R.string.funding_enter_withdrawal_amount, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // No shouldExecute check here: FundingScreens.loadingSpinner runs on every call
                // with ComposeHelper.lambdaKey(1).
                FundingScreens.loadingSpinner(ComposeHelper.lambdaKey(1), composer5);
                return Unit.INSTANCE;
            case 5:
                // Only this branch takes a ScrollSource and a ScrollDeltaState, and it returns the
                // state's scroll delta instead of Unit. Passing a composer here makes the cast
                // throw.
                ScrollSource scrollSource = (ScrollSource) obj;
                return ((ScrollDeltaState) obj2).state.getScrollDelta();
            case 6:
                Composer2 composer6 = (Composer2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Title for the no-code help in TextStyles.headlineSmall; branch 7 supplies
                    // the matching body in bodyMedium.
                    Text.drawText(AccessibilityUtil.getString2(R.string.auth_no_code_title, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineSmall, composer6, 0, 1572864, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer7 = (Composer2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Text.drawText(AccessibilityUtil.getString2(R.string.auth_no_code_body, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer7, 0, 1572864, 65534);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer8 = (Composer2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Back arrow from AccessibilityUtil.getAutoMirroredArrowBack, described by the
                    // common_back string.
                    Icon.drawIcon(AccessibilityUtil.getAutoMirroredArrowBack(), AccessibilityUtil.getString2(R.string.common_back, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer2 composer9 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Branches 9 to 13 forward straight to C2cScreens functions with lambdaKey(1) and
                // run them on every call, without the skip check.
                C2cScreens.showNoQuotesPlaceholder(ComposeHelper.lambdaKey(1), composer9);
                return Unit.INSTANCE;
            case 10:
                Composer2 composer10 = (Composer2) obj;
                ((Integer) obj2).intValue();
                C2cScreens.loadingQuotes(ComposeHelper.lambdaKey(1), composer10);
                return Unit.INSTANCE;
            case 11:
                Composer2 composer11 = (Composer2) obj;
                ((Integer) obj2).intValue();
                C2cScreens.UnreadBadge(ComposeHelper.lambdaKey(1), composer11);
                return Unit.INSTANCE;
            case 12:
                Composer2 composer12 = (Composer2) obj;
                ((Integer) obj2).intValue();
                C2cScreens.HomeButton(ComposeHelper.lambdaKey(1), composer12);
                return Unit.INSTANCE;
            case 13:
                Composer2 composer13 = (Composer2) obj;
                ((Integer) obj2).intValue();
                C2cScreens.VerticalSpacer(ComposeHelper.lambdaKey(1), composer13);
                return Unit.INSTANCE;
            case 14:
                Composer2 composer14 = (Composer2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Branches 14 and 15 pair the verification help title and body, both with
                    // default styling.
                    Text.drawText(AccessibilityUtil.getString2(R.string.c2c_verification_help_title, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer2 composer15 = (Composer2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.drawText(AccessibilityUtil.getString2(R.string.c2c_verification_help_body, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer2 composer16 = (Composer2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Currency search label in Colors.secondaryColor with
                    // ExtendedTextStyles.labelSmallBold.
                    Text.drawText(AccessibilityUtil.getString2(R.string.c2c_search_currency, composer16), null, Colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.labelSmallBold, composer16, 384, 1572864, 65530);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer2 composer17 = (Composer2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Icon from ClickableCompose.getIconVector with a null description.
                    Icon.drawIcon(ClickableCompose.getIconVector(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer2 composer18 = (Composer2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Enter-amount prompt in Colors.textColor with no style passed.
                    Text.drawText(AccessibilityUtil.getString2(R.string.c2c_enter_amount, composer18), null, Colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 384, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer2 composer19 = (Composer2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Entry label in ExtendedTextStyles.titleStrong.
                    Text.drawText(AccessibilityUtil.getString2(R.string.c2c_entry, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.titleStrong, composer19, 0, 1572864, 65534);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer2 composer20 = (Composer2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Draws the literal 0, not a computed amount, in numberBold and textColor.
                    Text.drawText("0", null, Colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.numberBold, composer20, 390, 1572864, 65530);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer2 composer21 = (Composer2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Funding result title in TextStyles.titleLargeEmphasized.
                    Text.drawText(AccessibilityUtil.getString2(R.string.opening_funding_result_title, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLargeEmphasized, composer21, 0, 1572864, 65534);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer2 composer22 = (Composer2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Branches 22 to 24 show chat status and action strings in default styling.
                    Text.drawText(AccessibilityUtil.getString2(R.string.c2c_order_state_changed, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer2 composer23 = (Composer2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Text.drawText(AccessibilityUtil.getString2(R.string.c2c_chat_terminal_action, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer2 composer24 = (Composer2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Text.drawText(AccessibilityUtil.getString2(R.string.c2c_chat_action_handoff, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer2 composer25 = (Composer2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                // Branches 25 and 26 make the same call, a cancel icon described by c2c_cancel, so
                // either id gives the same output.
                if (composer25.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Icon.drawIcon(FormatUtils.getCancelIcon(), AccessibilityUtil.getString2(R.string.c2c_cancel, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer2 composer26 = (Composer2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Icon.drawIcon(FormatUtils.getCancelIcon(), AccessibilityUtil.getString2(R.string.c2c_cancel, composer26), null, 0L, composer26, 0, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer2 composer27 = (Composer2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The copy icon is the only icon here given a modifier, one built from
                    // Modifier2.instance and 20.
                    Icon.drawIcon(ClickableCompose.getCopyIcon(), AccessibilityUtil.getString2(R.string.c2c_copy, composer27), androidx.compose.foundation.layout.c_2.i(Modifier2.instance, 20), 0L, composer27, 384, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer2 composer28 = (Composer2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Draws a childless box whose modifier chain starts at Modifier2.instance,
                    // takes the values 8, 40 and 4, and ends with Colors.surfaceColor and
                    // Alignments.defaultShape.
                    BoxLayout2.drawBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.p(Modifier2.instance, 0.0f, 8, 0.0f, 0.0f, 13), 40), 4), Colors.surfaceColor, Alignments.defaultShape), composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any id not matched above, including 29, lands here and draws c2c_cancel_note in
            // labelMediumEmphasis. An unexpected id therefore shows this note instead of failing.
            default:
                Composer2 composer29 = (Composer2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Text.drawText(AccessibilityUtil.getString2(R.string.c2c_cancel_note, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.labelMediumEmphasis, composer29, 0, 1572864, 65534);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the second int becomes $$id, so new ScreenContentLambda2(x, 7) behaves the same as new
     * ScreenContentLambda2(7) for any x.
     */
    public ScreenContentLambda2(int i, int i2) {
        this.$$id = i2;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
