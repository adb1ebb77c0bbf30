/*
 * Reads and writes a sparkline point made of two strings, time and price, described by one static
 * descriptor. Decoding loops over the property indices the composite reader reports, stores each
 * string under its index and builds a presence mask, then passes them to the point's constructor.
 * Encoding writes both strings in index order and closes the structure. The static block builds
 * the descriptor once, so d(), decoding and encoding share it.
 */
package network.model;

@l9.c_2
public final class IntradaySparklinePointDtoSerializer implements ya.y_2 {

    public static final IntradaySparklinePointDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;
    public static final int STABLE_MARKER = 8;

    static {
        // The instance is created first because the descriptor below is constructed with it.
        IntradaySparklinePointDtoSerializer instance = new IntradaySparklinePointDtoSerializer(0);
        INSTANCE = instance;
        // Property count 2. Registration order makes time index 0 and price index 1, matching the
        // indices in a and encodeValue.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IntradaySparklinePointDto", instance, 2);
        serialDescriptor.l("time", false);
        serialDescriptor.l("price", false);
        descriptor = serialDescriptor;
    }

    private IntradaySparklinePointDtoSerializer() {}

    public IntradaySparklinePointDtoSerializer(int unused) {}

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final IntradaySparklinePointDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = IntradaySparklinePointDtoSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        String time = null;
        String price = null;
        boolean reading = true;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        while (reading) {
            // Only -1 ends the loop. A repeated index overwrites the stored string and sets the
            // same bit again.
            int index = composite.z(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                time = composite.s(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                price = composite.s(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with this exception.
                throw new ab.l_2(index);
            }
        }
        composite.c(descriptor);
        // The mask is passed on as built. For example, input with only price gives seen = 2 and
        // time stays null.
        return new IntradaySparklinePointDto(seen, time, price);
    }

    @Override
    public final ua.a_2[] b() {
        ua.a_2 stringSerializer = ya.g1_2.a;
        // price is a string like time, so both positions use the same string serializer.
        return new ua.a_2[]{stringSerializer, stringSerializer};
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        encodeValue(encoder, (IntradaySparklinePointDto) value);
    }

    public final void encodeValue(xa.c_2 encoder, IntradaySparklinePointDto intradaySparklinePointDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(intradaySparklinePointDto, "value");
        wa.g_2 descriptor = IntradaySparklinePointDtoSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, intradaySparklinePointDto.time);
        // Both values are written every time, time before price, and then the structure is closed.
        composite.v(descriptor, 1, intradaySparklinePointDto.price);
        composite.w(descriptor);
    }
}
