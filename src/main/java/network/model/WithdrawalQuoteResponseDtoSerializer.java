/*
 * Serializes WithdrawalQuoteResponseDto with thirteen fields at indices 0 to 12. Four are plain
 * strings: method at 0, and fundingCurrency, availableFundingAmount and maximumRequestedAmount at
 * 9 to 11. Indices 1 to 8 are nullable strings, and index 12, sufficientFunds, is a nullable
 * Boolean. Decoding gathers fields into locals and a thirteen-bit seen mask for the DTO
 * constructor. Encoding always writes the plain fields and writes each nullable one only when it
 * is non-null or the encoder's check requests it; the descriptor, the b array, the decode switch
 * and write all keep this index order.
 */
package network.model;

@l9.c_2
public final class WithdrawalQuoteResponseDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final WithdrawalQuoteResponseDtoSerializer INSTANCE = new WithdrawalQuoteResponseDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // 13 equals the number of names registered below, the length of the b array and the
        // highest decode case plus one.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.WithdrawalQuoteResponseDto", INSTANCE, 13);
        // Flags are false for indices 0 and 9 to 11 and true for the rest, and the true ones are
        // exactly the writes guarded in write.
        serialDescriptor.l("method", false);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("cryptoNetwork", true);
        serialDescriptor.l("requestedAmount", true);
        serialDescriptor.l("transferFeeAmount", true);
        serialDescriptor.l("telegraphicFeeAmount", true);
        serialDescriptor.l("networkFeeAmount", true);
        serialDescriptor.l("totalDebitAmount", true);
        serialDescriptor.l("estimatedReceiveAmount", true);
        serialDescriptor.l("fundingCurrency", false);
        serialDescriptor.l("availableFundingAmount", false);
        serialDescriptor.l("maximumRequestedAmount", false);
        serialDescriptor.l("sufficientFunds", true);
        descriptor = serialDescriptor;
    }

    private WithdrawalQuoteResponseDtoSerializer() {
    }

    public WithdrawalQuoteResponseDtoSerializer(int marker) {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Entries run in index order: one plain string, eight wrapped strings, three plain
        // strings, then a wrapped ya.f_2.a for sufficientFunds, the same serializer the decoder
        // uses for index 12.
        return new ua.a_2[]{stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(ya.f_2.a)};
    }

    @Override
    public final WithdrawalQuoteResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean bl = true;
        // n2 collects one bit per decoded index, from 0x1 for index 0 up to 0x1000 for index 12,
        // so a full payload gives 0x1FFF, which is 8191.
        int n2 = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        String string11 = null;
        String string12 = null;
        Boolean bl2 = null;
        while (true) {
            // Index -1 clears bl, and the next pass calls c and returns; the only other way out of
            // the loop is the throw for an unknown index.
            if (!bl) {
                compositeDecoder.c(serialDescriptor);
                return new WithdrawalQuoteResponseDto(n2, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, bl2);
            }
            int n3 = compositeDecoder.z(serialDescriptor);
            switch (n3) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    string = compositeDecoder.s(serialDescriptor, 0);
                    n2 = n2 | 1 | 0;
                    break;
                }
                case 1: {
                    // Each nullable index passes its current local back in along with the element
                    // serializer, and the cast result replaces that local.
                    String string13 = (String) compositeDecoder.o(serialDescriptor, 1, ya.g1_2.a, string2);
                    string2 = string13;
                    n2 = n2 | 2 | 0;
                    break;
                }
                case 2: {
                    String string14 = (String) compositeDecoder.o(serialDescriptor, 2, ya.g1_2.a, string3);
                    string3 = string14;
                    n2 = n2 | 4 | 0;
                    break;
                }
                case 3: {
                    String string15 = (String) compositeDecoder.o(serialDescriptor, 3, ya.g1_2.a, string4);
                    string4 = string15;
                    n2 = n2 | 8 | 0;
                    break;
                }
                case 4: {
                    String string16 = (String) compositeDecoder.o(serialDescriptor, 4, ya.g1_2.a, string5);
                    string5 = string16;
                    n2 = n2 | 0x10 | 0;
                    break;
                }
                case 5: {
                    String string17 = (String) compositeDecoder.o(serialDescriptor, 5, ya.g1_2.a, string6);
                    string6 = string17;
                    n2 = n2 | 0x20 | 0;
                    break;
                }
                case 6: {
                    String string18 = (String) compositeDecoder.o(serialDescriptor, 6, ya.g1_2.a, string7);
                    string7 = string18;
                    n2 = n2 | 0x40 | 0;
                    break;
                }
                case 7: {
                    String string19 = (String) compositeDecoder.o(serialDescriptor, 7, ya.g1_2.a, string8);
                    string8 = string19;
                    n2 = n2 | 0x80 | 0;
                    break;
                }
                case 8: {
                    String string20 = (String) compositeDecoder.o(serialDescriptor, 8, ya.g1_2.a, string9);
                    string9 = string20;
                    n2 = n2 | 0x100 | 0;
                    break;
                }
                case 9: {
                    // Index 9 starts the required block and is read through s, like index 0,
                    // rather than through o.
                    String string21 = compositeDecoder.s(serialDescriptor, 9);
                    string10 = string21;
                    n2 = n2 | 0x200 | 0;
                    break;
                }
                case 10: {
                    String string22 = compositeDecoder.s(serialDescriptor, 10);
                    string11 = string22;
                    n2 = n2 | 0x400 | 0;
                    break;
                }
                case 11: {
                    String string23 = compositeDecoder.s(serialDescriptor, 11);
                    string12 = string23;
                    n2 = n2 | 0x800 | 0;
                    break;
                }
                case 12: {
                    // sufficientFunds is the only non-string field; it is decoded with ya.f_2.a
                    // into a Boolean that stays null when index 12 never appears.
                    Boolean bl3 = (Boolean) compositeDecoder.o(serialDescriptor, 12, ya.f_2.a, bl2);
                    bl2 = bl3;
                    n2 = n2 | 0x1000 | 0;
                    break;
                }
                default: {
                    // Any index above 12 aborts with ab.l_2 carrying the offending value.
                    throw new ab.l_2(n3);
                }
            }
        }
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(xa.c_2 encoder, Object object) {
        write(encoder, (WithdrawalQuoteResponseDto) object);
    }

    public final void write(xa.c_2 encoder, WithdrawalQuoteResponseDto withdrawalQuoteResponseDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(withdrawalQuoteResponseDto, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // Ten fields are cached in locals in an order unrelated to output, while the writes below
        // follow index order 0 to 12.
        String string = withdrawalQuoteResponseDto.method;
        Boolean bl = withdrawalQuoteResponseDto.sufficientFunds;
        String string2 = withdrawalQuoteResponseDto.estimatedReceiveAmount;
        String string3 = withdrawalQuoteResponseDto.totalDebitAmount;
        String string4 = withdrawalQuoteResponseDto.networkFeeAmount;
        String string5 = withdrawalQuoteResponseDto.telegraphicFeeAmount;
        String string6 = withdrawalQuoteResponseDto.transferFeeAmount;
        String string7 = withdrawalQuoteResponseDto.requestedAmount;
        String string8 = withdrawalQuoteResponseDto.cryptoNetwork;
        String string9 = withdrawalQuoteResponseDto.currency;
        // method is required, so index 0 is written unconditionally through v.
        compositeEncoder.v(serialDescriptor, 0, string);
        // Null optional fields are only written when the format asks for defaults
        if (compositeEncoder.x(serialDescriptor) || string9 != null) {
            compositeEncoder.t(serialDescriptor, 1, ya.g1_2.a, string9);
        }
        if (compositeEncoder.x(serialDescriptor) || string8 != null) {
            compositeEncoder.t(serialDescriptor, 2, ya.g1_2.a, string8);
        }
        if (compositeEncoder.x(serialDescriptor) || string7 != null) {
            // A quote whose only optional string is requestedAmount writes index 3 here and skips
            // indices 1, 2 and 4 to 8, as long as the encoder's check returns false.
            compositeEncoder.t(serialDescriptor, 3, ya.g1_2.a, string7);
        }
        if (compositeEncoder.x(serialDescriptor) || string6 != null) {
            compositeEncoder.t(serialDescriptor, 4, ya.g1_2.a, string6);
        }
        if (compositeEncoder.x(serialDescriptor) || string5 != null) {
            compositeEncoder.t(serialDescriptor, 5, ya.g1_2.a, string5);
        }
        if (compositeEncoder.x(serialDescriptor) || string4 != null) {
            compositeEncoder.t(serialDescriptor, 6, ya.g1_2.a, string4);
        }
        if (compositeEncoder.x(serialDescriptor) || string3 != null) {
            compositeEncoder.t(serialDescriptor, 7, ya.g1_2.a, string3);
        }
        if (compositeEncoder.x(serialDescriptor) || string2 != null) {
            compositeEncoder.t(serialDescriptor, 8, ya.g1_2.a, string2);
        }
        // Indices 9 to 11 are required and written with no guard, in the same positions they
        // occupy in the descriptor.
        compositeEncoder.v(serialDescriptor, 9, withdrawalQuoteResponseDto.fundingCurrency);
        compositeEncoder.v(serialDescriptor, 10, withdrawalQuoteResponseDto.availableFundingAmount);
        compositeEncoder.v(serialDescriptor, 11, withdrawalQuoteResponseDto.maximumRequestedAmount);
        // sufficientFunds is skipped when null and is written through the same ya.f_2.a serializer
        // that b and decoding use.
        if (compositeEncoder.x(serialDescriptor) || bl != null) {
            compositeEncoder.t(serialDescriptor, 12, ya.f_2.a, bl);
        }
        // Runs once, after the last index, with the same descriptor that was passed to encoder.a.
        compositeEncoder.w(serialDescriptor);
    }
}
