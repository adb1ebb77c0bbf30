package app.account

/**
 * The account opening's progress that C2C's opening deposit is checked against: [accountStatus] is
 * the opening's status as `GET profile/account-opening` gives it (awaitingInitialDeposit,
 * initialDepositPending, ...).
 */
class OpeningProgress(val accountStatus: String)
