/*
 * Renders many small UI fragments from one class: the int passed to the constructor picks which
 * fragment invoke draws, and the two Object fields carry the values that fragment reads. A caller
 * builds an instance with a kind and two arguments and hands it to a layout. The layout later
 * calls invoke with a receiver scope, a Composer2 and an int change mask. invoke switches on kind;
 * kinds 19, 21 to 26 and 28 go to private helper methods with the same three-argument shape, and
 * the rest are handled inline. Each fragment first asks the composer whether it must run and
 * otherwise calls skipToGroupEnd. The fields are final and only read, so one instance can be
 * invoked again on each recomposition, and g forwards to invoke so both implemented interfaces
 * reach the same switch.
 */
package app.ipo;

import app.accessibility.util.AccessibilityUtil;
import app.account.EmailChangeUiState;
import app.account.MarketDetailState;
import app.account.NewsDetailUi;
import app.account.NewsFeedUiState;
import app.account.NewsRelatedInstrumentUi;
import app.account.ProfileUiState;
import app.dispatch.ActionRunner;
import app.announcement.LocalizedMessagePresentation;
import app.announcement.MessageCenterKt;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import composables.ComposableLambdas;
import l9.LabelPair;
import kotlin.Unit;
import app.dispatch.FieldForwarder;
import app.chat.tasks.StateAction;
import app.dispatch.NewsScreenKt;
import errors.UnexpectedResultException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorUtils;
import app.graphics.ColorValues;
import app.ipo.ui.IpoLambda;
import helpers.ComposeHelpers;
import app.invite.InvitationUiState;
import app.invite.InviteScreensKt;
import app.invite.ProfileScreens2;
import app.invite.SupportScreenKt;
import app.invite.SupportUiState;
import app.ipo.ui.TextStyle;
import app.ipo2.IpoAmendPreview;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoApplicationRecord;
import app.ipo2.IpoLearningLesson;
import app.ipo2.IpoOfferingDetail;
import app.ipo2.IpoPublicOffering;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.BoxWithConstraintsScope;
import app.layout.ButtonScope;
import app.layout.FlowRowScope;
import app.layout.HorizontalStack;
import app.layout.HorizontalStackPolicy;
import app.layout.ModalBottomSheetScope;
import app.layout.SpacerKt;
import app.layout.VerticalStack;
import app.layout.VerticalStackPolicy;
import app.localization.LanguageUtilsKt;
import app.market.MarketDetailHeatmapCell;
import app.market.MarketDetailQuery;
import app.market.SortField;
import app.ipo.orphan.DeadCases.MarketFilter;
import app.market.ui.ActionWrapper;
import app.ipo.orphan.DeadCases.EtfListState;
import app.market.ui.ListSortOption;
import app.market.ui.MarketDashboardUi;
import app.market.ui.MarketHeatmapCellUi;
import app.market.ui.MarketScreensKt;
import app.market.ui.MarketSortFilter;
import app.market.ui.OptionMarketUi;
import app.ipo.orphan.DeadCases.SortSelectionCallback;
import app.messagecenter.ImageListFactory;
import app.messagecenter.SupportFeedbackEvent;
import app.modifier.Alignments;
import app.modifier.BoxMeasurer;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import progress.MathUtils;
import app.remote.InvitationInviter;
import app.remote.InvitationMe;
import app.locale.AppLanguage;
import app.shapes.AlignmentSpec;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.sync.LazyItemScope;
import app.text.StringReplaceUtils;
import strings.StringUtils;
import app.ui.components.Chip;
import app.ui.components.Text;
import style.TextOverflowStyle;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;
import app.ui.text.FontFamily;
import search.SearchScreenKt;
import search.SettingsRow;
import support.ActionButtonKt;
import support.SupportMessage;
import ui.preview.FormatUtils;

import com.fosunholdings.stocksimtrader.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds one kind selector and two captured values whose types differ per kind. A kind whose casts
 * do not match the supplied objects is not caught when the object is built; it fails with
 * ClassCastException only when invoke runs that branch.
 */
