/*
 * Routes of the Transfers account section; four of them hide the bottom bar in
 * ScreenContentLambda.
 */
package app.account;

public enum TransferSection {
    Overview,
    DepositMethods,
    DepositDetail,
    WithdrawalMethods,
    BankWithdrawal,
    CryptoWithdrawal,
    BankTerms;

    TransferSection() {
    }
}
