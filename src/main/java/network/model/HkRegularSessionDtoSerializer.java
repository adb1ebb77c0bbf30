/*
 * Converts HkRegularSessionDto to and from an encoded form through a four-element descriptor that
 * the static block builds once: open, close, lunchBreakStart and lunchBreakEnd at indices 0 to 3.
 * serialize writes the elements by index. a() reads them back in whatever order the input yields
 * them and records which ones arrived in a bitmask that the DTO constructor receives. d() exposes
 * the same descriptor that both directions use.
 */
package network.model;

@l9.c_2
public final class HkRegularSessionDtoSerializer implements ya.y_2 {
    public static final int classVersion = 8;
    public static final HkRegularSessionDtoSerializer INSTANCE = new HkRegularSessionDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The order of the calls below fixes the indices 0 to 3 that serialize and a() use. The
        // second argument is false for open and close and true for the two lunch-break times.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.HkRegularSessionDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("open", false);
        pluginGeneratedSerialDescriptor.l("close", false);
        pluginGeneratedSerialDescriptor.l("lunchBreakStart", true);
        pluginGeneratedSerialDescriptor.l("lunchBreakEnd", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HkRegularSessionDtoSerializer() {
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        serialize(encoder, (HkRegularSessionDto) obj);
    }

    public final void serialize(xa.c_2 encoder, HkRegularSessionDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 output = encoder.a(serialDescriptor);
        String open = value.open;
        String lunchBreakEnd = value.lunchBreakEnd;
        String lunchBreakStart = value.lunchBreakStart;
        // open and close are written every time, with no null check.
        output.v(serialDescriptor, 0, open);
        output.v(serialDescriptor, 1, value.close);
        // Optional elements are written only when set or when defaults are encoded
        if (output.x(serialDescriptor) || lunchBreakStart != null) {
            output.t(serialDescriptor, 2, ya.g1_2.a, lunchBreakStart);
        }
        if (output.x(serialDescriptor) || lunchBreakEnd != null) {
            output.t(serialDescriptor, 3, ya.g1_2.a, lunchBreakEnd);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final HkRegularSessionDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.a(serialDescriptor);
        // Bit 1 << index is set for each element read; for example, a session with only open and
        // close gives seen = 3 and leaves both lunch-break times null.
        int seen = 0;
        String open = null;
        String lunchBreakStart = null;
        String lunchBreakEnd = null;
        String close = null;
        boolean reading = true;
        while (reading) {
            // Loops until the input returns -1; any index outside 0 to 3 throws ab.l_2 carrying
            // that index.
            int index = input.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                open = input.s(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                close = input.s(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                lunchBreakStart = (String) input.o(serialDescriptor, 2, ya.g1_2.a, lunchBreakStart);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new ab.l_2(index);
                }
                lunchBreakEnd = (String) input.o(serialDescriptor, 3, ya.g1_2.a, lunchBreakEnd);
                seen |= 8;
            }
        }
        // Reading is closed before the DTO is built, and seen goes to the constructor unchanged.
        input.c(serialDescriptor);
        return new HkRegularSessionDto(seen, open, close, lunchBreakStart, lunchBreakEnd);
    }

    // Serializers of the four elements, in descriptor order
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    public final ua.a_2[] typeSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * INSTANCE is created through this constructor, and its argument is not used.
     */
    public HkRegularSessionDtoSerializer(int i) {
    }
}
