/*
 * Holds one immutable snapshot of an account-opening flow: the onboarding route and profile step,
 * the opening content, identity and profile answers, consent and progress flags, and the
 * initial-deposit channel, proof upload and messages. Nothing is changed in place. A new snapshot
 * comes from the full constructor, from copy$default (which rebuilds one from an existing snapshot
 * and a 30-bit mask), or from the two-argument constructor that fills start values. equals,
 * hashCode and toString each cover all 30 fields in the constructor's parameter order, so two
 * snapshots that differ in any field are unequal.
 */
package app.account;

import account.InitialDepositReview;
import app.core.KeyFormatter;
import app.util.ComposeHelpers;

import java.util.List;

/**
 * All fields are public and final. The constructor stores each argument by plain assignment, so
 * the List given as documentImages is held by reference.
 */
public final class AccountOpeningState {

    /**
     * May be null, and hashCode adds 0 for it when null. copy$default keeps it when mask bit
     * 4194304 is set.
     */
    public final ContentState c2cFundingResult;

    /**
     * Supplied by the caller next to documentNumber; this class never computes it from
     * documentNumber. It may be null and has mask bit 256.
     */
    public final String documentNumberLastFour;

    /**
     * May be null, unlike occupation, which copy$default passes to z9.j_2.e. Its mask bit is
     * 16384.
     */
    public final String employmentStatus;

    /**
     * copy$default passes it to z9.j_2.e under the label fullName. Its mask bit is 32.
     */
    public final String fullName;

    /**
     * May be null: hashCode folds null as 0 and copy$default does not pass it to z9.j_2.e. Its
     * mask bit is 8.
     */
    public final InitialDepositReview latestInitialDepositReview;

    /**
     * Filled from the constructor's onboardingStep parameter and compared by reference in equals.
     * hashCode calls its hashCode() directly, so it must be non-null. Its mask bit is 1.
     */
    public final OnboardingStep route;

    /**
     * Filled from the constructor's detailMode parameter. Like route, it is compared by reference
     * and hashed directly. Its mask bit is 2.
     */
    public final DetailMode profileStep;

    /**
     * May be null, and its mask bit is 32768.
     */
    public final String sourceOfFunds;

    /**
     * The only value the full constructor passes to z9.j_2.e. hashCode calls its hashCode()
     * directly. Its mask bit is 4.
     */
    public final ContentState opening;

    /**
     * May be null, and its mask bit is 16.
     */
    public final String acknowledgedRejectedDepositId;

    /**
     * May be null, and its mask bit is 64.
     */
    public final String documentType;

    /**
     * copy$default passes it to z9.j_2.e. Its mask bit is 128.
     */
    public final String documentNumber;

    /**
     * A raw List with no element type fixed here. equals and hashCode both include it. Its mask
     * bit is 512.
     */
    public final List documentImages;

    /**
     * May be null, and its mask bit is 1024.
     */
    public final String dateOfBirth;

    /**
     * copy$default passes it to z9.j_2.e. Its mask bit is 2048.
     */
    public final String nationalityOrRegion;

    /**
     * copy$default passes it to z9.j_2.e. Its mask bit is 4096.
     */
    public final String residenceRegion;

    /**
     * copy$default passes it to z9.j_2.e. Its mask bit is 8192.
     */
    public final String occupation;
    /**
     * These four flags have mask bits 65536, 131072, 262144 and 524288, in declaration order.
     * equals compares them with ==.
     */
    public final boolean agreementAccepted;
    public final boolean remoteOpeningConfirmed;
    public final boolean isSubmitting;
    public final boolean isUploadingDocument;

    /**
     * May be null, and its mask bit is 1048576.
     */
    public final String errorMessage;

    /**
     * copy$default passes it to z9.j_2.e, and hashCode calls its hashCode() directly, so it must
     * be non-null. Its mask bit is 2097152.
     */
    public final ContentState depositChannels;

    /**
     * May be null, and its mask bit is 8388608.
     */
    public final String selectedDepositChannelId;

    /**
     * A second, nullable ContentState for the deposit step, separate from depositChannels. Its
     * mask bit is 16777216.
     */
    public final ContentState depositDetail;

