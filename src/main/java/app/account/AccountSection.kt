package app.account

import com.fosunholdings.stocksimtrader.R

/**
 * The sections of the Account tab's tab row. Assets, Transfers, Orders and History have screens;
 * the others show that they are unavailable.
 */
enum class AccountSection(@JvmField val textRes: Int) {
    Assets(R.string.account_section_assets),
    Transfers(R.string.account_section_transfers),
    Orders(R.string.account_section_orders),
    History(R.string.account_section_history),
    Positions(R.string.account_section_positions),
    Statements(R.string.account_section_statements),
    Documents(R.string.account_section_documents),
}
