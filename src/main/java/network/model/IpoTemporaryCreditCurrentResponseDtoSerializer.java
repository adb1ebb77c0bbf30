/*
 * Serializes IpoTemporaryCreditCurrentResponseDto as two elements: a required status string at
 * index 0 and a nullable application at index 1, which is handled by
 * IpoCreditApplicationSerializer.INSTANCE. writeValue skips application when it is null, unless
 * compositeEncoder.x(descriptor) is true. The decoder loops over reported indices, sets one
 * seenFields bit per element, and passes the mask with both values to the DTO constructor. The
 * index order in the static descriptor, b(), writeValue and the decode switch must stay the same.
 */
package network.model;

@l9.c_2
public final class IpoTemporaryCreditCurrentResponseDtoSerializer implements ya.y_2 {
   public static final IpoTemporaryCreditCurrentResponseDtoSerializer INSTANCE;
   private static final wa.g_2 descriptor;
   public static final int typeVersion = 8;

   private IpoTemporaryCreditCurrentResponseDtoSerializer() {
   }

   public IpoTemporaryCreditCurrentResponseDtoSerializer(int marker) {
   }

   @Override
   public final void c(xa.c_2 encoder, Object value) {
      // A value that is not an IpoTemporaryCreditCurrentResponseDto fails here with a
      // ClassCastException.
      writeValue(encoder, (IpoTemporaryCreditCurrentResponseDto)value);
   }

   /**
    * Writes status first and application second, matching descriptor indices 0 and 1. A null
    * application is omitted from the output rather than written as an element.
    */
   public final void writeValue(xa.c_2 encoder, IpoTemporaryCreditCurrentResponseDto value) {
      wa.g_2 descriptor = IpoTemporaryCreditCurrentResponseDtoSerializer.descriptor;
      ab.s_2 compositeEncoder = encoder.a(descriptor);
      compositeEncoder.v(descriptor, 0, value.status);
      if (compositeEncoder.x(descriptor) || value.application != null) {
         compositeEncoder.t(descriptor, 1, IpoCreditApplicationSerializer.INSTANCE, value.application);
      }

      compositeEncoder.w(descriptor);
   }

   /**
    * Index 1 is wrapped in ba.a_2.z, matching the true flag that the descriptor registers for
    * application.
    */
   @Override
   public final ua.a_2[] b() {
      return new ua.a_2[]{ya.g1_2.a, ba.a_2.z(IpoCreditApplicationSerializer.INSTANCE)};
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final IpoTemporaryCreditCurrentResponseDto a(xa.b_2 decoder) {
      wa.g_2 descriptor = IpoTemporaryCreditCurrentResponseDtoSerializer.descriptor;
      xa.a_2 compositeDecoder = decoder.a(descriptor);
      boolean decoding = true;
      // Bit 0 marks status and bit 1 marks application. A response carrying only status yields 1;
      // one carrying both yields 3.
      int seenFields = 0;
      String status = null;
      IpoTemporaryCreditApplicationDto application = null;

      while(decoding) {
         int index = compositeDecoder.z(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            status = compositeDecoder.s(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            application = (IpoTemporaryCreditApplicationDto)compositeDecoder.o(descriptor, 1, IpoCreditApplicationSerializer.INSTANCE, application);
            seenFields |= 2;
            break;
         default:
            // Any index other than -1, 0 or 1 stops decoding with ab.l_2.
            throw new ab.l_2(index);
         }
      }

      compositeDecoder.c(descriptor);
      // When application never arrives it stays null, and its bit in seenFields stays clear.
      return new IpoTemporaryCreditCurrentResponseDto(seenFields, status, application);
   }

   public final ua.a_2[] g() {
      return ya.t0_2.b;
   }

   static {
      // The instance is created before the descriptor because the descriptor constructor receives
      // it; 2 is the element count.
      IpoTemporaryCreditCurrentResponseDtoSerializer instance = new IpoTemporaryCreditCurrentResponseDtoSerializer(0);
      INSTANCE = instance;
      ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoTemporaryCreditCurrentResponseDto", instance, 2);
      generatedDescriptor.l("status", false);
      generatedDescriptor.l("application", true);
      descriptor = generatedDescriptor;
   }
}
