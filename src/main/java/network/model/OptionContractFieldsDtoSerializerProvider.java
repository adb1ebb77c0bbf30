package network.model;

public final class OptionContractFieldsDtoSerializerProvider {
   /**
    * Every call returns the same shared serializer instance.
    */
   public final ua.a_2 serializer() {
      return OptionMarketRankingItemDtoSerializer.INSTANCE;
   }
}
