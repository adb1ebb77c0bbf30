/*
 * Lists the destinations the main shell can route to; HomeRefreshContinuation compares
 * profileRoute against Home, and ProfileActionCallback navigates to CustomerService.
 */
package app.account;

public enum Screen {
    Home,
    MessageCenter,
    CustomerService,
    CustomerFaq,
    CustomerChat,
    InviteFriends,
    InviteCampaign,
    InviteRules,
    InviteDetails,
    Settings,
    AccountSecurity,
    EmailDetail,
    ChangeEmail,
    ChangePassword,
    General,
    Language,
    Privacy,
    DataSourceStatement,
    PrivacyPolicy,
    UserAgreement,
    Disclaimer,
    AccountSwitch,
    AddAccount,
    PersonalInfo,
    EditNickname;
}
