package app.ipo;

import app.account.AccountFundingUiState;
import app.account.ContentState;
import app.account.ProfileUiState;
import app.account.ui.DepositProofPresentation;
import app.account.ui.FundingScreens;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.comparison.ui.ComparisonComposablesKt;
import app.comparison.ui.StockComparisonUiState;
import app.invite.InviteScreensKt;
import app.invite.InvitationUiState;
import app.ipo2.AccountSummary;
import app.market.ui.MarketScreensKt;
import app.ipo.orphan.DeadCases.StateOptions;
import app.market.ui.UsEtfUiState;
import app.market2.StockDetailCore;
import app.stockdetail.OptionFilter;
import app.stockdetail.StockDetailSectionsKt;
import app.stockdetail.StockDetailUiState;
import account.DepositChannelDetail;
import network.model.C2COrderDto;
import network.model.OptionContractSummaryDto;
import ui.preview.FormatUtils;
import ui.preview.PosterPreviewData;

/* Composable lambda shared by several screens; caseId selects which screen is invoked. */
public final class DocumentSectionLambda implements y9.e_2 {

    /**
     * caseId picks the branch in h and, with it, how each Object slot is cast. Every constructor
     * fixes it except the generic one, which takes it from its caller.
     */
    public final int caseId;

    /**
     * target always holds the first argument of the invoked screen, cast per case to that screen's
     * state or data type.
     */
    public final Object target;

    /**
     * content is the one slot typed y9.a_2 in every case. Each branch passes it at the argument
     * position its screen expects, which differs between cases.
     */
    public final y9.a_2 content;

    /**
     * second to sixth hold different types per case. A constructor and its branch in h must agree
     * slot by slot, or the cast in h throws ClassCastException at invocation time rather than at
     * construction.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * This usually carries the caller's changed bits. In case 7 it carries OptionLegRow's own int
     * argument instead.
     */
    public final int changedFlags;

