/*
 * Converts IpoTemporaryCreditActiveResponseDto to and from two fields: a required status at index
 * 0 and activeTemporaryCredit at index 1, which the descriptor marks optional. Decoding reads
 * indices until -1, sets bit 1 for status and bit 2 for the credit, and passes that bit set to the
 * DTO constructor. A credit missing from the input stays null. Encoding always writes status but
 * may skip the credit.
 */
package network.model;

@l9.c_2
public final class IpoTemporaryCreditActiveResponseDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    
    /**
     * INSTANCE precedes the static block in source order, so it is non-null when the descriptor is
     * built from it. The int argument is ignored.
     */
    public static final IpoTemporaryCreditActiveResponseDtoSerializer INSTANCE = new IpoTemporaryCreditActiveResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;
    
    private IpoTemporaryCreditActiveResponseDtoSerializer() {}
    
    @Override
    public ua.a_2[] b() {
        return new ua.a_2[] { ya.g1_2.a, ba.a_2.z(IpoTemporaryCreditActiveDtoSerializer.INSTANCE) };
    }
    
    @Override
    public void c(xa.c_2 encoder, Object value) {
        encodeValue(encoder, (IpoTemporaryCreditActiveResponseDto) value);
    }
    
    @Override
    public wa.g_2 d() {
        return descriptor;
    }
    
    @Override
    public IpoTemporaryCreditActiveResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        
        wa.g_2 descriptor = d();
        xa.a_2 composite = decoder.a(descriptor);
        String status = null;
        int seen = 0;
        IpoTemporaryCreditActiveDto activeTemporaryCredit = null;
        boolean cont = true;
        while (cont) {
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    status = composite.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Reads the credit through composite.o, whereas the required nested ipo in
                    // IpoDetailResponseDtoSerializer uses composite.l. The previous value is
                    // passed in as the last argument.
                    activeTemporaryCredit = (IpoTemporaryCreditActiveDto) composite.o(descriptor, 1, IpoTemporaryCreditActiveDtoSerializer.INSTANCE, activeTemporaryCredit);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 ends decoding with ab.l_2 carrying that index.
                    throw new ab.l_2(index);
            }
        }
        composite.c(descriptor);
        
        return new IpoTemporaryCreditActiveResponseDto(seen, status, activeTemporaryCredit);
    }
    
    public void encodeValue(xa.c_2 encoder, IpoTemporaryCreditActiveResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        
        wa.g_2 descriptor = d();
        ab.s_2 output = encoder.a(descriptor);
        // Both values are read into locals first, so the presence test and the write below use the
        // same credit reference.
        String status = value.status;
        IpoTemporaryCreditActiveDto activeTemporaryCredit = value.activeTemporaryCredit;
        output.v(descriptor, 0, status);
        // The optional field is written only when set or when the encoder asks for it
        if (output.x(descriptor) || activeTemporaryCredit != null) {
            output.t(descriptor, 1, IpoTemporaryCreditActiveDtoSerializer.INSTANCE, activeTemporaryCredit);
        }
        output.w(descriptor);
    }
    
    public ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
    
    static {
        ya.v0_2 serialDesc = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoTemporaryCreditActiveResponseDto", INSTANCE, 2);
        serialDesc.l("status", false);
        serialDesc.l("activeTemporaryCredit", true);
        descriptor = serialDesc;
    }
    
    public IpoTemporaryCreditActiveResponseDtoSerializer(int i) {}
}
