/*
 * Lists the legal texts as enum constants, each pairing a string resource id for its title with a
 * relative text file path under legal/.
 */
package app.invite;

import com.fosunholdings.stocksimtrader.R;

public enum LegalDocument {
    DataSourceStatement(R.string.legal_data_source, "legal/data_source_statement.txt"),
    PrivacyPolicy(R.string.legal_privacy_policy, "legal/privacy_policy.txt"),
    ContentPolicy(R.string.c2c_chat_content_policy_title, "legal/content_policy.txt"),
    UserServiceAgreement(R.string.legal_user_agreement, "legal/user_service_agreement.txt"),
    Disclaimer(R.string.legal_disclaimer, "legal/disclaimer.txt");

    public final int titleRes;
    public final String assetPath;

    /**
     * Constants keep declaration order, so reordering them changes ordinal() and values() order.
     */
    LegalDocument(int i, String str) {
        this.titleRes = i;
        this.assetPath = str;
    }
}
