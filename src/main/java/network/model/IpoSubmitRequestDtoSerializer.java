/*
 * Converts IpoSubmitRequestDto to and from an encoded form of two int fields: applicationLots at
 * index 0 and financingMultiplier at index 1. Every method shares the descriptor built in the
 * static block. a collects the values and a bitmask of seen indexes before calling the DTO
 * constructor, and write emits both ints in index order.
 */
package network.model;

@l9.c_2
public final class IpoSubmitRequestDtoSerializer implements ya.y_2 {
    public static final int stableVersion = 8;
    private static final wa.g_2 descriptor;
    public static final IpoSubmitRequestDtoSerializer INSTANCE;

    private IpoSubmitRequestDtoSerializer() {
    }

    static {
        IpoSubmitRequestDtoSerializer ipoSubmitRequestDtoSerializer = new IpoSubmitRequestDtoSerializer(0);
        INSTANCE = ipoSubmitRequestDtoSerializer;
        // Registration order here fixes the indexes used in a and write, and the count 2 must
        // match the number of names.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoSubmitRequestDto", ipoSubmitRequestDtoSerializer, 2);
        serialDescriptor.l("applicationLots", false);
        serialDescriptor.l("financingMultiplier", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{ya.e0_2.a, ya.e0_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (IpoSubmitRequestDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final IpoSubmitRequestDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.a(descriptor2);
        boolean keepReading = true;
        int mask = 0;
        int applicationLots = 0;
        // Both start at 0, so an absent field reaches the constructor as 0 with its mask bit
        // clear; for example, reading only applicationLots gives mask 1.
        int financingMultiplier = 0;
        // read fields until the decoder reports the end (-1)
        for (int index; keepReading; ) {
            index = input.z(descriptor2);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    applicationLots = input.u(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    financingMultiplier = input.u(descriptor2, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws, which also skips the call after the
                    // loop.
                    throw new ab.l_2(index);
            }
        }
        input.c(descriptor2);
        return new IpoSubmitRequestDto(mask, applicationLots, financingMultiplier);
    }

    public final void write(xa.c_2 encoder, IpoSubmitRequestDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.s_2 output = encoder.a(descriptor2);
        // Here the index and value come before the descriptor, unlike the v calls in the string
        // serializers.
        output.s(0, value.applicationLots, descriptor2);
        output.s(1, value.financingMultiplier, descriptor2);
        output.w(descriptor2);
    }

    public IpoSubmitRequestDtoSerializer(int i) {
    }
}
