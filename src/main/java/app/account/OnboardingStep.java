package app.account;

/**
 * Ten onboarding steps, ordinal 0 Hidden through ordinal 9 DepositDetail.
 */
public enum OnboardingStep {
    Hidden,
    Landing,
    Profile,
    Witness,
    Agreement,
    Completion,
    Reviewing,
    Rejected,
    DepositMethods,
    DepositDetail

}
