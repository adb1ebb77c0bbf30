package network.model;

public final class DtoSerializerProviderAlt {

    /**
     * Every call returns the same static INSTANCE rather than a new object.
     */
    public final ua.a_2 serializer() {
        return EtfAnalysisMoversSummaryDtoSerializer.INSTANCE;
    }
}