    /**
     * Case 10. The slots are filled so that h passes them back in parameter order: content,
     * second, third, fourth, fifth, sixth.
     */
    public DocumentSectionLambda(AccountFundingUiState accountFundingUiState, y9.a_2 function0, y9.e_2 function2, y9.c_2 function1, y9.a_2 function02, y9.a_2 function03, y9.e_2 function22, int i) {
        this.caseId = 10;
        this.target = accountFundingUiState;
        this.content = function0;
        this.second = function2;
        this.third = function1;
        this.fourth = function02;
        this.fifth = function03;
        this.sixth = function22;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int id = this.caseId;
        e2.s_2 composer = (e2.s_2) p1;
        ((Integer) p2).intValue();
        // Any id outside 0 to 13 falls through to default, not only 14.
        switch (id) {
            case 0:
                IpoUiState ipoUiState = (IpoUiState) this.target;
                y9.c_2 function1 = (y9.c_2) this.third;
                y9.c_2 function12 = (y9.c_2) this.second;
                y9.c_2 function13 = (y9.c_2) this.fourth;
                y9.c_2 function14 = (y9.c_2) this.fifth;
                y9.c_2 function15 = (y9.c_2) this.sixth;
                int i = this.changedFlags;
                // Bit 0 is forced on with i | 1 before D in every case except 7.
                Composables.IpoCalculatorScreen(ipoUiState, this.content, function1, function12, function13, function14, function15, composer, e2.b_2.D(i | 1));
                break;
            case 1:
                IpoApplicationDetailState applicationDetail = (IpoApplicationDetailState) this.target;
                y9.a_2 function0 = (y9.a_2) this.third;
                y9.a_2 function02 = (y9.a_2) this.second;
                y9.a_2 function03 = (y9.a_2) this.fourth;
                y9.a_2 function04 = (y9.a_2) this.fifth;
                y9.a_2 function05 = (y9.a_2) this.sixth;
                int i2 = this.changedFlags;
                Composables.IpoApplicationDetailScreen(applicationDetail, this.content, function0, function02, function03, function04, function05, composer, e2.b_2.D(i2 | 1));
                break;
            case 2:
                AccountSummary accountSummary = (AccountSummary) this.target;
                // Here third holds the String and second the credit state. That is the reverse of
                // the order in which CreditLimitSection receives them.
                String str3 = (String) this.third;
                IpoTemporaryCreditState ipoTemporaryCreditState = (IpoTemporaryCreditState) this.second;
                y9.a_2 function06 = (y9.a_2) this.fourth;
                y9.a_2 function07 = (y9.a_2) this.fifth;
                y9.a_2 function08 = (y9.a_2) this.sixth;
                int i3 = this.changedFlags;
                IpoScreens.CreditLimitSection(accountSummary, str3, ipoTemporaryCreditState, this.content, function06, function07, function08, composer, e2.b_2.D(i3 | 1));
                break;
            case 3:
                ContentState contentState = (ContentState) this.target;
                // StateOptions sits in fifth, and the y9.a_2 in sixth goes to StateContent's fifth
                // parameter. Keep this mapping in step with the case 3 constructor.
                StateOptions stateOptions = (StateOptions) this.fifth;
                y9.c_2 function16 = (y9.c_2) this.third;
                y9.a_2 function09 = (y9.a_2) this.sixth;
                y9.c_2 function110 = (y9.c_2) this.second;
                y9.c_2 function111 = (y9.c_2) this.fourth;
                int i4 = this.changedFlags;
                MarketScreensKt.StateContent(contentState, stateOptions, function16, this.content, function09, function110, function111, composer, e2.b_2.D(i4 | 1));
                break;
            case 4:
                UsEtfUiState usEtfUiState = (UsEtfUiState) this.target;
                y9.c_2 function112 = (y9.c_2) this.second;
                y9.c_2 function113 = (y9.c_2) this.fourth;
                y9.a_2 function010 = (y9.a_2) this.fifth;
                y9.a_2 function011 = (y9.a_2) this.sixth;
                y9.c_2 function114 = (y9.c_2) this.third;
                int i5 = this.changedFlags;
                MarketScreensKt.showMarketScreen(usEtfUiState, this.content, function114, function112, function010, function011, function113, composer, e2.b_2.D(i5 | 1));
                break;
            case 5:
                ProfileUiState profileUiState = (ProfileUiState) this.target;
                InvitationUiState invitationUiState = (InvitationUiState) this.second;
                y9.a_2 function012 = (y9.a_2) this.fourth;
                y9.a_2 function013 = (y9.a_2) this.fifth;
                y9.a_2 function014 = (y9.a_2) this.sixth;
                y9.c_2 function115 = (y9.c_2) this.third;
                int i6 = this.changedFlags;
                InviteScreensKt.inviteProfileScreen(profileUiState, invitationUiState, this.content, function012, function013, function014, function115, e2.s_2.of(composer), e2.b_2.D(i6 | 1));
                break;
            case 6:
                StockComparisonUiState stockComparisonUiState = (StockComparisonUiState) this.target;
                // Padding is in fourth here but in sixth for case 13, so the same type does not
                // share a slot across cases.
                d1.e1_2 paddingValues = (d1.e1_2) this.fourth;
                y9.a_2 function015 = (y9.a_2) this.fifth;
                y9.c_2 function116 = (y9.c_2) this.third;
                y9.c_2 function117 = (y9.c_2) this.second;
                y9.a_2 function016 = (y9.a_2) this.sixth;
                int i7 = this.changedFlags;
                ComparisonComposablesKt.comparisonContent(stockComparisonUiState, paddingValues, this.content, function015, function116, function117, function016, e2.s_2.of(composer), e2.b_2.D(i7 | 1));
                break;
            case 7:
                OptionContractSummaryDto optionContractSummaryDto = (OptionContractSummaryDto) this.target;
                String str9 = (String) this.second;
                OptionFilter orderSide = (OptionFilter) this.fourth;
                y9.c_2 function1170 = (y9.c_2) this.third;
                y9.a_2 function017 = (y9.a_2) this.fifth;
                y9.a_2 function018 = (y9.a_2) this.sixth;
                int i8 = this.changedFlags;
                // Here changedFlags holds a call argument, so the changed flags are a fixed 1.
                StockDetailSectionsKt.OptionLegRow(optionContractSummaryDto, str9, orderSide, i8, function1170, this.content, function017, function018, composer, e2.b_2.D(1));
                break;
            case 8:
                StockDetailUiState stockDetailUiState = (StockDetailUiState) this.target;
                StockDetailCore stockDetailCore = (StockDetailCore) this.fifth;
                String str11 = (String) this.sixth;
                y9.c_2 function118 = (y9.c_2) this.third;
                y9.c_2 function119 = (y9.c_2) this.second;
                y9.c_2 function120 = (y9.c_2) this.fourth;
                int i9 = this.changedFlags;
                StockDetailSectionsKt.OptionsChainSection(stockDetailUiState, stockDetailCore, str11, function118, function119, function120, this.content, (app.state.Composer2) composer, e2.b_2.D(i9 | 1));
                break;
            case 9:
                StockDetailUiState stockDetailUiState2 = (StockDetailUiState) this.target;
                StockDetailCore stockDetailCore2 = (StockDetailCore) this.fifth;
                y9.c_2 function121 = (y9.c_2) this.third;
                y9.c_2 function122 = (y9.c_2) this.second;
                y9.c_2 function123 = (y9.c_2) this.fourth;
                y9.a_2 function019 = (y9.a_2) this.sixth;
                int i10 = this.changedFlags;
                StockDetailSectionsKt.OptionRow(stockDetailUiState2, stockDetailCore2, function121, function122, function123, this.content, function019, composer, e2.b_2.D(i10 | 1));
                break;
            case 10:
                AccountFundingUiState accountFundingUiState = (AccountFundingUiState) this.target;
                y9.e_2 function2 = (y9.e_2) this.second;
                y9.a_2 function020 = (y9.a_2) this.fourth;
                y9.a_2 function021 = (y9.a_2) this.fifth;
                y9.c_2 function124 = (y9.c_2) this.third;
                y9.e_2 function22 = (y9.e_2) this.sixth;
                int i11 = this.changedFlags;
                FundingScreens.withdrawCryptoSection(accountFundingUiState, this.content, function2, function124, function020, function021, function22, composer, e2.b_2.D(i11 | 1));
                break;
            case 11:
                DepositChannelDetail depositChannelDetail = (DepositChannelDetail) this.target;
                DepositProofPresentation depositProofPresentation2 = (DepositProofPresentation) this.second;
                y9.a_2 function023 = (y9.a_2) this.fourth;
                y9.a_2 function024 = (y9.a_2) this.fifth;
                y9.c_2 function125 = (y9.c_2) this.third;
                y9.a_2 function025 = (y9.a_2) this.sixth;
                int i12 = this.changedFlags;
                FundingScreens.cryptoDepositSection(depositChannelDetail, depositProofPresentation2, this.content, function023, function024, function125, function025, composer, e2.b_2.D(i12 | 1));
                break;
            case 12:
                C2COrderDto c2COrderDto = (C2COrderDto) this.target;
                C2CUiState c2CUiState = (C2CUiState) this.third;
                y9.a_2 function026 = (y9.a_2) this.second;
                y9.a_2 function027 = (y9.a_2) this.fourth;
                y9.a_2 function028 = (y9.a_2) this.fifth;
                y9.a_2 function029 = (y9.a_2) this.sixth;
                // For the C2C cases, content goes to the callee's third and seventh positions
                // respectively, not second.
                y9.a_2 function030 = this.content;
                int i13 = this.changedFlags;
                C2cScreens.OrderStatusCard(c2COrderDto, c2CUiState, function030, function026, function027, function028, function029, composer, e2.b_2.D(i13 | 1));
                break;
            case 13:
                C2CUiState c2CUiState2 = (C2CUiState) this.target;
                d1.e1_2 paddingValues2 = (d1.e1_2) this.sixth;
                y9.c_2 function126 = (y9.c_2) this.third;
                y9.c_2 function127 = (y9.c_2) this.second;
                y9.c_2 function128 = (y9.c_2) this.fourth;
                y9.c_2 function129 = (y9.c_2) this.fifth;
                y9.a_2 function031 = this.content;
                int i14 = this.changedFlags;
                C2cScreens.OrderList(c2CUiState2, paddingValues2, function126, function127, function128, function129, function031, composer, e2.b_2.D(i14 | 1));
                break;
            // Reached by caseId 14 and by any unknown id. Both cast target to PosterPreviewData,
            // so a wrong id fails here with ClassCastException.
            default:
                PosterPreviewData posterPreviewData = (PosterPreviewData) this.target;
                String str16 = (String) this.third;
                String str17 = (String) this.second;
                String str18 = (String) this.fourth;
                y9.a_2 function032 = (y9.a_2) this.fifth;
                y9.a_2 function033 = (y9.a_2) this.sixth;
                int i15 = this.changedFlags;
                app.invite.PosterDialogKt.posterDialog(posterPreviewData, str16, str17, str18, this.content, function032, function033, composer, e2.b_2.D(i15 | 1));
                break;
        }
        // The same l9.a0_2.a instance is returned whichever case ran.
        return l9.a0_2.a;
    }