public final class ScreenContent implements Function3, y9.f_2 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to the default branch that lays out tag chips in a FlowRow.
     */
    public final int kind;
    /**
     * First captured argument, cast to a different type by each branch. For example it is an
     * IpoPublicOffering for kind 0, a SupportFeedbackEvent for kind 19, a click handler for kind
     * 16 and an ArrayList of SettingsRow for the default branch.
     */
    public final Object first;
    /**
     * Second captured argument. It is often the callback the fragment wires into clicks or
     * retries, but for several kinds it is a state or data object instead, such as
     * IpoOfferingDetail for kind 0, MarketDashboardUi for kind 14 or a label String for kinds 15
     * and 26.
     */
    public final Object second;

    /**
     * Stores the three values without any check; their shape is only checked by the casts inside
     * invoke and the helper methods.
     */
    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 19 turns a support feedback event's free-form type into one of four localized title and
     * body pairs and shows them in a clickable card with the event time; a type that matches no
     * case shows nothing. The first replace group wraps only the resource lookup and is closed on
     * both paths, so the second group that follows is balanced whatever the match.
     */
    private final Object supportEventItem(Object scope, Object composerArg, Object changedArg) {
        SupportFeedbackEvent event = (SupportFeedbackEvent) first;
        Function1 onEventClick = (Function1) second;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs only when shouldExecute allows it, given bit 0 of the mask and whether
        // (changed & 0x11) differs from 16. Otherwise skipToGroupEnd lets the composer move past
        // this group without emitting it again. Every fragment in this class uses the same test.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.startReplaceGroup(383763241);
            // Trimming and upper-casing with Locale.ROOT keep the match below independent of the
            // device locale. Under a Turkish default locale, for example, a plain toUpperCase
            // would turn 'i' into a dotted capital I, and keys such as PROCESSING and RESOLVED
            // would no longer match.
            String trimmed = StringUtils.trim(event.type).toString();
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upper = trimmed.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // Normalize the status so that "in-progress" and "feedback.closed" style values match the keys below
            String status = StringReplaceUtils.replace(StringReplaceUtils.replace(upper, '-', '_'), '.', '_');
            // Holds the pair of string resource ids chosen below: first is the title and second is
            // the body, and both are read back through Number.intValue when the presentation is
            // built.
            LabelPair resources;
            // Example: a type of ' Feedback-Resolved ' is trimmed, becomes 'FEEDBACK-RESOLVED',
            // then 'FEEDBACK_RESOLVED', and selects the resolved pair. A type such as 'PENDING'
            // matches no case and leaves resources null, so no card is drawn.
            switch (status) {
                case "SUBMITTED":
                case "FEEDBACK_SUBMITTED":
                case "FEEDBACK_CREATED":
                case "CREATED":
                    resources = new LabelPair(R.string.message_support_event_submitted_title,
                            R.string.message_support_event_submitted_body);
                    break;
                case "FEEDBACK_PROCESSING":
                case "IN_PROGRESS":
                case "PROCESSING":
                    resources = new LabelPair(R.string.message_support_event_processing_title,
                            R.string.message_support_event_processing_body);
                    break;
                case "RESOLVED":
                case "FEEDBACK_RESOLVED":
                    resources = new LabelPair(R.string.message_support_event_resolved_title,
                            R.string.message_support_event_resolved_body);
                    break;
                case "FEEDBACK_CLOSED":
                case "CLOSED":
                    resources = new LabelPair(R.string.message_support_event_closed_title,
                            R.string.message_support_event_closed_body);
                    break;
                default:
                    resources = null;
                    break;
            }
            LocalizedMessagePresentation presentation;
            // Both branches close the lookup group that was opened before the trim, so the
            // composer's group stack is the same depth whether or not a resource pair was found.
            if (resources == null) {
                composer.end(false);
                presentation = null;
            } else {
                // Both strings are resolved with the composer while the lookup group is still
                // open; that group is closed on the next line, after the lookups.
                presentation = new LocalizedMessagePresentation(
                        LanguageUtilsKt.getLocalizedString(((Number) resources.first).intValue(), new Object[0], composer),
                        LanguageUtilsKt.getLocalizedString(((Number) resources.second).intValue(), new Object[0], composer));
                composer.end(false);
            }
            // A missing presentation still opens and closes a group, under a key different from
            // the non-null branch. The two outcomes therefore differ by group key rather than by
            // how many groups are present.
            if (presentation == null) {
                composer.startReplaceGroup(-427856512);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-427856511);
                // The card modifier chain starts at Modifier2.Default, is clipped to Shapes.card
                // and gets Colors.cardBackground. The click handler and the padding of 16 are
                // layered onto this chain next.
                Modifier3 background = androidx.compose.foundation.a_2.b(FormatUtils.clip(
                        androidx.compose.foundation.layout.c_2.c(Modifier2.Default, 1.0F), Shapes.card),
                        Colors.cardBackground, ColorUtils.RectangleShape);
                // The remembered click wrapper is rebuilt when either the handler or the event
                // reports a change, or when the slot is still empty. Otherwise the same
                // ActionLambda instance is handed to clickable on every recomposition.
                boolean invalid = composer.changed(onEventClick) | composer.changed(event);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyMarker.Empty) {
                    onClick = new app.dialog.ActionLambda(27, onEventClick, event);
                    composer.updateRememberedValue(onClick);
                }
                // The remembered value is an Object, so it is cast to Function0 for clickable.
                // This works only because ActionLambda, the type stored two lines above, can be
                // used as a Function0.
                Modifier3 padded = androidx.compose.foundation.layout.a_2.l(
                        ActionButtonKt.clickable(background, false, null, (Function0) onClick, 15), 16);
                // Children are stacked vertically, 8 apart and aligned to the start. The node
                // setup that follows is the same create-or-reuse sequence used by each column and
                // row fragment in this class.
                VerticalStackPolicy measurePolicy = VerticalStack.measurePolicy(Arrangements.spacedBy(8),
                        Alignments.start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier3 materialized = BoxMeasurer.materialize(composer, padded);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                // Opens the layout node whose children are the time text and the two text calls
                // below; the matching end(true) further down closes it. On first insertion
                // createNode builds the node from the factory, and otherwise useNode reuses the
                // existing one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, the composition locals, the key hash and the materialized
                // modifier are pushed into the node in this order, through ComposeHelper.set or
                // applyKeyHash, before any child is emitted.
                ComposeHelper.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                ComposeHelper.set(composer, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or when the
                // remembered value differs from the current hash, which avoids a setter call on
                // recompositions that change nothing.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
                // Emission order sets the visual order inside the column: occurrence time first,
                // then the title in titleSmall, then the body in bodyMedium. Both texts use
                // Colors.textPrimary.
                MessageCenterKt.MessageTimeText(event.occurredAt, composer, 0);
                String title = presentation.title;
                TextStyle titleStyle = TextStyles.titleSmall;
                long primary = Colors.textPrimary;
                Text.show(title, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                        1572864, 65530);
                Text.show(presentation.body, null, primary, 0L, null, 0L, null, 0L, 2, false, 3, 0, TextStyles.bodyMedium,
                        composer, 384, 1575984, 55290);
                // end(true) closes the layout node and end(false) closes the replace group opened
                // for the non-null presentation. Dropping or swapping either call would leave the
                // composer's groups unbalanced.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 shows the feed state's errorMessage as small secondary text. The text sits in a
     * clickable row that invokes the second argument, with Dimens.contentPadding applied around
     * it.
     */
    private final Object feedFooterItem(Object scope, Object composerArg, Object changedArg) {
        NewsFeedUiState feedState = (NewsFeedUiState) first;
        Function0 onClick = (Function0) second;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String text = feedState.errorMessage;
            TextStyle style = TextStyles.bodySmall;
            long color = Colors.textSecondary;
            // Only the text and its modifier vary here; the style is bodySmall, the colour is
            // Colors.textSecondary, and an overflow setting is passed in as TextOverflowStyle(3).
            Text.show(text,
                    androidx.compose.foundation.layout.a_2.l(ActionButtonKt.clickable(
                            androidx.compose.foundation.layout.c_2.c(Modifier2.Default, 1.0F), false, null, onClick, 15),
                            Dimens.contentPadding),
                    color, 0L, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, style, composer, 384, 1572864,
                    65016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 reads the inviter's display name and account display id from the invitation state
     * and passes both, with a callback built around the dialog state, to inviterSection.
     */
    private final Object inviterItem(Object scope, Object composerArg, Object changedArg) {
        InvitationUiState invitationUiState = (InvitationUiState) first;
        MutableState dialogState = (MutableState) second;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            InvitationMe me = invitationUiState.me;
            String accountDisplayId = null;
            InvitationInviter inviter;
            String displayName;
            // Both values fall back to null independently of each other. Example: when me is
            // present but invitedBy is null, displayName and accountDisplayId both stay null, the
            // same result as a missing me.
            if (me != null && (inviter = me.invitedBy) != null) {
                displayName = inviter.displayName;
            } else {
                displayName = null;
            }
            if (me != null) {
                InvitationInviter invitedBy = me.invitedBy;
                if (invitedBy != null) {
                    accountDisplayId = invitedBy.accountDisplayId;
                }
            }
            // The StateAction wrapping dialogState is built only while the slot is still empty,
            // because no changed() check takes part. If a different MutableState is passed on a
            // later recomposition, the first callback is still the one used.
            Object onClick = composer.rememberedValue();
            if (onClick == EmptyMarker.Empty) {
                onClick = new StateAction(dialogState, 11);
                composer.updateRememberedValue(onClick);
            }
            InviteScreensKt.inviterSection(displayName, accountDisplayId, (Function0) onClick, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 is a settings row labelled with the language string. Its value is the localized name
     * of the selected AppLanguage, found by mapping the enum to a string resource with
     * languageStringRes and then resolving that id.
     */
    private final Object languageSettingsRow(Object scope, Object composerArg, Object changedArg) {
        AppLanguage appLanguage = (AppLanguage) first;
        Function1 onClick = (Function1) second;
        ModalBottomSheetScope cardScope = (ModalBottomSheetScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = LanguageUtilsKt.getLocalizedString(R.string.profile_language, new Object[0], composer);
            String value = LanguageUtilsKt.getLocalizedString(LanguageUtilsKt.languageStringRes(appLanguage),
                    new Object[0], composer);
            // The Function1 handler has to be adapted to the Function0 that settingsRow accepts.
            // SubscriptionChoiceCallback does that, and it is rebuilt only when the handler
            // changes or the slot is empty.
            boolean invalid = composer.changed(onClick);
            Object callback = composer.rememberedValue();
            if (invalid || callback == EmptyMarker.Empty) {
                callback = new SubscriptionChoiceCallback(onClick, 17);
                composer.updateRememberedValue(callback);
            }
            ProfileScreens2.settingsRow(label, value, null, (Function0) callback, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 is a settings row labelled with the email string whose value reflects
     * isEmailVerified. TRUE gives the verified string and FALSE the not-verified string. A null
     * value leaves statusRes null, so the row shows '--'.
     */
    private final Object emailSettingsRow(Object scope, Object composerArg, Object changedArg) {
        ProfileUiState profileUiState = (ProfileUiState) first;
        Function1 onClick = (Function1) second;
        ModalBottomSheetScope cardScope = (ModalBottomSheetScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = LanguageUtilsKt.getLocalizedString(R.string.profile_email, new Object[0], composer);
            Boolean verified = profileUiState.isEmailVerified;
            boolean isVerified = Intrinsics.areEqual(verified, Boolean.TRUE);
            String status = null;
            Number statusRes;
            if (isVerified) {
                statusRes = R.string.profile_email_verified;
            } else if (Intrinsics.areEqual(verified, Boolean.FALSE)) {
                statusRes = R.string.profile_email_not_verified;
            } else {
                if (verified != null) {
                    throw new UnexpectedResultException(0);
                }
                statusRes = null;
            }
            // Each path opens a replace group under its own key, and the single end(false) after
            // the branch closes whichever one was opened. Only the non-null path performs a string
            // lookup inside its group.
            if (statusRes == null) {
                composer.startReplaceGroup(-2105215019);
            } else {
                composer.startReplaceGroup(-2105215018);
                status = LanguageUtilsKt.getLocalizedString(statusRes.intValue(), new Object[0], composer);
            }
            composer.end(false);
            // Example: for a profile whose isEmailVerified is null, no status string is looked up,
            // so status stays null and value becomes '--'.
            String value = status == null ? "--" : status;
            // The click wrapper follows the same remember pattern as the language row and is keyed
            // only on the handler. Here SubscriptionChoiceCallback is built with 16 where the
            // language row passes 17.
            boolean invalid = composer.changed(onClick);
            Object callback = composer.rememberedValue();
            if (invalid || callback == EmptyMarker.Empty) {
                callback = new SubscriptionChoiceCallback(onClick, 16);
                composer.updateRememberedValue(callback);
            }
            ProfileScreens2.settingsRow(label, value, null, (Function0) callback, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 is the content of a confirm button. While isConfirming is true it shows a progress
     * indicator in ColorValues.onPrimary on a modifier built with 20. Otherwise it shows a label
     * whose wording depends on whether the email is already verified.
     */
    private final Object emailConfirmButtonContent(Object scope, Object composerArg, Object changedArg) {
        EmailChangeUiState emailChangeUiState = (EmailChangeUiState) first;
        ProfileUiState profileUiState = (ProfileUiState) second;
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (emailChangeUiState.isConfirming) {
                composer.startReplaceGroup(299313345);
                Modifier3 size = androidx.compose.foundation.layout.c_2.i(Modifier2.Default, 20);
                MathUtils.progressIndicator(2, 438, 0, ColorValues.onPrimary, composer, size);
                composer.end(false);
            } else {
                composer.startReplaceGroup(299425937);
                String label;
                // Only Boolean.TRUE selects the change-email label; FALSE and null both fall
                // through to the bind-email label.
                if (Intrinsics.areEqual(profileUiState.isEmailVerified, Boolean.TRUE)) {
                    composer.startReplaceGroup(-128886055);
                    label = LanguageUtilsKt.getLocalizedString(R.string.profile_change_email_confirm, new Object[0],
                            composer);
                } else {
                    composer.startReplaceGroup(-128884329);
                    label = LanguageUtilsKt.getLocalizedString(R.string.profile_bind_email_confirm, new Object[0],
                            composer);
                }
                // Closes the inner group that wraps the choice of label; the Text call that
                // follows lives in the outer group opened for the not-confirming path.
                composer.end(false);
                Text.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer, 0,
                        1572864, 65534);
                // Closes the outer group for the not-confirming path, pairing with the
                // startReplaceGroup at the top of this branch, just as end(false) in the
                // confirming branch pairs with its own group.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 is button content made of an optional icon, a spacer and a label. When first is null
     * the icon slot and the spacer slot each open an empty group, so the label stands alone. With
     * an icon, the icon is invoked with the composer and a spacer built from
     * Dimens.standardSpacing separates it from the text.
     */
    private final Object labeledButtonContent(Object scope, Object composerArg, Object changedArg) {
        Function2 icon = (Function2) first;
        String label = (String) second;
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The icon and the spacer are guarded by two separate null checks, each with its own
            // group. Every check opens exactly one group, which the end(false) right after it
            // closes.
            if (icon == null) {
                composer.startReplaceGroup(1185188207);
            } else {
                composer.startReplaceGroup(453873874);
                icon.invoke(composer, 0);
            }
            composer.end(false);
            if (icon != null) {
                composer.startReplaceGroup(453875028);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(Modifier2.Default,
                        Dimens.standardSpacing));
            } else {
                composer.startReplaceGroup(1171366424);
            }
            composer.end(false);
            Text.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer, 0,
                    1572864, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 maps each tag string to a SettingsRow whose two fields both hold the tag, then
     * passes the rows and the click callback to HotTagsRow.
     */
    private final Object hotTagsItem(Object scope, Object composerArg, Object changedArg) {
        Iterable tags = (List) first;
        Function1 onTagClick = (Function1) second;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The initial capacity comes from CollectionUtils.sizeOrDefault with 10 as its default
            // argument. It only sizes the backing array; the list still ends up with exactly one
            // row per tag.
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(tags, 10));
            // Order is preserved: tags ['a', 'b'] give rows ('a', 'a') then ('b', 'b'), and an
            // empty tag list gives an empty row list.
            for (String tag : (Iterable<String>) tags) {
                rows.add(new SettingsRow(tag, tag));
            }
            SearchScreenKt.HotTagsRow(rows, onTagClick, e2.s_2.of(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The values read before the switch (EmptyMarker.Empty, Modifier2.Default,
     * Unit.INSTANCE and the two fields) are used by the inline branches. The counter index is used
     * only by the loop in the default branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = kind;
        // Inline branches compare rememberedValue against this marker by identity to tell an
        // unfilled slot from one that already holds a callback.
        Object empty = EmptyMarker.Empty;
        Modifier2 base = Modifier2.Default;
        Unit done = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        int index = 0;
        switch (variant) {
            // Kind 0 fills a SectionSurface with the offering's name in headlineSmall, a subtitle
            // of symbol, market and exchange, a spacer, and then nine label and value rows drawn
            // from the offering and its detail.
            case 0:
                {
                    IpoPublicOffering offering = (IpoPublicOffering) firstValue;
                    IpoOfferingDetail offeringDetail = (IpoOfferingDetail) secondValue;
                    ModalBottomSheetScope sectionScope = (ModalBottomSheetScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionSurface");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String displayName = offering.displayName;
                        TextStyle headline = TextStyles.headlineSmall;
                        long primary = Colors.textPrimary;
                        Text.show(displayName, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                                384, 1572864, 65530);
                        String symbol = offering.symbol;
                        // The market code is upper-cased with Locale.ROOT, for the same locale
                        // reason as the support status. Example: symbol 'XYZ', market 'us' and
                        // exchange 'MAIN' give the subtitle 'XYZ · US · MAIN'.
                        String market = offering.market.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(market, "toUpperCase(...)");
                        String subtitle = symbol + " \u00b7 " + market + " \u00b7 " + offering.exchange;
                        TextStyle bodyStyle = TextStyles.bodySmall;
                        Text.show(subtitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 384, 1572864, 65530);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, Dimens.standardSpacing));
                        // Every row goes through showFixedLabelRow with a resolved label string
                        // and a ready-made value string. Status, price and share values are
                        // formatted by Composables helpers, and timestamps by
                        // IpoScreens.formatDateTime.
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_label_status, composer),
                                Composables.ipoStatusText(offering.ipoStatus, composer));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_label_offer_price, composer),
                                Composables.formatPriceOrRange(offering));
                        // The lot size is turned into a String before formatting, so an int 100
                        // reaches the shares format as the text '100'.
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_label_lot_size, composer),
                                AccessibilityUtil.getStringWithArgs(R.string.ipo_shares_format,
                                        new Object[]{String.valueOf(offering.lotSize)}, composer));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_label_subscription_start, composer),
                                IpoScreens.formatDateTime(offering.subscriptionStartAt));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_label_subscription_end, composer),
                                IpoScreens.formatDateTime(offering.subscriptionEndAt));
                        // The expected listing date is formatted with IpoScreens.formatDateWith
                        // and the shared DATE_FORMATTER instead of formatDateTime. The not-null
                        // check on the static formatter runs before the formatter is passed in.
                        String listingLabel = AccessibilityUtil.getString2(R.string.ipo_label_expected_listing, composer);
                        String expectedListingDate = offering.expectedListingDate;
                        DateTimeFormatter formatter = IpoScreens.DATE_FORMATTER;
                        Intrinsics.checkNotNullExpressionValue(formatter, "DATE_FORMATTER");
                        IpoScreens.showFixedLabelRow(0, composer, listingLabel,
                                IpoScreens.formatDateWith(expectedListingDate, formatter));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_label_result_publish, composer),
                                IpoScreens.formatDateTime(offering.resultPublishAt));
                        // The last two rows take their share counts from the detail object
                        // (second) rather than from the offering (first), so kind 0 needs both
                        // arguments.
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_label_public_offer, composer),
                                Composables.formatSharesText(offeringDetail.publicOfferShares, composer));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_label_total_offer, composer),
                                Composables.formatSharesText(offeringDetail.totalOfferShares, composer));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 1 fills an ApplicationDetailSection with a title in a copied headlineSmall
            // style, followed by eleven rows about the application. The six money rows all go
            // through formatExchangeTicker with the record's currency, which is read once here.
            case 1:
                {
                    IpoApplicationRecord record = (IpoApplicationRecord) firstValue;
                    IpoApplicationDetail applicationDetail = (IpoApplicationDetail) secondValue;
                    ModalBottomSheetScope sectionScope = (ModalBottomSheetScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$ApplicationDetailSection");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String sectionTitle = AccessibilityUtil.getString2(R.string.ipo_section_application_info, composer);
                        TextStyle titleStyle = TextStyle.copyDefault(TextStyles.headlineSmall, 0L,
                                AccessibilityUtil.colorFromInt(18), FontFamily.Default, null, 0L, 0L, null, 16777209);
                        Text.show(sectionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 65534);
                        String lotsLabel = AccessibilityUtil.getString2(R.string.ipo_current_lots, composer);
                        // The current lot count is boxed into a one-element argument array for the
                        // quantity format. Example: 5 lots pass Integer 5 as the only format
                        // argument.
                        Object[] lotArgs = new Object[1];
                        int lots = record.currentApplicationLots;
                        String currency = record.currency;
                        lotArgs[0] = lots;
                        IpoScreens.showFixedLabelRow(0, composer, lotsLabel,
                                AccessibilityUtil.getStringWithArgs(R.string.ipo_quantity_lots_format, lotArgs, composer));
                        // Shares per lot come from the detail's lotSizeSnapshot, not from the
                        // record, and are turned into a String before formatting.
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_shares_per_lot, composer),
                                AccessibilityUtil.getStringWithArgs(R.string.ipo_shares_format,
                                        new Object[]{String.valueOf(applicationDetail.lotSizeSnapshot)}, composer));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_current_shares, composer),
                                Composables.formatSharesText(record.currentShares, composer));
                        // The financing multiplier is passed to the format as it is, without
                        // conversion.
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_financing_multiplier, composer),
                                AccessibilityUtil.getStringWithArgs(R.string.ipo_multiplier_format,
                                        new Object[]{record.currentFinancingMultiplier}, composer));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_price_cap, composer),
                                Composables.formatExchangeTicker(record.confirmedPriceCap, currency));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_current_amount, composer),
                                Composables.formatExchangeTicker(record.currentGrossAmount, currency));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_cash_principal, composer),
                                Composables.formatExchangeTicker(record.cashRequiredAmount, currency));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_financing_principal, composer),
                                Composables.formatExchangeTicker(record.currentFinancingPrincipal, currency));
                        // The annual rate uses FormatUtils.formatPercent on the snapshot value
                        // instead of the currency formatter that the money rows use.
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_annual_rate, composer),
                                FormatUtils.formatPercent(record.financingAnnualRatePercentSnapshot));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_current_hold, composer),
                                Composables.formatExchangeTicker(record.currentCashHoldAmount, currency));
                        IpoScreens.showFixedLabelRow(0, composer,
                                AccessibilityUtil.getString2(R.string.ipo_application_fee, composer),
                                Composables.formatExchangeTicker(record.applicationFeeAmount, currency));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 2 draws the text of one currency option inside a TextButton.
            // Intrinsics.areEqual tolerates nulls, and the option is coloured with the accent only
            // when it equals the credit state's currency. Example: with options 'HKD' and 'USD'
            // and a state currency of 'USD', only 'USD' is drawn in the accent colour.
            case 2:
                {
                    String currencyOption = (String) firstValue;
                    IpoTemporaryCreditState creditState = (IpoTemporaryCreditState) secondValue;
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Text.show(currencyOption, null,
                                Intrinsics.areEqual(currencyOption, creditState.currency) ? Colors.accent
                                        : Colors.textSecondary,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 3 shows a lesson as a column padded with Dimens.standardSpacing and spaced by
            // the same value. The column holds the title, looked up from the lesson's resource id,
            // and a meta line with the date and read count.
            case 3:
                {
                    IpoLearningLesson lesson = (IpoLearningLesson) firstValue;
                    Integer readCount = (Integer) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = Dimens.standardSpacing;
                        Modifier3 padded = androidx.compose.foundation.layout.a_2.p(Modifier2.Default, 0.0F, spacing,
                                0.0F, 0.0F, 13);
                        VerticalStackPolicy measurePolicy = VerticalStack.measurePolicy(Arrangements.spacedBy(spacing),
                                Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = BoxMeasurer.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                        ComposeHelper.set(composer, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
                        String title = AccessibilityUtil.getString2(lesson.titleRes, composer);
                        TextStyle titleStyle = TextStyles.titleMedium;
                        long primary = Colors.textPrimary;
                        Text.show(title, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                                1572864, 65530);
                        // The read count uses the second argument when it is non-null and
                        // otherwise falls back to lesson.baseReadCount. Example: readCount null
                        // with baseReadCount 1200 formats 1200, while a readCount of 1350 replaces
                        // it.
                        String meta = AccessibilityUtil.getStringWithArgs(R.string.ipo_lesson_meta_format,
                                new Object[]{lesson.dateText, IpoScreens.formatWithCommas(
                                        readCount != null ? readCount.intValue() : lesson.baseReadCount)}, composer);
                        TextStyle metaStyle = TextStyles.bodySmall;
                        Text.show(meta, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle,
                                composer, 384, 1572864, 65530);
                        // Closes the column node opened by startReusableNode; this branch opens no
                        // replace group, so one end(true) is enough.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 4 calls ActionRow with the detail state's error message and the retry callback,
            // after the callback passes through y9.a_2.of. This happens unconditionally, whereas
            // kind 5 shows its row only when a message exists.
            case 4:
                {
                    IpoApplicationDetailState detailState = (IpoApplicationDetailState) firstValue;
                    Function0 onRetry = (Function0) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Composables.ActionRow(detailState.errorMessage, y9.a_2.of(onRetry), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 5 shows the amend error with a retry action only when errorMessage is non-null.
            // A null message still opens and closes a group under its own key.
            case 5:
                {
                    IpoApplicationAmendState amendState = (IpoApplicationAmendState) firstValue;
                    Function0 onRetry = (Function0) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String errorMessage = amendState.errorMessage;
                        if (errorMessage == null) {
                            composer.startReplaceGroup(1053996110);
                        } else {
                            composer.startReplaceGroup(1053996111);
                            Composables.ActionRow(errorMessage, y9.a_2.of(onRetry), composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 6 draws the offering header for an amend preview and passes along whether the
            // amend state is currently previewing.
            case 6:
                {
                    IpoAmendPreview amendPreview = (IpoAmendPreview) firstValue;
                    IpoApplicationAmendState amendState = (IpoApplicationAmendState) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Composables.OfferingHeader(amendPreview, amendState.isPreviewing, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 7 draws the tab row for the selected tab. The Function1 handler passes through
            // y9.c_2.of before showTabRow receives it.
            case 7:
                {
                    IpoUiState uiState = (IpoUiState) firstValue;
                    Function1 onTabSelected = (Function1) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IpoScreens.showTabRow(uiState.selectedTab, y9.c_2.of(onTabSelected), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 8 draws the risk banner from the subscribe state's riskAccepted flag, with the
            // toggle handler from the second argument.
            case 8:
                {
                    IpoSubscribeState subscribeState = (IpoSubscribeState) firstValue;
                    Function1 onRiskToggle = (Function1) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ipo.Composables.renderStatusBanner(subscribeState.riskAccepted, onRiskToggle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 9 delegates to LoadingOrErrorContent with the ETF list's loading flag and error
            // message, a localized empty-list text resolved here, and the retry callback.
            case 9:
                {
                    EtfListState etfListState = (EtfListState) firstValue;
                    Function0 onRetry = (Function0) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MarketScreensKt.LoadingOrErrorContent(etfListState.isLoading, etfListState.errorMessage,
                                AccessibilityUtil.getString2(R.string.market_etf_empty_active, composer), onRetry,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 10 draws a segmented choice bar for the current sort filter, passing the
            // selection handler through unchanged.
            case 10:
                {
                    MarketSortFilter sortFilter = (MarketSortFilter) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MarketScreensKt.SegmentedChoiceBar(sortFilter, onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 11 draws a banner with the given message; clicks go to the second argument.
            case 11:
                {
                    String message = (String) firstValue;
                    Function0 onClick = (Function0) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MarketScreensKt.Banner(message, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 12 is the content of a heatmap tile inside BoxWithConstraints. It reads the
            // box's maximum size and shows an optional label and the cell's change percent
            // coloured by its trend, or nothing when the tile is too small.
            case 12:
                {
                    String label = (String) firstValue;
                    MarketHeatmapCellUi cell = (MarketHeatmapCellUi) secondValue;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When (changed & 6) is 0, the mask gains 4 if the composer reports that the
                    // scope changed and 2 otherwise. The test below uses 0x13 and 18. Example: a
                    // mask of 16 becomes 18 for an unchanged scope, (18 & 0x13) equals 18, and the
                    // second argument is false. It becomes 20 for a changed scope, (20 & 0x13) is
                    // 16, and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = boxScope.maxWidth();
                        float minSize = Dimens2.controlHeight;
                        // Only show the cell text when the tile is large enough to hold it
                        if (Float.compare(maxWidth, Dimens.tightSpacing + minSize) >= 0
                                && Float.compare(boxScope.maxHeight(), minSize) >= 0) {
                            // Width must cover controlHeight plus tightSpacing while height needs
                            // only controlHeight. A square tile exactly controlHeight on each side
                            // therefore passes the height test but fails the width test whenever
                            // tightSpacing is positive, and shows nothing.
                            composer.startReplaceGroup(1083218045);
                            // The column is padded by half of Dimens.standardSpacing and centres
                            // its children horizontally.
                            Modifier3 padded = androidx.compose.foundation.layout.a_2.l(base, Dimens.standardSpacing / 2);
                            HorizontalAlignment alignment = Alignments.centerHorizontally;
                            VerticalStackPolicy measurePolicy = VerticalStack.measurePolicy(Arrangements.top, alignment,
                                    composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier3 materialized = BoxMeasurer.materialize(composer, padded);
                            ComposeNode.Companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
                            // The label is optional: null opens and closes an empty group under
                            // its own key, and only the change percent is shown beneath.
                            if (label == null) {
                                composer.startReplaceGroup(1951973636);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1951973637);
                                TextStyle labelStyle = TextStyles.labelLargeProminent;
                                long primary = Colors.textPrimary;
                                TextOverflowStyle overflow = new TextOverflowStyle(3);
                                Text.show(label, null, primary, 0L, null, 0L, overflow, 0L, 2, false, 1, 0, labelStyle,
                                        composer, 384, 1575984, 54778);
                                composer.end(false);
                            }
                            // The change text is shown exactly as it comes from the cell, with no
                            // formatting, and its colour comes from trendColor2 applied to
                            // cell.trend.
                            String changePercent = cell.changePercent;
                            TextStyle changeStyle = TextStyles.labelMedium;
                            Text.show(changePercent, null, MarketScreensKt.trendColor2(cell.trend), 0L, null, 0L, null,
                                    0L, 0, false, 1, 0, changeStyle, composer, 0, 1575936, 57338);
                            // end(true) closes the column node. The end(false) after the if-else
                            // then closes either the group of the large-tile branch or the empty
                            // group that the small-tile branch opens.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(1054248886);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                {
                    MarketDashboardUi dashboard = (MarketDashboardUi) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MarketScreensKt.FeaturedSection(dashboard.featured, onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 14:
                {
                    ListSortOption sortOption = (ListSortOption) firstValue;
                    MarketDashboardUi dashboard = (MarketDashboardUi) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MarketScreensKt.BreadthSection(sortOption, dashboard.breadth, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 15 is a detail heatmap tile with fixed size steps. At least 68 wide and 48 tall
            // shows the optional label plus a signed percent in labelMedium. Otherwise at least 48
            // wide and 28 tall shows only the signed percent in bodySmall. Anything smaller shows
            // nothing. Example: 60 by 40 fails the first test on width and passes the second, so
            // only the percent appears, while 60 by 20 shows nothing.
            case 15:
                {
                    String changePercent = ((MarketDetailHeatmapCell) firstValue).changePercent;
                    String label = (String) secondValue;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (Float.compare(boxScope.maxWidth(), 68) >= 0 && Float.compare(boxScope.maxHeight(), 48) >= 0) {
                            composer.startReplaceGroup(870593477);
                            HorizontalAlignment alignment = Alignments.centerHorizontally;
                            Modifier3 padded = androidx.compose.foundation.layout.a_2.l(base, 2);
                            VerticalStackPolicy measurePolicy = VerticalStack.measurePolicy(Arrangements.top, alignment,
                                    composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier3 materialized = BoxMeasurer.materialize(composer, padded);
                            ComposeNode.Companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                            ComposeHelper.set(composer, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
                            if (label == null) {
                                composer.startReplaceGroup(1500397707);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1500397708);
                                TextStyle labelStyle = TextStyles.labelLargeProminent;
                                long primary = Colors.textPrimary;
                                TextOverflowStyle overflow = new TextOverflowStyle(3);
                                Text.show(label, null, primary, 0L, null, 0L, overflow, 0L, 2, false, 2, 0, labelStyle,
                                        composer, 384, 1575984, 54778);
                                composer.end(false);
                            }
                            // The displayed text and its colour are both derived from the raw
                            // changePercent string, through formatSignedPercent and signColor
                            // respectively.
                            String signedChange = FormatUtils.formatSignedPercent(changePercent);
                            TextStyle changeStyle = TextStyles.labelMedium;
                            long changeColor = MarketScreensKt.signColor(changePercent);
                            Text.show(signedChange, null, changeColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    changeStyle, composer, 0, 1575936, 57338);
                            // The large branch closes both its column node and its own group here.
                            // The two smaller outcomes each open one group, which the end(false)
                            // after the inner if-else closes.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            if (Float.compare(boxScope.maxWidth(), 48) >= 0
                                    && Float.compare(boxScope.maxHeight(), 28) >= 0) {
                                composer.startReplaceGroup(871209540);
                                String signedChange = FormatUtils.formatSignedPercent(changePercent);
                                TextStyle changeStyle = TextStyles.bodySmall;
                                long changeColor = MarketScreensKt.signColor(changePercent);
                                TextOverflowStyle overflow = new TextOverflowStyle(3);
                                Text.show(signedChange, null, changeColor, 0L, null, 0L, overflow, 0L, 0, false, 1, 0,
                                        changeStyle, composer, 0, 1575936, 56826);
                            } else {
                                composer.startReplaceGroup(834985947);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 16 is a four-column sortable header. Header strings, sort fields and width
            // weights are three parallel lists matched by position, so each must keep four entries
            // in the same order.
            case 16:
                {
                    Function1 onSortSelected = (Function1) firstValue;
                    MarketDetailState detailState = (MarketDetailState) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // The two right-hand columns share this weight. The four weights are 0.3,
                    // 0.16, 0.27 and 0.27, which add up to 1.0.
                    Float narrowWeight = 0.27F;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        List headers = ImageListFactory.listOf(new Integer[]{R.string.common_name_code,
                                R.string.market_days_to_expiry, R.string.common_volume,
                                R.string.option_ranking_open_interest});
                        // The sort handler is wrapped in a SortSelectionCallback that is rebuilt
                        // only when the handler changes or the slot is empty.
                        boolean invalid = composer.changed(onSortSelected);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new SortSelectionCallback(onSortSelected, 1);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onHeaderClick = (Function1) callback;
                        // Position 0, the name and code column, has a null sort field. Positions 1
                        // to 3 map to ExpirationDate, Volume and OpenInterest in the same order as
                        // their headers.
                        SortField[] sortFields = new SortField[4];
                        sortFields[0] = null;
                        SortField volume = SortField.Volume;
                        SortField openInterest = SortField.OpenInterest;
                        sortFields[1] = SortField.ExpirationDate;
                        sortFields[2] = volume;
                        sortFields[3] = openInterest;
                        List fields = ImageListFactory.listOf(sortFields);
                        MarketDetailQuery query = detailState.query;
                        // The current sort field and direction are taken from the detail state's
                        // query and passed in, so the header receives the active sort along with
                        // the column definitions.
                        MarketScreensKt.SortableHeader(headers, null, onHeaderClick, fields, query.sortField,
                                query.sortDirection,
                                ImageListFactory.listOf(new Float[]{0.3F, 0.16F, narrowWeight, narrowWeight}),
                                new MarketFilter(46), composer, 14158848, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 17 draws the trends section from the option market state, passing the selection
            // handler through unchanged.
            case 17:
                {
                    OptionMarketUi trendsState = (OptionMarketUi) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MarketScreensKt.TrendsSection(trendsState.trends, onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 18 builds the same clickable card and column as kind 19. Here only the creation
            // time comes from the message, the title and body are fixed localized strings, and the
            // click handler is the first argument rather than the second.
            case 18:
                {
                    Function0 onOpenSupport = (Function0) firstValue;
                    SupportMessage supportMessage = (SupportMessage) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier3 background = androidx.compose.foundation.a_2.b(FormatUtils.clip(
                                androidx.compose.foundation.layout.c_2.c(base, 1.0F), Shapes.card),
                                Colors.cardBackground, ColorUtils.RectangleShape);
                        // The open-support handler is wrapped in an ActionWrapper that is rebuilt
                        // only when the handler changes or the slot is empty.
                        boolean invalid = composer.changed(onOpenSupport);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionWrapper(onOpenSupport, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier3 padded = androidx.compose.foundation.layout.a_2.l(
                                ActionButtonKt.clickable(background, false, null, (Function0) onClick, 15), 16);
                        VerticalStackPolicy measurePolicy = VerticalStack.measurePolicy(Arrangements.spacedBy(8),
                                Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = BoxMeasurer.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                        ComposeHelper.set(composer, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
                        MessageCenterKt.MessageTimeText(supportMessage.createdAt, composer, 0);
                        String channel = LanguageUtilsKt.getLocalizedString(R.string.message_channel_support,
                                new Object[0], composer);
                        TextStyle titleStyle = TextStyles.titleSmall;
                        long primary = Colors.textPrimary;
                        Text.show(channel, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                384, 1572864, 65530);
                        Text.show(LanguageUtilsKt.getLocalizedString(R.string.message_support_new_message, new Object[0],
                                composer), null, primary, 0L, null, 0L, null, 0L, 2, false, 3, 0, TextStyles.bodyMedium,
                                composer, 384, 1575984, 55290);
                        // Closes the column node. Unlike kind 19, this branch opens no replace
                        // group around the card, so no end(false) follows.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kinds 19, 21 to 26 and 28 are handled by helper methods that read first and second
            // themselves, so only the three invoke arguments are passed on.
            case 19:
                return supportEventItem(scope, composerArg, changedArg);
            // Kind 20 shows the news item's related instruments in a horizontally scrolling row
            // spaced by Dimens.standardSpacing, with one InstrumentItem per instrument.
            case 20:
                {
                    NewsDetailUi newsDetail = (NewsDetailUi) firstValue;
                    Function1 onInstrumentClick = (Function1) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The scroll state comes from FormatUtils.rememberScrollState with the
                        // composer, and it is requested on each run of this branch before the row
                        // node is built.
                        Modifier3 scrollable = FormatUtils.horizontalScroll(androidx.compose.foundation.layout.a_2.p(
                                Modifier2.Default, 0.0F, 18, 0.0F, 0.0F, 13), FormatUtils.rememberScrollState(composer),
                                false, 14);
                        ArrangementSpec start = Arrangements.start;
                        HorizontalStackPolicy measurePolicy = HorizontalStack.measurePolicy(
                                Arrangements.spacedBy(Dimens.standardSpacing), Alignments.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = BoxMeasurer.materialize(composer, scrollable);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                        ComposeHelper.set(composer, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
                        // The loop sits inside its own replace group, which the end(false) closes
                        // before end(true) closes the row node. An empty relatedInstruments list
                        // leaves the row with no children.
                        composer.startReplaceGroup(1752155290);
                        for (NewsRelatedInstrumentUi instrument : (List<NewsRelatedInstrumentUi>) newsDetail.relatedInstruments) {
                            // Each iteration makes its own pair of rememberedValue and
                            // updateRememberedValue calls, keyed on the handler and on that
                            // instrument, so each item gets a FieldForwarder bound to its own
                            // instrument.
                            boolean invalid = composer.changed(onInstrumentClick) | composer.changed(instrument);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new FieldForwarder(onInstrumentClick, instrument, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            NewsScreenKt.InstrumentItem(instrument, (Function0) onClick, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                return feedFooterItem(scope, composerArg, changedArg);
            case 22:
                return inviterItem(scope, composerArg, changedArg);
            case 23:
                return languageSettingsRow(scope, composerArg, changedArg);
            case 24:
                return emailSettingsRow(scope, composerArg, changedArg);
            case 25:
                return emailConfirmButtonContent(scope, composerArg, changedArg);
            case 26:
                return labeledButtonContent(scope, composerArg, changedArg);
            // Kind 27 shows the support screen's chat error with the retry callback, through
            // renderErrorMessage.
            case 27:
                {
                    SupportUiState supportUiState = (SupportUiState) firstValue;
                    Function0 onRetry = (Function0) secondValue;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SupportScreenKt.renderErrorMessage(supportUiState.chatError, onRetry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 28:
                return hotTagsItem(scope, composerArg, changedArg);
            // Any kind without its own case, for example 29 or -1, lands here: a FlowRow with one
            // chip for each SettingsRow in the ArrayList, where each chip's click calls onTagClick
            // with its own tag.
            default:
                {
                    ArrayList tags = (ArrayList) firstValue;
                    Function1 onTagClick = (Function1) secondValue;
                    FlowRowScope flowRowScope = (FlowRowScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The size is read once before the loop and items are fetched by position,
                        // so the list must not change length while the chips are being emitted.
                        int size = tags.size();
                        while (index < size) {
                            Object item = tags.get(index);
                            index++;
                            SettingsRow tag = (SettingsRow) item;
                            Modifier3 chipModifier = androidx.compose.foundation.layout.c_2.d(base, Dimens2.controlHeight);
                            AlignmentSpec shape = Shapes.chip;
                            long chipColor = Colors.chipBackground;
                            // Each chip remembers its own ActionRunner keyed on the handler and
                            // the tag, so a changed tag at a position gets a new click wrapper.
                            boolean invalid = composer.changed(onTagClick) | composer.changed(tag);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ActionRunner(9, onTagClick, tag);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip content is a composable lambda created through
                            // ComposableLambdas with a fixed key and an IpoLambda bound to this
                            // chip's tag.
                            Chip.show((Function0) onClick, chipModifier, false, shape, chipColor, 0L, 0.0F, null, null,
                                    ComposableLambdas.composableLambda(1502304952, new IpoLambda(22, tag), composer),
                                    composer, 27696, 996);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Forwards to invoke, so the y9.f_2 entry point runs exactly the same kind switch as the
        // Function3 entry point.
        return invoke(p1, p2, p3);
    }
}
