package network.model;

public final class EmailLoginCodeResponseSerializerProvider {

    public final ua.a_2 serializer() {
        return EtfAnalysisMostActiveSummaryDtoSerializer.INSTANCE;
    }
}
