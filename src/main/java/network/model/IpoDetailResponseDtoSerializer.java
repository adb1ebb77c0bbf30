/*
 * Converts IpoDetailResponseDto to and from two encoded fields: status at index 0 and the nested
 * ipo at index 1. Decoding reads indices until -1, records the seen fields in a bit set and passes
 * it to the DTO constructor. Encoding always writes both fields, using IpoDetailDtoSerializer for
 * ipo.
 */
package network.model;

@l9.c_2
public final class IpoDetailResponseDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * into the descriptor. The int argument is ignored.
     */
    public static final IpoDetailResponseDtoSerializer INSTANCE = new IpoDetailResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;
    
    private IpoDetailResponseDtoSerializer() {}
    
    @Override
    public ua.a_2[] b() {
        return new ua.a_2[] { ya.g1_2.a, IpoDetailDtoSerializer.INSTANCE };
    }
    
    @Override
    public void c(xa.c_2 encoder, Object value) {
        encodeValue(encoder, (IpoDetailResponseDto) value);
    }
    
    @Override
    public wa.g_2 d() {
        return descriptor;
    }
    
    @Override
    public IpoDetailResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        
        wa.g_2 descriptor = d();
        xa.a_2 composite = decoder.a(descriptor);
        String status = null;
        // status sets bit 1 and ipo sets bit 2. A field missing from the input leaves its bit
        // clear and its variable null.
        int seen = 0;
        IpoDetailDto ipo = null;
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
                    ipo = (IpoDetailDto) composite.l(descriptor, 1, IpoDetailDtoSerializer.INSTANCE, ipo);
                    seen |= 2;
                    break;
                // Any index other than 0 or 1 aborts decoding with ab.l_2 carrying that index.
                default:
                    throw new ab.l_2(index);
            }
        }
        composite.c(descriptor);
        
        return new IpoDetailResponseDto(seen, status, ipo);
    }
    
    public void encodeValue(xa.c_2 encoder, IpoDetailResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        
        wa.g_2 descriptor = d();
        ab.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.status);
        output.u(descriptor, 1, IpoDetailDtoSerializer.INSTANCE, value.ipo);
        output.w(descriptor);
    }
    
    public ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
    
    static {
        ya.v0_2 serialDesc = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoDetailResponseDto", INSTANCE, 2);
        serialDesc.l("status", false);
        serialDesc.l("ipo", false);
        descriptor = serialDesc;
    }
    
    public IpoDetailResponseDtoSerializer(int i) {}
}
