package app.account.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.account.AccountContentUi;
import app.account.AccountFundingUiState;
import app.account.AccountOpeningState;
import app.account.AccountPnlUiState;
import app.account.AccountSection;
import app.account.Loading;
import app.account.ContentState;
import app.account.DataLoaded;
import app.account.ErrorState;
import app.account.MainShellUiState;
import app.account.OnboardingStep;
import app.account.TransferSection;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.TextStyles;

import java.time.format.DateTimeFormatter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level composables for the account tab. AccountScreen decides which single flow fills the
 * screen and passes each callback on to the composable that uses it.
 */
public abstract class AccountComposables {
    public static final DateTimeFormatter DATE_FORMATTER;

    /**
     * Order of precedence: a visible opening route replaces everything. Otherwise an opening error
     * row is drawn first, then exactly one of these: the PnL card, a full-screen funding route, or
     * the header and tabs with the selected section.
     */
    public static final void AccountScreen(
            MainShellUiState state,
            PaddingValues contentPadding,
            Function1 onSectionSelected,
            Function0 onToggleAmounts,
            Function0 onRetry,
            Function0 onSearch,
            Function0 onOpenMessageCenter,
            Function0 onOpenDeposit,
            Function0 onOpenC2C,
            Function0 onOpenOpeningC2C,
            Function0 onOpenTrade,
            Function0 onOpenIpo,
            Function0 onOpenIpoFinancing,
            Function1 onNotice,
            AccountFundingUiState fundingState,
            Function1 onDepositChannelSelected,
            Function3 onUploadDepositProof,
            Function0 onSubmitRegularDeposit,
            Function1 onWithdrawalMode,
            Function2 onWithdrawalFieldChanged,
            Function1 onWithdrawalMethod,
            Function1 onWithdrawalCurrency,
            Function1 onWithdrawalNetwork,
            Function1 onScannedWithdrawalAddress,
            Function0 onDepositAddressCopied,
            Function0 onRequestWithdrawal,
            Function2 onConfirmWithdrawal,
            Function0 onFundingBack,
            Function0 onDismissFundingOverlay,
            Function0 onOpenBankTerms,
            Function1 onWithdrawalTermsAccepted,
            Function0 onOpenPnl,
            Function1 onPnlRange,
            Function1 onPnlMetric,
            Function1 onPnlMonth,
            Function0 onClosePnl,
            Function1 onOrderScope,
            Function1 onHistoryFilter,
            Function0 onLoadMoreOrders,
            Function0 onLoadMoreClosedPositions,
            Function1 onCancelOrder,
            Function0 onRetryOpening,
            Function0 onBeginOpening,
            Function0 onOpeningBack,
            Function2 onOpeningFieldChanged,
            Function1 onOpeningDocumentType,
            Function1 onOpeningDate,
            Function1 onOpeningEmployment,
            Function1 onOpeningFunds,
            Function0 onContinueOpeningProfile,
            Function3 onUploadOpeningDocument,
            Function1 onDeleteOpeningDocument,
            Function1 onRemoteOpeningConfirmed,
            Function1 onOpeningAgreementAccepted,
            Function0 onOpenOpeningAgreement,
            Function0 onConfirmOpeningWitness,
            Function0 onMoveOpeningToDeposit,
            Function1 onInitialDepositChannel,
            Function3 onUploadInitialDepositProof,
            Function0 onSubmitInitialDeposit,
            ComposerImpl composer,
            int changed
    ) {
        // Every argument is checked for null before any composition work, so a null state or
        // callback fails here rather than deep inside a child composable.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onSectionSelected, "onSectionSelected");
        Intrinsics.checkNotNullParameter(onToggleAmounts, "onToggleAmounts");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onOpenMessageCenter, "onOpenMessageCenter");
        Intrinsics.checkNotNullParameter(onOpenDeposit, "onOpenDeposit");
        Intrinsics.checkNotNullParameter(onOpenC2C, "onOpenC2C");
        Intrinsics.checkNotNullParameter(onOpenOpeningC2C, "onOpenOpeningC2C");
        Intrinsics.checkNotNullParameter(onOpenTrade, "onOpenTrade");
        Intrinsics.checkNotNullParameter(onOpenIpo, "onOpenIpo");
        Intrinsics.checkNotNullParameter(onOpenIpoFinancing, "onOpenIpoFinancing");
        Intrinsics.checkNotNullParameter(onNotice, "onNotice");
        Intrinsics.checkNotNullParameter(fundingState, "fundingState");
        Intrinsics.checkNotNullParameter(onDepositChannelSelected, "onDepositChannelSelected");
        Intrinsics.checkNotNullParameter(onUploadDepositProof, "onUploadDepositProof");
        Intrinsics.checkNotNullParameter(onSubmitRegularDeposit, "onSubmitRegularDeposit");
        Intrinsics.checkNotNullParameter(onWithdrawalMode, "onWithdrawalMode");
        Intrinsics.checkNotNullParameter(onWithdrawalFieldChanged, "onWithdrawalFieldChanged");
        Intrinsics.checkNotNullParameter(onWithdrawalMethod, "onWithdrawalMethod");
        Intrinsics.checkNotNullParameter(onWithdrawalCurrency, "onWithdrawalCurrency");
        Intrinsics.checkNotNullParameter(onWithdrawalNetwork, "onWithdrawalNetwork");
        Intrinsics.checkNotNullParameter(onScannedWithdrawalAddress, "onScannedWithdrawalAddress");
        Intrinsics.checkNotNullParameter(onDepositAddressCopied, "onDepositAddressCopied");
        Intrinsics.checkNotNullParameter(onRequestWithdrawal, "onRequestWithdrawal");
        Intrinsics.checkNotNullParameter(onConfirmWithdrawal, "onConfirmWithdrawal");
        Intrinsics.checkNotNullParameter(onFundingBack, "onFundingBack");
        Intrinsics.checkNotNullParameter(onDismissFundingOverlay, "onDismissFundingOverlay");
        Intrinsics.checkNotNullParameter(onOpenBankTerms, "onOpenBankTerms");
        Intrinsics.checkNotNullParameter(onWithdrawalTermsAccepted, "onWithdrawalTermsAccepted");
        Intrinsics.checkNotNullParameter(onOpenPnl, "onOpenPnl");
        Intrinsics.checkNotNullParameter(onPnlRange, "onPnlRange");
        Intrinsics.checkNotNullParameter(onPnlMetric, "onPnlMetric");
        Intrinsics.checkNotNullParameter(onPnlMonth, "onPnlMonth");
        Intrinsics.checkNotNullParameter(onClosePnl, "onClosePnl");
        Intrinsics.checkNotNullParameter(onOrderScope, "onOrderScope");
        Intrinsics.checkNotNullParameter(onHistoryFilter, "onHistoryFilter");
        Intrinsics.checkNotNullParameter(onLoadMoreOrders, "onLoadMoreOrders");
        Intrinsics.checkNotNullParameter(onLoadMoreClosedPositions, "onLoadMoreClosedPositions");
        Intrinsics.checkNotNullParameter(onCancelOrder, "onCancelOrder");
        Intrinsics.checkNotNullParameter(onRetryOpening, "onRetryOpening");
        Intrinsics.checkNotNullParameter(onBeginOpening, "onBeginOpening");
        Intrinsics.checkNotNullParameter(onOpeningBack, "onOpeningBack");
        Intrinsics.checkNotNullParameter(onOpeningFieldChanged, "onOpeningFieldChanged");
        Intrinsics.checkNotNullParameter(onOpeningDocumentType, "onOpeningDocumentType");
        Intrinsics.checkNotNullParameter(onOpeningDate, "onOpeningDate");
        Intrinsics.checkNotNullParameter(onOpeningEmployment, "onOpeningEmployment");
        Intrinsics.checkNotNullParameter(onOpeningFunds, "onOpeningFunds");
        Intrinsics.checkNotNullParameter(onContinueOpeningProfile, "onContinueOpeningProfile");
        Intrinsics.checkNotNullParameter(onUploadOpeningDocument, "onUploadOpeningDocument");
        Intrinsics.checkNotNullParameter(onDeleteOpeningDocument, "onDeleteOpeningDocument");
        Intrinsics.checkNotNullParameter(onRemoteOpeningConfirmed, "onRemoteOpeningConfirmed");
        Intrinsics.checkNotNullParameter(onOpeningAgreementAccepted, "onOpeningAgreementAccepted");
        Intrinsics.checkNotNullParameter(onOpenOpeningAgreement, "onOpenOpeningAgreement");
        Intrinsics.checkNotNullParameter(onConfirmOpeningWitness, "onConfirmOpeningWitness");
        Intrinsics.checkNotNullParameter(onMoveOpeningToDeposit, "onMoveOpeningToDeposit");
        Intrinsics.checkNotNullParameter(onInitialDepositChannel, "onInitialDepositChannel");
        Intrinsics.checkNotNullParameter(onUploadInitialDepositProof, "onUploadInitialDepositProof");
        Intrinsics.checkNotNullParameter(onSubmitInitialDeposit, "onSubmitInitialDeposit");
        composer.Z(-1285458870);
        // Each of the first ten parameters owns a 3-bit slot in changed (masks 6, 48, 384, ...
        // 805306368, each 8 times the previous). A slot is filled here only when the caller left
        // it zero; the false branch writes 2 << 3n and the true branch writes 4 << 3n. Bit 0 is
        // left as the caller set it.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.h(state) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            $dirty |= composer.f(contentPadding) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer.h(onSectionSelected) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer.h(onToggleAmounts) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= composer.h(onRetry) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            $dirty |= composer.h(onSearch) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            $dirty |= composer.h(onOpenMessageCenter) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            $dirty |= composer.h(onOpenDeposit) ? 8388608 : 4194304;
        }

        if ((changed & 100663296) == 0) {
            $dirty |= composer.h(onOpenC2C) ? 67108864 : 33554432;
        }

        if ((changed & 805306368) == 0) {
            $dirty |= composer.h(onOpenOpeningC2C) ? 536870912 : 268435456;
        }

        // The remaining parameters carry no incoming change flags, so each one is compared directly.
        int $dirty1 = (composer.h(onOpenTrade) ? 4 : 2) | (composer.h(onOpenIpo) ? 32 : 16)
                | (composer.h(onOpenIpoFinancing) ? 256 : 128) | (composer.h(onNotice) ? 2048 : 1024)
                | (composer.f(fundingState) ? 16384 : 8192)
                | (composer.h(onDepositChannelSelected) ? 131072 : 65536)
                | (composer.h(onUploadDepositProof) ? 1048576 : 524288)
                | (composer.h(onSubmitRegularDeposit) ? 8388608 : 4194304)
                | (composer.h(onWithdrawalMode) ? 67108864 : 33554432)
                | (composer.h(onWithdrawalFieldChanged) ? 536870912 : 268435456);
        // $dirty2 to $dirty5 use the same ten-slot layout. A parameter's word and slot are fixed
        // by its position: slot = position mod 10, and word = position / 10. Reordering the
        // parameters breaks every mask used below.
        int $dirty2 = (composer.h(onWithdrawalMethod) ? 4 : 2) | (composer.h(onWithdrawalCurrency) ? 32 : 16)
                | (composer.h(onWithdrawalNetwork) ? 256 : 128)
                | (composer.h(onScannedWithdrawalAddress) ? 2048 : 1024)
                | (composer.h(onDepositAddressCopied) ? 16384 : 8192)
                | (composer.h(onRequestWithdrawal) ? 131072 : 65536)
                | (composer.h(onConfirmWithdrawal) ? 1048576 : 524288)
                | (composer.h(onFundingBack) ? 8388608 : 4194304)
                | (composer.h(onDismissFundingOverlay) ? 67108864 : 33554432)
                | (composer.h(onOpenBankTerms) ? 536870912 : 268435456);
        int $dirty3 = (composer.h(onWithdrawalTermsAccepted) ? 4 : 2) | (composer.h(onOpenPnl) ? 32 : 16)
                | (composer.h(onPnlRange) ? 256 : 128) | (composer.h(onPnlMetric) ? 2048 : 1024)
                | (composer.h(onPnlMonth) ? 16384 : 8192) | (composer.h(onClosePnl) ? 131072 : 65536)
                | (composer.h(onOrderScope) ? 1048576 : 524288) | (composer.h(onHistoryFilter) ? 8388608 : 4194304)
                | (composer.h(onLoadMoreOrders) ? 67108864 : 33554432)
                | (composer.h(onLoadMoreClosedPositions) ? 536870912 : 268435456);
        int $dirty4 = (composer.h(onCancelOrder) ? 4 : 2) | (composer.h(onRetryOpening) ? 32 : 16)
                | (composer.h(onBeginOpening) ? 256 : 128) | (composer.h(onOpeningBack) ? 2048 : 1024)
                | (composer.h(onOpeningFieldChanged) ? 16384 : 8192)
                | (composer.h(onOpeningDocumentType) ? 131072 : 65536)
                | (composer.h(onOpeningDate) ? 1048576 : 524288)
                | (composer.h(onOpeningEmployment) ? 8388608 : 4194304)
                | (composer.h(onOpeningFunds) ? 67108864 : 33554432)
                | (composer.h(onContinueOpeningProfile) ? 536870912 : 268435456);
        int $dirty5 = (composer.h(onUploadOpeningDocument) ? 4 : 2) | (composer.h(onDeleteOpeningDocument) ? 32 : 16)
                | (composer.h(onRemoteOpeningConfirmed) ? 256 : 128)
                | (composer.h(onOpeningAgreementAccepted) ? 2048 : 1024)
                | (composer.h(onOpenOpeningAgreement) ? 16384 : 8192)
                | (composer.h(onConfirmOpeningWitness) ? 131072 : 65536)
                | (composer.h(onMoveOpeningToDeposit) ? 1048576 : 524288)
                | (composer.h(onInitialDepositChannel) ? 8388608 : 4194304)
                | (composer.h(onUploadInitialDepositProof) ? 67108864 : 33554432)
                | (composer.h(onSubmitInitialDeposit) ? 536870912 : 268435456);
        // 306783378 sets bit 1 of every slot (2 + 16 + 128 + ... + 268435456), and the mask
        // 306783379 adds bit 0. The condition is false only when all six words hold the
        // false-branch value in every slot and bit 0 of $dirty is clear. The else branch is the
        // only place any content is built.
        if (!composer.P($dirty & 1,
                ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378
                        || ($dirty2 & 306783379) != 306783378 || ($dirty3 & 306783379) != 306783378
                        || ($dirty4 & 306783379) != 306783378 || ($dirty5 & 306783379) != 306783378)) {
            composer.S();
        } else {
            // account stays null unless the state is DataLoaded with non-null data. AccountHeader
            // then receives a null title.
            ContentState value = state.account;
            DataLoaded loadedAccount;
            if (value instanceof DataLoaded) {
                loadedAccount = (DataLoaded) value;
            } else {
                loadedAccount = null;
            }
            AccountContentUi loadedContent;
            String account;
            if (loadedAccount != null && (loadedContent = (AccountContentUi) loadedAccount.data) != null) {
                account = loadedContent.title;
            } else {
                account = null;
            }
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            Colors.background, x2.f0_2.a),
                    contentPadding);
            d1.u_2 column = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap start = composer.l();
            Modifier composed = q2.a_2.c(composer, modifier2);
            p3.i constructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, column, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, start, setLocals);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            // The composite key hash is written only when this condition holds. The row further
            // down reuses constructor and these setter objects, so they must stay in scope for
            // both nodes.
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, composed, setModifier);
            composer.X(-1879050906);
            // openingState and route are read once here and reused in both branches below.
            AccountOpeningState metadata = state.accountOpening;
            ContentState openingState = metadata.opening;
            OnboardingStep route = metadata.route;
            Loading idle = Loading.INSTANCE;
            OnboardingStep hidden = OnboardingStep.Hidden;
            // Any route other than Hidden hands the whole body to the opening flow. The PnL card,
            // funding and section tabs are not composed at all.
            if (route != hidden) {
                composer.X(-1879097934);
                // The idle marker is Loading.INSTANCE and is matched by equality. Loading
                // therefore shows a fill box instead of the opening screen.
                if (Intrinsics.areEqual(openingState, idle)) {
                    composer.X(-1879096694);
                    showFillBox(0, composer);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else if (openingState instanceof ErrorState) {
                    composer.X(-1878969811);
                    // onRetryOpening is slot 1 of $dirty4 and also the second argument here, so
                    // its bits pass through unshifted with mask 112.
                    sectionHeader(
                            ((ErrorState) openingState).message,
                            onRetryOpening,
                            composer,
                            $dirty4 & 112
                    );
                    l2.c_2.t(composer, false, false, false);
                } else if (openingState instanceof DataLoaded) {
                    composer.X(-1878772589);
                    AccountOpeningState openingUiState = state.accountOpening;
                    // openingShifted moves $dirty4 slots 4 to 9 (onOpeningFieldChanged through
                    // onContinueOpeningProfile) down to slots 3 to 8, matching argument positions
                    // 4 to 9.
                    int openingShifted = $dirty4 >> 3;
                    // The opening screen gets three change words. In word one, onOpeningBack moves
                    // from slot 3 to 1 (>> 6, mask 112), onBeginOpening stays in slot 2, and
                    // onUploadOpeningDocument moves from $dirty5 slot 0 to slot 9 (<< 27). In word
                    // two, $dirty5 >> 3 maps slots 1 to 6 onto 0 to 5. onOpenOpeningC2C moves from
                    // $dirty slot 9 to 6 (>> 9), and $dirty5 slots 7 to 9 stay put. In word three,
                    // onRetry moves from $dirty slot 4 to 0 (>> 12, mask 14). The state argument
                    // gets no bits.
                    AccountOpeningComposables.AccountOpeningScreen(
                            openingUiState,
                            onOpeningBack,
                            onBeginOpening,
                            onOpeningFieldChanged,
                            onOpeningDocumentType,
                            onOpeningDate,
                            onOpeningEmployment,
                            onOpeningFunds,
                            onContinueOpeningProfile,
                            onUploadOpeningDocument,
                            onDeleteOpeningDocument,
                            onRemoteOpeningConfirmed,
                            onOpeningAgreementAccepted,
                            onOpenOpeningAgreement,
                            onConfirmOpeningWitness,
                            onMoveOpeningToDeposit,
                            onOpenOpeningC2C,
                            onInitialDepositChannel,
                            onUploadInitialDepositProof,
                            onSubmitInitialDeposit,
                            onRetry,
                            composer,
                            ($dirty4 >> 6) & 112 | $dirty4 & 896 | openingShifted & 7168 | openingShifted & 57344
                                    | openingShifted & 458752 | openingShifted & 3670016 | openingShifted & 29360128
                                    | openingShifted & 234881024 | ($dirty5 << 27) & 1879048192,
                            ($dirty5 >> 3) & 524286 | ($dirty >> 9) & 3670016 | $dirty5 & 29360128
                                    | $dirty5 & 234881024 | $dirty5 & 1879048192,
                            ($dirty >> 12) & 14
                    );
                    l2.c_2.t(composer, false, false, false);
                } else {
                    // This throw is reached for any opening ContentState that is neither the idle
                    // marker, ErrorState nor DataLoaded.
                    throw l2.c_2.g(composer, -1723184048, false);
                }
            } else {
                composer.X(-1888458942);
                composer.p(false);
                // An opening error with a hidden route adds an inline message and retry row above
                // whatever follows. That row stays on screen even while the PnL card or a
                // full-screen funding route is shown.
                if (state.accountOpening.route == hidden && openingState instanceof ErrorState) {
                    composer.X(-1877266826);
                    Modifier heightModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0f),
                            Dimens.horizontalPadding, 0.0f, 2);
                    q2.i alignment = q2.c_2.T;
                    // The row reuses the constructor and setters captured for the outer column.
                    // Its key hash and locals are read again because it is a separate node.
                    d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, alignment, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    CompositionLocalMap start2 = composer.l();
                    Modifier composed2 = q2.a_2.c(composer, heightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }

                    e2.b_2.A(composer, rowMeasurePolicy, setMeasurePolicy);
                    e2.b_2.A(composer, start2, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                        l2.c_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }

                    e2.b_2.A(composer, composed2, setModifier);
                    String errorMessage = ((ErrorState) openingState).message;
                    TextStyle bodySmall = TextStyles.bodySmall;
                    long errorColor = Colors.errorText;
                    if (!(1.0f > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The message takes weight 1.0 with fill, so it fills the width left after the
                    // retry button.
                    b2.k6_2.b(
                            errorMessage, new LayoutWeightElement(1.0f, true), errorColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, bodySmall, composer, 384, 1572864, 65528
                    );
                    // onRetryOpening moves from $dirty4 slot 1 to slot 0 (>> 3, mask 14).
                    // 805306368 sets only bits 28 and 29, which are slot 9 of the flags word.
                    p7.w.c(
                            onRetryOpening, null, false, null, null, null,
                            AccountOpeningComposables.retryButtonContent, composer,
                            ($dirty4 >> 3) & 14 | 805306368, 510
                    );
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-1888458942);
                    composer.p(false);
                }

                // An open PnL card replaces the header, tabs and funding routes. The opening error
                // row above it remains.
                if (state.isAccountPnlOpen) {
                    composer.X(-1876776716);
                    AccountPnlUiState pnlState = state.accountPnl;
                    ContentState accountState = state.account;
                    DataLoaded dataLoaded;
                    if (accountState instanceof DataLoaded) {
                        dataLoaded = (DataLoaded) accountState;
                    } else {
                        dataLoaded = null;
                    }

                    AccountContentUi accountContentUi1;
                    String currency;
                    // currency is null unless the account is DataLoaded with non-null data, so the
                    // card must accept a missing currency.
                    if (dataLoaded != null && (accountContentUi1 = (AccountContentUi) dataLoaded.data) != null) {
                        currency = accountContentUi1.currency;
                    } else {
                        currency = null;
                    }

                    // pnlShifted moves $dirty3 slots 2, 3 and 4 (onPnlRange, onPnlMetric,
                    // onPnlMonth) up to slots 3, 4 and 5. onClosePnl moves from slot 5 to 2
                    // through >> 9 with mask 896. The first two arguments get no bits.
                    int pnlShifted = $dirty3 << 3;
                    drawAccountPnlCard(
                            pnlState,
                            currency,
                            onClosePnl,
                            onPnlRange,
                            onPnlMetric,
                            onPnlMonth,
                            composer,
                            ($dirty3 >> 9) & 896 | pnlShifted & 7168 | pnlShifted & 57344 | pnlShifted & 458752
                    );
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.X(-1888458942);
                    composer.p(false);
                    // Deposit details, withdrawals and bank terms take over the whole screen.
                    if (state.accountSection == AccountSection.Transfers
                            && (fundingState.route == TransferSection.DepositDetail
                                    || fundingState.route == TransferSection.BankWithdrawal
                                    || fundingState.route == TransferSection.CryptoWithdrawal
                                    || fundingState.route == TransferSection.BankTerms)) {
                        composer.X(-1876261651);
                        // fundingShifted moves $dirty2 slots 0 to 2 (method, currency, network) to
                        // slots 7 to 9. The mask 4194288 (bits 4 to 21) carries $dirty1 slots 4 to
                        // 9 (fundingState through onWithdrawalFieldChanged) into slots 1 to 6. In
                        // word two, ($dirty2 >> 9) maps slots 3 to 9 onto 0 to 6, and
                        // onWithdrawalTermsAccepted moves from $dirty3 slot 0 to slot 7.
                        // state.account gets no bits.
                        int fundingShifted = $dirty2 << 21;
                        AccountFundingComposables.FundingScreen(
                                state.account,
                                fundingState,
                                onDepositChannelSelected,
                                onUploadDepositProof,
                                onSubmitRegularDeposit,
                                onWithdrawalMode,
                                onWithdrawalFieldChanged,
                                onWithdrawalMethod,
                                onWithdrawalCurrency,
                                onWithdrawalNetwork,
                                onScannedWithdrawalAddress,
                                onDepositAddressCopied,
                                onRequestWithdrawal,
                                onConfirmWithdrawal,
                                onFundingBack,
                                onDismissFundingOverlay,
                                onOpenBankTerms,
                                onWithdrawalTermsAccepted,
                                composer,
                                ($dirty1 >> 9) & 4194288 | fundingShifted & 29360128 | fundingShifted & 234881024
                                        | fundingShifted & 1879048192,
                                ($dirty2 >> 9) & 4194302 | ($dirty3 << 21) & 29360128
                        );
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(-1888458942);
                        composer.p(false);
                        // onSearch and onOpenMessageCenter sit in $dirty slots 5 and 6. After >>
                        // 12 they land in slots 1 and 2; mask 1008 is 112 + 896. The title
                        // argument gets no bits.
                        AccountComposables.AccountHeader(
                                account,
                                onSearch,
                                onOpenMessageCenter,
                                composer,
                                ($dirty >> 12) & 1008
                        );
                        // onSectionSelected moves from $dirty slot 2 to slot 1, matching its
                        // second position.
                        AccountComposables.buildTabRow(
                                state.accountSection,
                                onSectionSelected,
                                composer,
                                ($dirty >> 3) & 112
                        );
                        // Transfers with any route other than the four full-screen ones shows the
                        // same funding screen under the header and tabs, with identical flag
                        // words.
                        if (state.accountSection == AccountSection.Transfers) {
                            composer.X(-1874813331);
                            int fundingShifted = $dirty2 << 21;
                            AccountFundingComposables.FundingScreen(
                                    state.account,
                                    fundingState,
                                    onDepositChannelSelected,
                                    onUploadDepositProof,
                                    onSubmitRegularDeposit,
                                    onWithdrawalMode,
                                    onWithdrawalFieldChanged,
                                    onWithdrawalMethod,
                                    onWithdrawalCurrency,
                                    onWithdrawalNetwork,
                                    onScannedWithdrawalAddress,
                                    onDepositAddressCopied,
                                    onRequestWithdrawal,
                                    onConfirmWithdrawal,
                                    onFundingBack,
                                    onDismissFundingOverlay,
                                    onOpenBankTerms,
                                    onWithdrawalTermsAccepted,
                                    composer,
                                    ($dirty1 >> 9) & 4194288 | fundingShifted & 29360128 | fundingShifted & 234881024
                                            | fundingShifted & 1879048192,
                                    ($dirty2 >> 9) & 4194302 | ($dirty3 << 21) & 29360128
                            );
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(-1888458942);
                            composer.p(false);
                            if (state.accountSection == AccountSection.Orders) {
                                composer.X(-1873646491);
                                // onOrderScope moves from $dirty3 slot 6 to 2 (>> 12),
                                // onLoadMoreOrders from slot 8 to 3 (>> 15), and onCancelOrder
                                // from $dirty4 slot 0 to 4 (<< 12). 196608 fills slot 5, which is
                                // the position of the literal false argument. The orders and scope
                                // state get no bits.
                                AccountComposables.OrdersSection(
                                        state.accountOrders,
                                        state.accountOrderScope,
                                        onOrderScope,
                                        onLoadMoreOrders,
                                        onCancelOrder,
                                        false,
                                        composer,
                                        (($dirty3 >> 12) & 896)
                                                | (($dirty3 >> 15) & 7168)
                                                | (($dirty4 << 12) & 57344)
                                                | 196608
                                );
                                composer.s();
                                composer.s();
                            } else {
                                composer.X(-1888458942);
                                composer.s();
                                if (state.getAccountSection() == AccountSection.History) {
                                    composer.X(-1873240701);
                                    // onHistoryFilter moves from $dirty3 slot 7 to 2 (>> 15), and
                                    // onLoadMoreClosedPositions from slot 9 to 3 (>> 18).
                                    AccountComposables.PositionsSection(
                                            state.accountClosedPositions,
                                            state.accountHistoryFilter,
                                            onHistoryFilter,
                                            onLoadMoreClosedPositions,
                                            composer,
                                            ($dirty3 >> 15) & 896 | ($dirty3 >> 18) & 7168
                                    );
                                    composer.s();
                                    composer.s();
                                } else {
                                    composer.X(-1888458942);
                                    composer.s();
                                    // Any section other than Transfers, Orders, History and Assets
                                    // falls through to SectionUnavailable, which receives the
                                    // section itself.
                                    if (state.getAccountSection() != AccountSection.Assets) {
                                        composer.X(-1872871646);
                                        SectionUnavailable(state.getAccountSection(), composer, 0);
                                        composer.s();
                                        composer.s();
                                    } else {
                                        composer.X(-1888458942);
                                        composer.s();
                                        ContentState value2 = state.account;
                                        // Assets reads state.account again, not the title computed
                                        // at the top. The idle marker shows the same fill box used
                                        // for the opening flow.
                                        if (Intrinsics.areEqual(value2, idle)) {
                                            composer.X(-1722977682);
                                            showFillBox(0, composer);
                                            composer.s();
                                        } else if (value2 instanceof ErrorState) {
                                            composer.X(-1722976092);
                                            // onRetry moves from $dirty slot 4 to slot 1 (>> 9,
                                            // mask 112). This error retries the account load, not
                                            // the opening flow.
                                            sectionHeader(
                                                    ((ErrorState) value2).message,
                                                    onRetry,
                                                    composer,
                                                    ($dirty >> 9) & 112
                                            );
                                            composer.s();
                                        } else {
                                            // A ContentState subclass other than the idle marker,
                                            // ErrorState or DataLoaded ends in
                                            // NoWhenBranchMatchedException.
                                            if (!(value2 instanceof DataLoaded)) {
                                                composer.X(-1722979140);
                                                composer.s();
                                                throw new NoWhenBranchMatchedException();
                                            }

                                            composer.X(-1722973198);
                                            // The cast assumes DataLoaded on this screen always
                                            // carries AccountContentUi. The four arguments after
                                            // it are plain state reads and get no change bits.
                                            AccountContentUi content = (AccountContentUi) ((DataLoaded) value2).data;
                                            boolean amountsHidden = state.amountsHidden;
                                            boolean refreshing = state.isAccountRefreshing;
                                            String refreshError = state.accountRefreshError;
                                            // onToggleAmounts moves from $dirty slot 3 to 4 (<<
                                            // 3), and shareShifted moves slots 7 and 8 (deposit,
                                            // C2C) to 5 and 6. shareShifted1 moves $dirty1 slots 0
                                            // to 2 (trade, IPO, IPO financing) to 7 to 9. In word
                                            // two, onOpenPnl moves from $dirty3 slot 1 to 0, and
                                            // onNotice from $dirty1 slot 3 to 1.
                                            int shareShifted = $dirty >> 6;
                                            int shareShifted1 = $dirty1 << 21;

                                            AccountComposables.ShareActions(
                                                    content,
                                                    amountsHidden,
                                                    refreshing,
                                                    refreshError,
                                                    onToggleAmounts,
                                                    onOpenDeposit,
                                                    onOpenC2C,
                                                    onOpenTrade,
                                                    onOpenIpo,
                                                    onOpenIpoFinancing,
                                                    onOpenPnl,
                                                    onNotice,
                                                    composer,
                                                    (($dirty << 3) & 57344)
                                                            | (shareShifted & 458752)
                                                            | (shareShifted & 3670016)
                                                            | (shareShifted1 & 29360128)
                                                            | (shareShifted1 & 234881024)
                                                            | (shareShifted1 & 1879048192),
                                                    (($dirty3 >> 3) & 14) | (($dirty1 >> 6) & 112)
                                            );
                                            composer.s();
                                        }

                                        composer.s();
                                    }
                                }
                            }
                        }
                    }
                }
            }

            composer.r();
        }

        // The object handed over receives every argument plus the caller's original changed, not
        // the computed $dirty words. It must list the arguments in the same order as this method's
        // parameters.
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.f(
                    new PnlScreenContent(
                            state,
                            contentPadding,
                            onSectionSelected,
                            onToggleAmounts,
                            onRetry,
                            onSearch,
                            onOpenMessageCenter,
                            onOpenDeposit,
                            onOpenC2C,
                            onOpenOpeningC2C,
                            onOpenTrade,
                            onOpenIpo,
                            onOpenIpoFinancing,
                            onNotice,
                            fundingState,
                            onDepositChannelSelected,
                            onUploadDepositProof,
                            onSubmitRegularDeposit,
                            onWithdrawalMode,
                            onWithdrawalFieldChanged,
                            onWithdrawalMethod,
                            onWithdrawalCurrency,
                            onWithdrawalNetwork,
                            onScannedWithdrawalAddress,
                            onDepositAddressCopied,
                            onRequestWithdrawal,
                            onConfirmWithdrawal,
                            onFundingBack,
                            onDismissFundingOverlay,
                            onOpenBankTerms,
                            onWithdrawalTermsAccepted,
                            onOpenPnl,
                            onPnlRange,
                            onPnlMetric,
                            onPnlMonth,
                            onClosePnl,
                            onOrderScope,
                            onHistoryFilter,
                            onLoadMoreOrders,
                            onLoadMoreClosedPositions,
                            onCancelOrder,
                            onRetryOpening,
                            onBeginOpening,
                            onOpeningBack,
                            onOpeningFieldChanged,
                            onOpeningDocumentType,
                            onOpeningDate,
                            onOpeningEmployment,
                            onOpeningFunds,
                            onContinueOpeningProfile,
                            onUploadOpeningDocument,
                            onDeleteOpeningDocument,
                            onRemoteOpeningConfirmed,
                            onOpeningAgreementAccepted,
                            onOpenOpeningAgreement,
                            onConfirmOpeningWitness,
                            onMoveOpeningToDeposit,
                            onInitialDepositChannel,
                            onUploadInitialDepositProof,
                            onSubmitInitialDeposit,
                            changed
                    )
            );
        }
    }

}