    /**
     * Case 3. The argument order differs from the slot order; h reorders on the way out to match
     * StateContent.
     */
    public DocumentSectionLambda(ContentState contentState, StateOptions stateOptions, y9.c_2 function1, y9.a_2 function0, y9.a_2 function02, y9.c_2 function12, y9.c_2 function13, int i) {
        this.caseId = 3;
        this.target = contentState;
        this.fifth = stateOptions;
        this.third = function1;
        this.content = function0;
        this.sixth = function02;
        this.second = function12;
        this.fourth = function13;
        this.changedFlags = i;
    }

    /**
     * Case 5. The InvitationUiState goes to second, and the single y9.c_2 is kept in third.
     */
    public DocumentSectionLambda(ProfileUiState profileUiState, InvitationUiState invitationUiState, y9.a_2 function0, y9.a_2 function02, y9.a_2 function03, y9.a_2 function04, y9.c_2 function1, int i) {
        this.caseId = 5;
        this.target = profileUiState;
        this.second = invitationUiState;
        this.content = function0;
        this.fourth = function02;
        this.fifth = function03;
        this.sixth = function04;
        this.third = function1;
        this.changedFlags = i;
    }

    public DocumentSectionLambda(UsEtfUiState usEtfUiState, y9.a_2 function0, y9.c_2 function1, y9.c_2 function12, y9.a_2 function02, y9.a_2 function03, y9.c_2 function13, int i) {
        this.caseId = 4;
        this.target = usEtfUiState;
        this.content = function0;
        this.third = function1;
        this.second = function12;
        this.fifth = function02;
        this.sixth = function03;
        this.fourth = function13;
        this.changedFlags = i;
    }

