package network.model;

import serialization.errors.KSerializer;

public final class IpoApplicationMutationResponseDtoSerializerHolder {
   public final KSerializer serializer() {
      return IpoDetailDtoSerializer.INSTANCE;
   }
}
