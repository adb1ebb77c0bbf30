/*
 * Converts HkTradingCalendarDayDto to and from five indexed elements. These are a required date
 * string, a required boolean isTradingDay, and three optional strings for holiday name, holiday
 * type and early close. One static descriptor fixes the index order, and b() supplies one element
 * serializer per index. serialize writes the elements in that order, and the decode loop builds a
 * presence mask for the DTO constructor.
 */
package network.model;

@l9.c_2
public final class HkTradingCalendarDayDtoSerializer implements ya.y_2 {
    public static final int stableVersion = 8;
    /**
     * Must stay above the static block so the descriptor receives a non-null instance.
     */
    public static final HkTradingCalendarDayDtoSerializer instance = new HkTradingCalendarDayDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // Five elements, registered in index order. Only date and isTradingDay are marked
        // required.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.HkTradingCalendarDayDto", instance, 5);
        pluginGeneratedSerialDescriptor.l("date", false);
        pluginGeneratedSerialDescriptor.l("isTradingDay", false);
        pluginGeneratedSerialDescriptor.l("holidayName", true);
        pluginGeneratedSerialDescriptor.l("holidayType", true);
        pluginGeneratedSerialDescriptor.l("earlyClose", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HkTradingCalendarDayDtoSerializer() {}

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // isTradingDay at position 1 uses ya.f_2.a unwrapped, matching its required mark.
        // Positions 2–4 are wrapped, like the optional strings in the other serializers.
        return new ua.a_2[]{stringSerializer, ya.f_2.a, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        serialize(encoder, (HkTradingCalendarDayDto) obj);
    }

    public final void serialize(xa.c_2 encoder, HkTradingCalendarDayDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDesc = descriptor;
        ab.s_2 output = encoder.a(serialDesc);
        String date = value.date;
        String earlyClose = value.earlyClose;
        String holidayType = value.holidayType;
        String holidayName = value.holidayName;
        output.v(serialDesc, 0, date);
        // The boolean is written with output.p, and always, since a primitive has no null case.
        output.p(serialDesc, 1, value.isTradingDay);
        // A null optional string is left out unless output.x(serialDesc) returns true.
        if (output.x(serialDesc) || holidayName != null) {
            output.t(serialDesc, 2, ya.g1_2.a, holidayName);
        }
        if (output.x(serialDesc) || holidayType != null) {
            output.t(serialDesc, 3, ya.g1_2.a, holidayType);
        }
        if (output.x(serialDesc) || earlyClose != null) {
            output.t(serialDesc, 4, ya.g1_2.a, earlyClose);
        }
        output.w(serialDesc);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final HkTradingCalendarDayDto a(xa.b_2 decoder) {
        String date = null;
        // isTradingDay starts false, so input without it yields false with bit 2 clear.
        boolean isTradingDay = false;
        int i = 0;
        String holidayName = null;
        String holidayType = null;
        String earlyClose = null;
        boolean running = true;
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDesc = descriptor;
        xa.a_2 input = decoder.a(serialDesc);
        while (running) {
            int decodeElementIndex = input.z(serialDesc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                date = input.s(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                isTradingDay = input.q(serialDesc, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                holidayName = (String) input.o(serialDesc, 2, ya.g1_2.a, holidayName);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                holidayType = (String) input.o(serialDesc, 3, ya.g1_2.a, holidayType);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                earlyClose = (String) input.o(serialDesc, 4, ya.g1_2.a, earlyClose);
                i |= 16;
            } else {
                // An index outside 0–4 throws ab.l_2 rather than being skipped.
                throw new ab.l_2(decodeElementIndex);
            }
        }
        input.c(serialDesc);
        // The argument order differs from the index order: isTradingDay goes last. Example: input
        // with date, isTradingDay and holidayName gives i = 1 + 2 + 4 = 7.
        return new HkTradingCalendarDayDto(i, date, holidayName, holidayType, earlyClose, isTradingDay);
    }

    public HkTradingCalendarDayDtoSerializer(int i) {}
}