    public DocumentSectionLambda(DepositChannelDetail depositChannelDetail, DepositProofPresentation depositProofPresentation, y9.a_2 function0, y9.a_2 function02, y9.a_2 function03, y9.c_2 function1, y9.a_2 function04, int i) {
        this.caseId = 11;
        this.target = depositChannelDetail;
        this.second = depositProofPresentation;
        this.content = function0;
        this.fourth = function02;
        this.fifth = function03;
        this.third = function1;
        this.sixth = function04;
        this.changedFlags = i;
    }

    /**
     * Case 6. The padding argument is stored in fourth, read back there, and passed as
     * comparisonContent's second argument.
     */
    public DocumentSectionLambda(StockComparisonUiState stockComparisonUiState, d1.e1_2 paddingValues, y9.a_2 function0, y9.a_2 function02, y9.c_2 function1, y9.c_2 function12, y9.a_2 function03, int i) {
        this.caseId = 6;
        this.target = stockComparisonUiState;
        this.fourth = paddingValues;
        this.content = function0;
        this.fifth = function02;
        this.third = function1;
        this.second = function12;
        this.sixth = function03;
        this.changedFlags = i;
    }

    /**
     * Case 2. The String is stored in third and the credit state in second; case 2 in h reads them
     * from those slots.
     */
    public DocumentSectionLambda(AccountSummary accountSummary, String str, IpoTemporaryCreditState ipoTemporaryCreditState, y9.a_2 function0, y9.a_2 function02, y9.a_2 function03, y9.a_2 function04, int i) {
        this.caseId = 2;
        this.target = accountSummary;
        this.third = str;
        this.second = ipoTemporaryCreditState;
        this.content = function0;
        this.fourth = function02;
        this.fifth = function03;
        this.sixth = function04;
        this.changedFlags = i;
    }

