/*
 * Carries an account-opening confirmation request made of one agreement version string and two
 * flags. An instance comes from one of two constructors. The seen-mask constructor takes decoded
 * values and accepts them only when all three presence bits are set. The one-argument constructor
 * fixes both flags to true. equals, hashCode and toString all work over the same three fields in
 * declaration order.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountOpeningConfirmRequestDto {

   public static final AccountOpeningConfirmRequestDtoSerializerProvider Companion = new AccountOpeningConfirmRequestDtoSerializerProvider();
   public final String agreementVersion;
   public final boolean agreementAccepted;
   public final boolean remoteOpeningConfirmed;


   /**
    * seen packs one presence bit per field, and the mask 7 covers all three. For example, seen 3
    * has bit 4 clear, so 3 & 7 = 3 fails the check and construction stops.
    */
   public AccountOpeningConfirmRequestDto(int seen, String agreementVersion, boolean agreementAccepted, boolean remoteOpeningConfirmed) {
           super();

           // all three fields are required in the decoded input
           if ((seen & 7) != 7) {
               ya.t0_2.i(seen, 7, AccountOpeningConfirmRequestDtoSerializer.INSTANCE.getDescriptor());
               // Whether or not ya.t0_2.i returns, the throw keeps this path from ever producing
               // an instance that lacks a field.
               throw null;
           }
           this.agreementVersion = agreementVersion;
           this.agreementAccepted = agreementAccepted;
           this.remoteOpeningConfirmed = remoteOpeningConfirmed;

           }

   @Override
   public boolean equals(Object object) {
           if (this == object) return true;
           if (!(object instanceof AccountOpeningConfirmRequestDto)) return false;
           AccountOpeningConfirmRequestDto other = (AccountOpeningConfirmRequestDto) object;
           // Intrinsics.areEqual treats two null versions as equal and a null against a non-null
           // as unequal, so the comparison needs no separate null check.
           if (!Intrinsics.areEqual(this.agreementVersion, other.agreementVersion)) return false;
           if (this.agreementAccepted != other.agreementAccepted) return false;
           if (this.remoteOpeningConfirmed != other.remoteOpeningConfirmed) return false;
           return true;
       }

   @Override
   public int hashCode() {
           // The hash folds agreementVersion first, then agreementAccepted, then
           // remoteOpeningConfirmed. These are the same fields equals compares, so equal instances
           // hash alike.
           int result = ComposeHelpers.combineBoolean(this.agreementVersion.hashCode() * 31, 31, this.agreementAccepted);
           return Boolean.hashCode(this.remoteOpeningConfirmed) + result;
       }

   @Override
   public String toString() {
           StringBuilder builder = new StringBuilder("AccountOpeningConfirmRequestDto(agreementVersion=").append(this.agreementVersion).append(", agreementAccepted=");
           StringBuilder withAccepted = builder.append(this.agreementAccepted).append(", remoteOpeningConfirmed=");

           boolean remoteOpeningConfirmed = this.remoteOpeningConfirmed;
           return KeyFormatter.appendLastChecked(withAccepted, remoteOpeningConfirmed, ")");
       }

   /**
    * Both flags are forced to true here, so a false flag can only come from the seen-mask
    * constructor. A null version is rejected by checkNotNullParameter before any field is
    * assigned.
    */
   public AccountOpeningConfirmRequestDto(String agreementVersion) {
           super();

           Intrinsics.checkNotNullParameter(agreementVersion, "agreementVersion");
           this.agreementVersion = agreementVersion;
           this.agreementAccepted = true;
           this.remoteOpeningConfirmed = true;
           }
}
