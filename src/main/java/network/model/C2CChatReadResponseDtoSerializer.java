/*
 * Reads and writes C2CChatReadResponseDto, whose only property is the boolean success at index 0.
 * The static block builds INSTANCE and a one-entry descriptor. Decoding (a) turns the presence of
 * index 0 into a one-bit mask for the constructor, and encodeBody writes success back through p
 * under the same index.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class C2CChatReadResponseDtoSerializer implements ya.y_2 {
    private static final wa.g_2 descriptor;
    public static final C2CChatReadResponseDtoSerializer INSTANCE;
    public static final int stableVersion = 8;

    private C2CChatReadResponseDtoSerializer() {}

    public C2CChatReadResponseDtoSerializer(int i) {}

    @Override
    public final ua.a_2[] b() {
        // There is a single entry because index 0 is the only property.
        return new ua.a_2[]{ya.f_2.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The value is cast to C2CChatReadResponseDto, so an object of any other type throws
        // ClassCastException.
        this.encodeBody(encoder, (C2CChatReadResponseDto) value);
    }

    @Override
    public final C2CChatReadResponseDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 serialDescriptor = C2CChatReadResponseDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean reading = true;
        // Bit mask of the properties read so far.
        int seen = 0;
        // If the input never names index 0, success stays false and seen stays 0, and the
        // constructor receives both.
        boolean success = false;
        while (reading) {
            int index = compositeDecoder.z(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new ab.l_2(index);
                }
                success = compositeDecoder.q(serialDescriptor, 0);
                // Plain assignment is enough because bit 1 is the only possible flag. A repeated
                // index 0 simply overwrites success with the later value.
                seen = 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.c(serialDescriptor);
        // The mask goes first, followed by success, to match the constructor's parameter order.
        return new C2CChatReadResponseDto(seen, success);
    }

    public final void encodeBody(xa.c_2 encoder, C2CChatReadResponseDto c2CChatReadResponseDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(c2CChatReadResponseDto, "value");
        wa.g_2 serialDescriptor = C2CChatReadResponseDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, c2CChatReadResponseDto.success);
        compositeEncoder.w(serialDescriptor);
    }

    static {
        C2CChatReadResponseDtoSerializer c2CChatReadResponseDtoSerializer;
        INSTANCE = c2CChatReadResponseDtoSerializer = new C2CChatReadResponseDtoSerializer(0);
        // The count 1 matches the single l call below.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CChatReadResponseDto", c2CChatReadResponseDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("success", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