    public DocumentSectionLambda(StockDetailUiState stockDetailUiState, StockDetailCore stockDetailCore, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function0, int i) {
        this.caseId = 8;
        this.target = stockDetailUiState;
        this.fifth = stockDetailCore;
        this.sixth = str;
        this.third = y9.c_2.of(function1);
        this.second = y9.c_2.of(function12);
        this.fourth = y9.c_2.of(function13);
        this.content = y9.a_2.of(function0);
        this.changedFlags = i;
    }

    public DocumentSectionLambda(StockDetailUiState stockDetailUiState, StockDetailCore stockDetailCore, y9.c_2 function1, y9.c_2 function12, y9.c_2 function13, y9.a_2 function0, y9.a_2 function02, int i) {
        this.caseId = 9;
        this.target = stockDetailUiState;
        this.fifth = stockDetailCore;
        this.third = function1;
        this.second = function12;
        this.fourth = function13;
        this.content = function0;
        this.sixth = function02;
        this.changedFlags = i;
    }

    /**
     * The generic constructor is the only way to reach cases 0 and 1. The first kotlin.Function goes to
     * third and the second to second, mirroring how h swaps them. Case 0 casts these five to
     * y9.c_2 and case 1 to y9.a_2, so the arguments must also be of those types.
     */
    public DocumentSectionLambda(Object obj, y9.a_2 function0, kotlin.Function function2, kotlin.Function function22, kotlin.Function function23, kotlin.Function function24, kotlin.Function function25, int i, int i2) {
        this.caseId = i2;
        this.target = obj;
        this.content = function0;
        this.third = function2;
        this.second = function22;
        this.fourth = function23;
        this.fifth = function24;
        this.sixth = function25;
        this.changedFlags = i;
    }

    public DocumentSectionLambda(C2COrderDto c2COrderDto, C2CUiState c2CUiState, y9.a_2 function0, y9.a_2 function02, y9.a_2 function03, y9.a_2 function04, y9.a_2 function05, int i) {
        this.caseId = 12;
        this.target = c2COrderDto;
        this.third = c2CUiState;
        this.content = function0;
        this.second = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.sixth = function05;
        this.changedFlags = i;
    }

    /**
     * Case 7. The int i is stored in changedFlags and later passed to OptionLegRow as its fourth
     * argument, not as changed bits.
     */
    public DocumentSectionLambda(OptionContractSummaryDto optionContractSummaryDto, String str, OptionFilter orderSide, int i, y9.c_2 function1, y9.a_2 function0, y9.a_2 function02, y9.a_2 function03, int i2) {
        this.caseId = 7;
        this.target = optionContractSummaryDto;
        this.second = str;
        this.fourth = orderSide;
        this.changedFlags = i;
        this.third = function1;
        this.content = function0;
        this.fifth = function02;
        this.sixth = function03;
    }

    /**
     * Case 13. The padding goes to sixth, and the four y9.c_2 callbacks fill third, second, fourth
     * and fifth in that order.
     */
    public DocumentSectionLambda(C2CUiState c2CUiState, d1.e1_2 paddingValues, y9.c_2 function1, y9.c_2 function12, y9.c_2 function13, y9.c_2 function14, y9.a_2 function0, int i) {
        this.caseId = 13;
        this.target = c2CUiState;
        this.sixth = paddingValues;
        this.third = function1;
        this.second = function12;
        this.fourth = function13;
        this.fifth = function14;
        this.content = function0;
        this.changedFlags = i;
    }

    /**
     * Case 14 has no branch of its own and is served by default in h.
     */
    public DocumentSectionLambda(PosterPreviewData posterPreviewData, String str, String str2, String str3, y9.a_2 function0, y9.a_2 function02, y9.a_2 function03, int i) {
        this.caseId = 14;
        this.target = posterPreviewData;
        this.third = str;
        this.second = str2;
        this.fourth = str3;
        this.content = function0;
        this.fifth = function02;
        this.sixth = function03;
        this.changedFlags = i;
    }
}