    /**
     * May be null, and its mask bit is 33554432.
     */
    public final String proofImageId;

    /**
     * May be null, and its mask bit is 67108864.
     */
    public final String proofFileName;
    /**
     * isUploadingProof has mask bit 134217728 and isSubmittingDeposit has mask bit 268435456.
     */
    public final boolean isUploadingProof;
    public final boolean isSubmittingDeposit;

    /**
     * Last in parameter order, so it has the highest mask bit, 536870912 (1 << 29).
     */
    public final String depositMessage;

    /**
     * The parameter order here differs from the field order above. copy$default's mask bits follow
     * this parameter order. Only opening goes to z9.j_2.e, so callers must supply non-null route,
     * profileStep and depositChannels, because hashCode dereferences them.
     */
    public AccountOpeningState(OnboardingStep onboardingStep, DetailMode detailMode, ContentState opening, InitialDepositReview latestInitialDepositReview, String acknowledgedRejectedDepositId, String fullName, String documentType, String documentNumber, String documentNumberLastFour, List documentImages, String dateOfBirth, String nationalityOrRegion, String residenceRegion, String occupation, String employmentStatus, String sourceOfFunds, boolean agreementAccepted, boolean remoteOpeningConfirmed, boolean isSubmitting, boolean isUploadingDocument, String errorMessage, ContentState depositChannels, ContentState c2cFundingResult, String selectedDepositChannelId, ContentState depositDetail, String proofImageId, String proofFileName, boolean isUploadingProof, boolean isSubmittingDeposit, String depositMessage) {
        z9.j_2.e(opening, "opening");
        this.route = onboardingStep;
        this.profileStep = detailMode;
        this.opening = opening;
        this.latestInitialDepositReview = latestInitialDepositReview;
        this.acknowledgedRejectedDepositId = acknowledgedRejectedDepositId;
        this.fullName = fullName;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.documentNumberLastFour = documentNumberLastFour;
        this.documentImages = documentImages;
        this.dateOfBirth = dateOfBirth;
        this.nationalityOrRegion = nationalityOrRegion;
        this.residenceRegion = residenceRegion;
        this.occupation = occupation;
        this.employmentStatus = employmentStatus;
        this.sourceOfFunds = sourceOfFunds;
        this.agreementAccepted = agreementAccepted;
        this.remoteOpeningConfirmed = remoteOpeningConfirmed;
        this.isSubmitting = isSubmitting;
        this.isUploadingDocument = isUploadingDocument;
        this.errorMessage = errorMessage;
        this.depositChannels = depositChannels;
        this.c2cFundingResult = c2cFundingResult;
        this.selectedDepositChannelId = selectedDepositChannelId;
        this.depositDetail = depositDetail;
        this.proofImageId = proofImageId;
        this.proofFileName = proofFileName;
        this.isUploadingProof = isUploadingProof;
        this.isSubmittingDeposit = isSubmittingDeposit;
        this.depositMessage = depositMessage;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static AccountOpeningState copy$default(AccountOpeningState accountOpeningState, OnboardingStep onboardingStep, DetailMode detailMode, ContentState contentState, InitialDepositReview initialDepositReview, String str, String str2, String str3, String str4, String str5, List list, String str6, String str7, String str8, String str9, String str10, String str11, boolean z, boolean z2, boolean z3, boolean z4, String str12, ContentState contentState2, ContentState contentState3, String str13, ContentState contentState4, String str14, String str15, boolean z5, boolean z6, String str16, int i) {
        // Bit values run from 1 for route up to 536870912 for depositMessage, in parameter order.
        // For example, i = 1048576 keeps only errorMessage from the source and takes every other
        // value from the arguments, while i = 3 keeps route and profileStep.
        OnboardingStep onboardingStep2 = (i & 1) != 0 ? accountOpeningState.route : onboardingStep;
        DetailMode detailMode2 = (i & 2) != 0 ? accountOpeningState.profileStep : detailMode;
        ContentState contentState5 = (i & 4) != 0 ? accountOpeningState.opening : contentState;
        InitialDepositReview initialDepositReview2 = (i & 8) != 0 ? accountOpeningState.latestInitialDepositReview : initialDepositReview;
        String str17 = (i & 16) != 0 ? accountOpeningState.acknowledgedRejectedDepositId : str;
        String str18 = (i & 32) != 0 ? accountOpeningState.fullName : str2;
        String str19 = (i & 64) != 0 ? accountOpeningState.documentType : str3;
        String str20 = (i & 128) != 0 ? accountOpeningState.documentNumber : str4;
        String str21 = (i & 256) != 0 ? accountOpeningState.documentNumberLastFour : str5;
        List list2 = (i & 512) != 0 ? accountOpeningState.documentImages : list;
        String str22 = (i & 1024) != 0 ? accountOpeningState.dateOfBirth : str6;
        String str23 = (i & 2048) != 0 ? accountOpeningState.nationalityOrRegion : str7;
        String str24 = (i & 4096) != 0 ? accountOpeningState.residenceRegion : str8;
        String str25 = (i & 8192) != 0 ? accountOpeningState.occupation : str9;
        String str26 = (i & 16384) != 0 ? accountOpeningState.employmentStatus : str10;
        String str27 = (i & 32768) != 0 ? accountOpeningState.sourceOfFunds : str11;
        boolean z7 = (i & 65536) != 0 ? accountOpeningState.agreementAccepted : z;
        boolean z8 = (i & 131072) != 0 ? accountOpeningState.remoteOpeningConfirmed : z2;
        boolean z13 = (i & 262144) != 0 ? accountOpeningState.isSubmitting : z3;
        boolean z10 = (i & 524288) != 0 ? accountOpeningState.isUploadingDocument : z4;
        String str28 = (i & 1048576) != 0 ? accountOpeningState.errorMessage : str12;
        ContentState contentState6 = (i & 2097152) != 0 ? accountOpeningState.depositChannels : contentState2;
        ContentState contentState7 = (i & 4194304) != 0 ? accountOpeningState.c2cFundingResult : contentState3;
        String str29 = (i & 8388608) != 0 ? accountOpeningState.selectedDepositChannelId : str13;
        ContentState contentState8 = (i & 16777216) != 0 ? accountOpeningState.depositDetail : contentState4;
        String str30 = (i & 33554432) != 0 ? accountOpeningState.proofImageId : str14;
        String str31 = (i & 67108864) != 0 ? accountOpeningState.proofFileName : str15;
        boolean z11 = (i & 134217728) != 0 ? accountOpeningState.isUploadingProof : z5;
        boolean z12 = (i & 268435456) != 0 ? accountOpeningState.isSubmittingDeposit : z6;
        String str32 = (i & 536870912) != 0 ? accountOpeningState.depositMessage : str16;
        // getClass() dereferences the source, so a null source throws NullPointerException here
        // even when the mask read none of its fields.
        accountOpeningState.getClass();
        // Ten resolved values go to z9.j_2.e with their field names. This happens after the mask
        // is applied, so a kept value is passed too.
        z9.j_2.e(onboardingStep2, "route");
        z9.j_2.e(detailMode2, "profileStep");
        z9.j_2.e(contentState5, "opening");
        z9.j_2.e(str18, "fullName");
        z9.j_2.e(str20, "documentNumber");
        z9.j_2.e(list2, "documentImages");
        z9.j_2.e(str23, "nationalityOrRegion");
        z9.j_2.e(str24, "residenceRegion");
        z9.j_2.e(str25, "occupation");
        z9.j_2.e(contentState6, "depositChannels");
        return new AccountOpeningState(onboardingStep2, detailMode2, contentState5, initialDepositReview2, str17, str18, str19, str20, str21, list2, str22, str23, str24, str25, str26, str27, z7, z8, z13, z10, str28, contentState6, contentState7, str29, contentState8, str30, str31, z11, z12, str32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOpeningState)) {
            return false;
        }
        AccountOpeningState accountOpeningState = (AccountOpeningState) obj;
        return this.route == accountOpeningState.route && this.profileStep == accountOpeningState.profileStep && z9.j_2.a(this.opening, accountOpeningState.opening) && z9.j_2.a(this.latestInitialDepositReview, accountOpeningState.latestInitialDepositReview) && z9.j_2.a(this.acknowledgedRejectedDepositId, accountOpeningState.acknowledgedRejectedDepositId) && z9.j_2.a(this.fullName, accountOpeningState.fullName) && z9.j_2.a(this.documentType, accountOpeningState.documentType) && z9.j_2.a(this.documentNumber, accountOpeningState.documentNumber) && z9.j_2.a(this.documentNumberLastFour, accountOpeningState.documentNumberLastFour) && z9.j_2.a(this.documentImages, accountOpeningState.documentImages) && z9.j_2.a(this.dateOfBirth, accountOpeningState.dateOfBirth) && z9.j_2.a(this.nationalityOrRegion, accountOpeningState.nationalityOrRegion) && z9.j_2.a(this.residenceRegion, accountOpeningState.residenceRegion) && z9.j_2.a(this.occupation, accountOpeningState.occupation) && z9.j_2.a(this.employmentStatus, accountOpeningState.employmentStatus) && z9.j_2.a(this.sourceOfFunds, accountOpeningState.sourceOfFunds) && this.agreementAccepted == accountOpeningState.agreementAccepted && this.remoteOpeningConfirmed == accountOpeningState.remoteOpeningConfirmed && this.isSubmitting == accountOpeningState.isSubmitting && this.isUploadingDocument == accountOpeningState.isUploadingDocument && z9.j_2.a(this.errorMessage, accountOpeningState.errorMessage) && z9.j_2.a(this.depositChannels, accountOpeningState.depositChannels) && z9.j_2.a(this.c2cFundingResult, accountOpeningState.c2cFundingResult) && z9.j_2.a(this.selectedDepositChannelId, accountOpeningState.selectedDepositChannelId) && z9.j_2.a(this.depositDetail, accountOpeningState.depositDetail) && z9.j_2.a(this.proofImageId, accountOpeningState.proofImageId) && z9.j_2.a(this.proofFileName, accountOpeningState.proofFileName) && this.isUploadingProof == accountOpeningState.isUploadingProof && this.isSubmittingDeposit == accountOpeningState.isSubmittingDeposit && z9.j_2.a(this.depositMessage, accountOpeningState.depositMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order as h = (h + fieldHash) * 31. With hashes r, p and
        // o for route, profileStep and opening, this first step gives ((r * 31 + p) * 31 + o) *
        // 31.
        int iHashCode = (this.opening.hashCode() + ((this.profileStep.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31;
        InitialDepositReview initialDepositReview = this.latestInitialDepositReview;
        int iHashCode1 = (iHashCode + (initialDepositReview == null ? 0 : initialDepositReview.hashCode())) * 31;
        String str0 = this.acknowledgedRejectedDepositId;
        // Some steps go through ComposeHelpers and KeyFormatter, which take the running value, a
        // field and 31 as arguments. Nullable fields handled inline add 0 when null.
        int iD = ComposeHelpers.d((iHashCode1 + (str0 == null ? 0 : str0.hashCode())) * 31, this.fullName, 31);
        String str = this.documentType;
        int iD2 = ComposeHelpers.d((iD + (str == null ? 0 : str.hashCode())) * 31, this.documentNumber, 31);
        String str2 = this.documentNumberLastFour;
        int iC = KeyFormatter.c(this.documentImages, (iD2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.dateOfBirth;
        int iD3 = ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d((iC + (str3 == null ? 0 : str3.hashCode())) * 31, this.nationalityOrRegion, 31), this.residenceRegion, 31), this.occupation, 31);
        String str4 = this.employmentStatus;
        int iHashCode2 = (iD3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sourceOfFunds;
        int iC2 = ComposeHelpers.c(ComposeHelpers.c(ComposeHelpers.c(ComposeHelpers.c((iHashCode2 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.agreementAccepted), 31, this.remoteOpeningConfirmed), 31, this.isSubmitting), 31, this.isUploadingDocument);
        String str6 = this.errorMessage;
        // depositChannels is dereferenced directly here, unlike the nullable ContentState fields
        // that follow.
        int iHashCode3 = (this.depositChannels.hashCode() + ((iC2 + (str6 == null ? 0 : str6.hashCode())) * 31)) * 31;
        ContentState contentState = this.c2cFundingResult;
        int iHashCode4 = (iHashCode3 + (contentState == null ? 0 : contentState.hashCode())) * 31;
        String str7 = this.selectedDepositChannelId;
        int iHashCode5 = (iHashCode4 + (str7 == null ? 0 : str7.hashCode())) * 31;
        ContentState contentState2 = this.depositDetail;
        int iHashCode6 = (iHashCode5 + (contentState2 == null ? 0 : contentState2.hashCode())) * 31;
        String str8 = this.proofImageId;
        int iHashCode7 = (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.proofFileName;
        int iC3 = ComposeHelpers.c(ComposeHelpers.c((iHashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.isUploadingProof), 31, this.isSubmittingDeposit);
        String str10 = this.depositMessage;
        // The last field is added without a final multiply by 31.
        return iC3 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with AccountOpeningUiState( and lists every field as name=value in
        // constructor order. The helper calls receive the builder, values and the next labels.
        StringBuilder sb = new StringBuilder("AccountOpeningUiState(route=");
        sb.append(this.route);
        sb.append(", profileStep=");
        sb.append(this.profileStep);
        sb.append(", opening=");
        sb.append(this.opening);
        sb.append(", latestInitialDepositReview=");
        sb.append(this.latestInitialDepositReview);
        sb.append(", acknowledgedRejectedDepositId=");
        ComposeHelpers.x(sb, this.acknowledgedRejectedDepositId, ", fullName=", this.fullName, ", documentType=");
        ComposeHelpers.x(sb, this.documentType, ", documentNumber=", this.documentNumber, ", documentNumberLastFour=");
        KeyFormatter.u(sb, this.documentNumberLastFour, ", documentImages=", this.documentImages, ", dateOfBirth=");
        ComposeHelpers.x(sb, this.dateOfBirth, ", nationalityOrRegion=", this.nationalityOrRegion, ", residenceRegion=");
        ComposeHelpers.x(sb, this.residenceRegion, ", occupation=", this.occupation, ", employmentStatus=");
        ComposeHelpers.x(sb, this.employmentStatus, ", sourceOfFunds=", this.sourceOfFunds, ", agreementAccepted=");
        KeyFormatter.x(sb, this.agreementAccepted, ", remoteOpeningConfirmed=", this.remoteOpeningConfirmed, ", isSubmitting=");
        KeyFormatter.x(sb, this.isSubmitting, ", isUploadingDocument=", this.isUploadingDocument, ", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", depositChannels=");
        sb.append(this.depositChannels);
        sb.append(", c2cFundingResult=");
        sb.append(this.c2cFundingResult);
        sb.append(", selectedDepositChannelId=");
        sb.append(this.selectedDepositChannelId);
        sb.append(", depositDetail=");
        sb.append(this.depositDetail);
        sb.append(", proofImageId=");
        sb.append(this.proofImageId);
        sb.append(", proofFileName=");
        KeyFormatter.v(sb, this.proofFileName, ", isUploadingProof=", this.isUploadingProof, ", isSubmittingDeposit=");
        return sb.append(this.isSubmittingDeposit).append(", depositMessage=").append(this.depositMessage).append(")").toString();
    }

    // Bit 4 of the mask selects the initial opening state instead of the given one.
    public AccountOpeningState(ContentState openingContentState, int i) {
        // The remaining fields take fixed start values. route is Hidden, profileStep is Identity,
        // and fullName, documentNumber, nationalityOrRegion, residenceRegion and occupation are
        // empty strings. documentImages is m9.t_2.J, all flags are false, and depositChannels is
        // Loading.INSTANCE. Everything else is null.
        this(OnboardingStep.Hidden, DetailMode.Identity, (i & 4) != 0 ? Loading.INSTANCE : openingContentState, null, null, "", null, "", null, m9.t_2.J, null, "", "", "", null, null, false, false, false, false, null, Loading.INSTANCE, null, null, null, null, null, false, false, null);
    }
}
