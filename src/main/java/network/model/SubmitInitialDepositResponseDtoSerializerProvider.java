/*
 * Returns the shared SubmitInitialDepositResponseDtoSerializer instance and holds no state.
 */
package network.model;

public final class SubmitInitialDepositResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return SubmitInitialDepositResponseDtoSerializer.INSTANCE;
    }
}
