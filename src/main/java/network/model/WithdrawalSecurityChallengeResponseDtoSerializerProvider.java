/*
 * Returns the shared WithdrawalSecurityChallengeResponseDtoSerializer.INSTANCE from its
 * serializer() method.
 */
package network.model;

public final class WithdrawalSecurityChallengeResponseDtoSerializerProvider
{
    public final ua.a_2 serializer()
    {
        return WithdrawalSecurityChallengeResponseDtoSerializer.INSTANCE;
    }
}
