/*
 * Immutable record of an account's opening state: account and opening status strings, an optional
 * AccountOpeningProfile, required and accepted agreement versions, the acceptance time, a minimum
 * opening amount and a currency. Every field is final and set once in the constructor. equals,
 * hashCode and toString each visit the same eight fields in the constructor's parameter order.
 * equals returns true only after all eight pass Intrinsics.areEqual.
 */
package account;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.ui.ComposeHelpers;
import z9.Intrinsics;

public final class AccountOpeningState {
   public final String accountStatus;
   public final String acceptedAgreementAt;
   public final String acceptedAgreementVersion;
   public final String currency;
   public final String minimumOpeningUsdt;
   public final String openingStatus;
   public final AccountOpeningProfile profile;
   public final String requiredAgreementVersion;

   /**
    * Only accountStatus, openingStatus and requiredAgreementVersion are passed to Intrinsics.e
    * with their names. profile and the other strings are stored as given and may be null, which
    * the null guards in hashCode rely on.
    */
   public AccountOpeningState(String accountStatus, String openingStatus, AccountOpeningProfile profile, String requiredAgreementVersion, String acceptedAgreementVersion, String acceptedAgreementAt, String minimumOpeningUsdt, String currency) {
      Intrinsics.e(accountStatus, "accountStatus");
      Intrinsics.e(openingStatus, "openingStatus");
      Intrinsics.e(requiredAgreementVersion, "requiredAgreementVersion");
      this.accountStatus = accountStatus;
      this.openingStatus = openingStatus;
      this.profile = profile;
      this.requiredAgreementVersion = requiredAgreementVersion;
      this.acceptedAgreementVersion = acceptedAgreementVersion;
      this.acceptedAgreementAt = acceptedAgreementAt;
      this.minimumOpeningUsdt = minimumOpeningUsdt;
      this.currency = currency;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountOpeningState)) {
         return false;
      }
      // Fields are checked one by one, returning false at the first mismatch, so their order
      // affects only how soon a difference is found, not the result.
      AccountOpeningState state = (AccountOpeningState) other;
      if (!Intrinsics.areEqual(this.accountStatus, state.accountStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.openingStatus, state.openingStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.profile, state.profile)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.requiredAgreementVersion, state.requiredAgreementVersion)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.acceptedAgreementVersion, state.acceptedAgreementVersion)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.acceptedAgreementAt, state.acceptedAgreementAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.minimumOpeningUsdt, state.minimumOpeningUsdt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currency, state.currency)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // accountStatus is dereferenced directly, so this relies on it being non-null. Each nullable
      // field adds 0 when null, e.g. a null profile turns the next step into (result + 0) * 31.
      int result = ComposeHelpers.addHash(this.accountStatus.hashCode() * 31, this.openingStatus, 31);
      result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
      result = ComposeHelpers.addHash(result, this.requiredAgreementVersion, 31);
      result = (result + (this.acceptedAgreementVersion == null ? 0 : this.acceptedAgreementVersion.hashCode())) * 31;
      result = (result + (this.acceptedAgreementAt == null ? 0 : this.acceptedAgreementAt.hashCode())) * 31;
      result = (result + (this.minimumOpeningUsdt == null ? 0 : this.minimumOpeningUsdt.hashCode())) * 31;
      // currency is added last with no further multiply by 31.
      return result + (this.currency == null ? 0 : this.currency.hashCode());
   }

   @Override
   public final String toString() {
      // The label literals here and below give the form AccountOpeningState(accountStatus=...,
      // openingStatus=..., ..., currency=...), fields in constructor order.
      StringBuilder builder = ToStringBuilder.begin("AccountOpeningState(accountStatus=", this.accountStatus, ", openingStatus=", this.openingStatus, ", profile=");
      builder.append(this.profile);
      builder.append(", requiredAgreementVersion=");
      builder.append(this.requiredAgreementVersion);
      builder.append(", acceptedAgreementVersion=");
      ComposeHelpers.appendFields(builder, this.acceptedAgreementVersion, ", acceptedAgreementAt=", this.acceptedAgreementAt, ", minimumOpeningUsdt=");
      return KeyFormatter.finishFields(builder, this.minimumOpeningUsdt, ", currency=", this.currency, ")");
   }
}
