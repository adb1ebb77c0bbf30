/*
 * Converts OptionChainDto to and from four elements, underlying, expirationDate, status and rows,
 * all registered as required. The serializers for underlying and the two strings are fixed. The
 * serializer for rows comes from entry 3 of OptionChainDto.$childSerializers in each of b(), a()
 * and writeValue. Because no element is optional, writeValue writes all four unconditionally and
 * has no null checks.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class OptionChainDtoSerializer implements ya.y_2 {

    public static final int STABILITY = 8;

    private static final wa.g_2 descriptor;

    public static final OptionChainDtoSerializer INSTANCE;

    static {
        ya.v0_2 descriptorBuilder;
        OptionChainDtoSerializer optionChainDtoSerializer = new OptionChainDtoSerializer(0);
        INSTANCE = optionChainDtoSerializer;
        // The count 4 matches the four registrations, which fix indexes 0 to 3.
        descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.OptionChainDto", optionChainDtoSerializer, 4);
        descriptorBuilder.l("underlying", false);
        descriptorBuilder.l("expirationDate", false);
        descriptorBuilder.l("status", false);
        descriptorBuilder.l("rows", false);
        descriptor = descriptorBuilder;
    }

    private OptionChainDtoSerializer() {
    }

    public OptionChainDtoSerializer(int i) {
    }

    @Override
    public final ua.a_2[] b() {
        // Entry 3 of OptionChainDto.$childSerializers holds the serializer for rows, which is
        // element 3. b(), a() and writeValue all read that same entry, so its index must stay in
        // step with the descriptor.
        l9.g_2[] childSerializers = OptionChainDto.$childSerializers;
        return new ua.a_2[]{OptionUnderlyingDtoSerializer.INSTANCE, ya.g1_2.a, ya.g1_2.a, (ua.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeValue(encoder, (OptionChainDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements until it gets index -1, using an if-else chain instead of a switch. Each
     * branch stores one value and sets its bit, and any index other than -1 or 0 to 3 throws. A
     * complete input yields a mask of 15; an input without status yields 11.
     */
    @Override
    public final OptionChainDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = OptionChainDtoSerializer.descriptor;
        xa.a_2 input = decoder.a(descriptor);
        l9.g_2[] childSerializers = OptionChainDto.$childSerializers;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        OptionUnderlyingDto underlying = null;
        String expirationDate = null;
        String status = null;
        List rows = null;
        boolean running = true;
        while (running) {
            int index = input.z(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                underlying = (OptionUnderlyingDto) input.l(descriptor, 0, OptionUnderlyingDtoSerializer.INSTANCE, underlying);
                seenMask |= 1;
            } else if (index == 1) {
                expirationDate = input.s(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                status = input.s(descriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new ab.l_2(index);
                }
                // rows is read with l(...), as underlying is, and not with o(...), consistent with
                // its required flag.
                rows = (List) input.l(descriptor, 3, (ua.a_2) childSerializers[3].getValue(), rows);
                seenMask |= 8;
            }
        }
        // Runs only once the loop has seen -1.
        input.c(descriptor);
        return new OptionChainDto(seenMask, underlying, expirationDate, status, rows);
    }

    /**
     * Writes indexes 0 to 3 in order and ends with w(descriptor). The rows serializer is looked up
     * the same way as in b() and a().
     */
    public final void writeValue(xa.c_2 encoder, OptionChainDto self) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(self, "value");
        wa.g_2 descriptor = OptionChainDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        l9.g_2[] childSerializers = OptionChainDto.$childSerializers;
        output.u(descriptor, 0, OptionUnderlyingDtoSerializer.INSTANCE, self.underlying);
        output.v(descriptor, 1, self.expirationDate);
        output.v(descriptor, 2, self.status);
        output.u(descriptor, 3, (ua.a_2) childSerializers[3].getValue(), self.rows);
        output.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }
}
