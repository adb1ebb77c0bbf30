/*
 * Returns the single shared WithdrawalSecurityConfirmationResponseDtoSerializer instance as the
 * serializer for that type.
 */
package network.model;

public final class WithdrawalSecurityConfirmationResponseDtoSerializerProvider {
   public final ua.a_2 serializer() {
      return WithdrawalSecurityConfirmationResponseDtoSerializer.INSTANCE;
   }
}
