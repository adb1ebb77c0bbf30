/*
 * Reads and writes DepositChannelDto as six elements: three strings, a currency list, an optional
 * network string and an int sortOrder. One static INSTANCE owns the descriptor. a() loops over
 * element indices with a switch and builds a presence mask. encodeBody writes every element except
 * network unconditionally. The list's entry comes from slot 3 of
 * DepositChannelDto.childSerializers and is shared by b(), a() and encodeBody, so changing that
 * slot changes both directions.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class DepositChannelDtoSerializer implements ya.y_2 {

    public static final int SERIAL_FLAG = 8;

    private static final wa.g_2 descriptor;
    public static final DepositChannelDtoSerializer INSTANCE;


    private DepositChannelDtoSerializer() {}

    static {
        final DepositChannelDtoSerializer instance = new DepositChannelDtoSerializer(0);
        INSTANCE = instance;
        final ya.v0_2 builder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.DepositChannelDto", instance, 6);
        builder.l("id", false);
        builder.l("type", false);
        builder.l("displayName", false);
        builder.l("supportedCurrencies", false);
        // Only network is flagged true. It is the only element that a() reads through input.o and
        // that encodeBody may omit. sortOrder, registered after it, stays index 5.
        builder.l("network", true);
        builder.l("sortOrder", false);
        descriptor = builder;
    }

    @Override
    public final ua.a_2[] b() {
        final ya.g1_2 stringSerializer = ya.g1_2.a;
        // Slots follow element order: three plain string entries, the list entry from
        // childSerializers[3], the string entry wrapped by ba.a_2.z for the nullable network, and
        // ya.e0_2.a at the sortOrder position.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, (ua.a_2) DepositChannelDto.childSerializers[3].getValue(), ba.a_2.z(stringSerializer), ya.e0_2.a};
    }

    @Override
    public final void c(final xa.c_2 encoder, Object value) {
        final DepositChannelDto depositChannelDto = (DepositChannelDto) value;
        encodeBody(encoder, depositChannelDto);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final DepositChannelDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 serialDescriptor = descriptor;
        final xa.a_2 input = decoder.a(serialDescriptor);
        final l9.g_2[] childSerializers = DepositChannelDto.childSerializers;
        int seen = 0;
        String id = null;
        String type = null;
        String displayName = null;
        List supportedCurrencies = null;
        String network = null;
        boolean reading = true;
        // sortOrder starts at 0, so a missing element 5 reaches the constructor as 0 with bit 32
        // clear.
        int sortOrder = 0;
        while (reading) {
            final int index = input.z(serialDescriptor);
            // Each case sets bit 1 << index. With all six elements present seen = 63; without
            // network it is 63 - 16 = 47.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.s(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = input.s(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    displayName = input.s(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    supportedCurrencies = (List) input.l(serialDescriptor, 3, (ua.a_2) childSerializers[3].getValue(), supportedCurrencies);
                    seen |= 8;
                    continue;
                case 4:
                    network = (String) input.o(serialDescriptor, 4, ya.g1_2.a, network);
                    seen |= 16;
                    continue;
                case 5:
                    sortOrder = input.u(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                // Any other index aborts with ab.l_2 before input.c runs.
                default:
                    throw new ab.l_2(index);
            }
        }
        input.c(serialDescriptor);
        return new DepositChannelDto(seen, id, type, displayName, supportedCurrencies, network, sortOrder);
    }

    public final void encodeBody(final xa.c_2 encoder, final DepositChannelDto depositChannelDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(depositChannelDto, "value");
        ab.s_2 output = encoder.a(descriptor);
        final l9.g_2[] childSerializers = DepositChannelDto.childSerializers;
        final String id = depositChannelDto.id;
        final String network = depositChannelDto.network;
        output.v(descriptor, 0, id);
        output.v(descriptor, 1, depositChannelDto.type);
        output.v(descriptor, 2, depositChannelDto.displayName);
        // The currency list is written unconditionally, even though its entry is looked up at run
        // time from childSerializers.
        output.u(descriptor, 3, (ua.a_2) childSerializers[3].getValue(), depositChannelDto.supportedCurrencies);
        if (output.x(descriptor) || network != null) {
            output.t(descriptor, 4, ya.g1_2.a, network);
        }
        // Unlike the v, u and t calls, this int write takes the index first and the descriptor
        // last.
        output.s(5, depositChannelDto.sortOrder, descriptor);
        output.w(descriptor);
    }

    public final ua.a_2[] fallbackChildSerializers() {
        return ya.t0_2.b;
    }

    public DepositChannelDtoSerializer(int i) {
    }
}
