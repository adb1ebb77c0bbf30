/*
 * Hands out OptionContractSummaryDtoSerializer.INSTANCE from its single serializer method.
 */
package network.model;

public final class OptionContractSummaryDtoCompanion {
    public final ua.a_2 serializer() {
        return OptionContractSummaryDtoSerializer.INSTANCE;
    }
}
