package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoApplicationMutationResponseDtoSerializerHolder {
   public final KSerializer serializer() {
      return IpoDetailDtoSerializer.INSTANCE;
   }
}
