/*
 * Serializes UserProfileDto with six fields at indices 0 to 5. userId, username and displayName
 * are plain strings, while email, nickname and avatarUrl are nullable. Decoding reads fields in
 * whatever order the decoder yields indices and marks each in a bit mask that goes with the six
 * values to the UserProfileDto constructor. Encoding always writes the three plain fields and
 * writes a nullable one only when it is non-null or the encoder's check asks for it.
 */
package network.model;

@l9.c_2
public final class UserProfileDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final UserProfileDtoSerializer INSTANCE = new UserProfileDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.UserProfileDto", INSTANCE, 6);
        // The true flag marks exactly the nullable fields at indices 2, 3 and 5, which are the
        // ones write guards.
        serialDescriptor.l("userId", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("email", true);
        serialDescriptor.l("nickname", true);
        serialDescriptor.l("displayName", false);
        serialDescriptor.l("avatarUrl", true);
        descriptor = serialDescriptor;
    }

    private UserProfileDtoSerializer() {
    }

    public UserProfileDtoSerializer(int marker) {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Positions 2, 3 and 5 are wrapped through ba.a_2.z, matching the indices decoded through
        // o instead of s.
        return new ua.a_2[]{stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), stringSerializer, ba.a_2.z(stringSerializer)};
    }

    @Override
    public final UserProfileDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean bl = true;
        int n = 0;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        while (true) {
            // The loop ends only through this return once index -1 clears bl, and c is called with
            // the descriptor before the object is built.
            if (!bl) {
                compositeDecoder.c(serialDescriptor);
                return new UserProfileDto(n, string2, string3, string4, string5, string6, string7);
            }
            int n2 = compositeDecoder.z(serialDescriptor);
            switch (n2) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    string2 = compositeDecoder.s(serialDescriptor, 0);
                    n = n | 1 | 0;
                    break;
                }
                case 1: {
                    string3 = compositeDecoder.s(serialDescriptor, 1);
                    n = n | 2 | 0;
                    break;
                }
                case 2: {
                    string4 = (String) compositeDecoder.o(serialDescriptor, 2, ya.g1_2.a, string4);
                    n = n | 4 | 0;
                    break;
                }
                case 3: {
                    string5 = (String) compositeDecoder.o(serialDescriptor, 3, ya.g1_2.a, string5);
                    n = n | 8 | 0;
                    break;
                }
                case 4: {
                    string6 = compositeDecoder.s(serialDescriptor, 4);
                    // displayName is index 4, bit 0x10, so a payload with only userId, username
                    // and displayName yields 1|2|16 = 19.
                    n = n | 0x10 | 0;
                    break;
                }
                case 5: {
                    string7 = (String) compositeDecoder.o(serialDescriptor, 5, ya.g1_2.a, string7);
                    n = n | 0x20 | 0;
                    break;
                }
                default: {
                    // An index outside 0 to 5 aborts decoding with ab.l_2 carrying that index.
                    throw new ab.l_2(n2);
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
        write(encoder, (UserProfileDto) object);
    }

    public final void write(xa.c_2 encoder, UserProfileDto userProfileDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(userProfileDto, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // Fields are copied to locals before writing, but output still follows index order, so
        // displayName at index 4 comes between nickname and avatarUrl.
        String string = userProfileDto.userId;
        String string2 = userProfileDto.avatarUrl;
        String string3 = userProfileDto.nickname;
        String string4 = userProfileDto.email;
        compositeEncoder.v(serialDescriptor, 0, string);
        compositeEncoder.v(serialDescriptor, 1, userProfileDto.username);
        // Null optional fields are only written when the format asks for defaults
        if (compositeEncoder.x(serialDescriptor) || string4 != null) {
            compositeEncoder.t(serialDescriptor, 2, ya.g1_2.a, string4);
        }
        if (compositeEncoder.x(serialDescriptor) || string3 != null) {
            compositeEncoder.t(serialDescriptor, 3, ya.g1_2.a, string3);
        }
        // displayName is required, so it is written without a guard even when the nullable fields
        // around it are skipped.
        compositeEncoder.v(serialDescriptor, 4, userProfileDto.displayName);
        if (compositeEncoder.x(serialDescriptor) || string2 != null) {
            compositeEncoder.t(serialDescriptor, 5, ya.g1_2.a, string2);
        }
        // This closing call pairs with encoder.a above and runs once, after index 5.
        compositeEncoder.w(serialDescriptor);
    }
}
