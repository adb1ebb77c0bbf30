/*
 * Describes one payment method, built by a seen-mask constructor that demands its first three
 * parameters and fills the other seven when their bits are clear. The two icon strings become
 * null, the flag becomes false, the order becomes 0, and the three lists share the m9.t_2.J value.
 * The static childSerializers array has lazily created entries only at positions 5, 6 and 9, which
 * line up with the three list parameters in constructor order. equals, hashCode and toString all
 * follow the constructor's parameter order rather than the field declaration order.
 */
package network.model;

import java.util.List;
import app.api.mapper.ServiceProvider;
import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class C2CPaymentMethodDto {

   public static final C2CPaymentMethodDtoCompanion Companion = new C2CPaymentMethodDtoCompanion();
   public final String code;
   public final String displayName;
   public final String iconName;
   public final String iconUrl;
   public final int displayOrder;
   public final boolean requiresQrCode;
   public final List fields;
   public final List supportedFiatCurrencies;
   public final List supportedDirections;
   public final String paymentMethodId;

   /**
    * There is one slot per constructor parameter after seen. The non-null slots 5, 6 and 9 use
    * LazyThreadSafetyMode.PUBLICATION, under which concurrent first reads may each run the
    * initialiser, but every reader sees the first value stored.
    */
   public static final Lazy[] childSerializers;


   static {
           childSerializers = new Lazy[]{null, null, null, null, null, l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(22)), l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(23)), null, null, l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(24))};
       }

   /**
    * seen bit n gates the n-th parameter after seen, counting paymentMethodId as bit 0. For
    * example, 32 gates supportedDirections and 512 gates fields. Arguments whose bit is clear are
    * ignored.
    */
   public C2CPaymentMethodDto(int seen, String paymentMethodId, String code, String displayName, String iconName, String iconUrl, List supportedDirections, List supportedFiatCurrencies, boolean requiresQrCode, int displayOrder, List fields) {
           super();

           // bits of seen mark the fields present in the decoded input; the first three are required
           if ((seen & 7) != 7) {
               ya.t0_2.i(seen, 7, C2CPaymentMethodDtoSerializer.INSTANCE.getDescriptor());
               throw null;
           }
           this.paymentMethodId = paymentMethodId;
           this.code = code;
           this.displayName = displayName;

           // Worked example: seen 7 | 128 = 135 keeps requiresQrCode as passed. It sets both icon
           // strings to null, displayOrder to 0, and all three lists to m9.t_2.J.
           if ((seen & 8) == 0) this.iconName = null;
           else this.iconName = iconName;

           if ((seen & 16) == 0) this.iconUrl = null;
           else this.iconUrl = iconUrl;
           int directionsBit = seen & 32;
           // This value is read once and assigned to every list field whose bit is clear. Such
           // instances therefore hold that one shared object and not separate lists.
           List emptyList = m9.t_2.J;
           if (directionsBit == 0) this.supportedDirections = emptyList;
           else this.supportedDirections = supportedDirections;

           if ((seen & 64) == 0) this.supportedFiatCurrencies = emptyList;
           else this.supportedFiatCurrencies = supportedFiatCurrencies;

           if ((seen & 128) == 0) this.requiresQrCode = false;
           else this.requiresQrCode = requiresQrCode;

           if ((seen & 256) == 0) this.displayOrder = 0;
           else this.displayOrder = displayOrder;
           if ((seen & 512) == 0) this.fields = emptyList;
           else this.fields = fields;

           }

   @Override
   public boolean equals(Object object) {
           if (this == object) return true;
           if (!(object instanceof C2CPaymentMethodDto)) return false;
           C2CPaymentMethodDto other = (C2CPaymentMethodDto) object;
           // Fields are compared in constructor order. Intrinsics.areEqual lets two null icon
           // strings compare equal.
           if (!Intrinsics.areEqual(this.paymentMethodId, other.paymentMethodId)) return false;
           if (!Intrinsics.areEqual(this.code, other.code)) return false;
           if (!Intrinsics.areEqual(this.displayName, other.displayName)) return false;

           if (!Intrinsics.areEqual(this.iconName, other.iconName)) return false;

           if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) return false;
           if (!Intrinsics.areEqual(this.supportedDirections, other.supportedDirections)) return false;
           if (!Intrinsics.areEqual(this.supportedFiatCurrencies, other.supportedFiatCurrencies)) return false;
           if (this.requiresQrCode != other.requiresQrCode) return false;
           if (this.displayOrder != other.displayOrder) return false;
           if (!Intrinsics.areEqual(this.fields, other.fields)) return false;
           return true;
       }

   @Override
   public int hashCode() {
           // The three required strings are folded first, starting from paymentMethodId's hash
           // times 31. Each icon string then adds its hash, or 0 when null, before a further
           // multiply by 31. With iconName null, withIconName is simply result * 31.
           int result = ComposeHelpers.combineString(ComposeHelpers.combineString(this.paymentMethodId.hashCode() * 31, this.code, 31), this.displayName, 31);

           String iconName = this.iconName;
           int withIconName = (result + (iconName == null ? 0 : iconName.hashCode())) * 31;
           String iconUrl = this.iconUrl;
           int withIconUrl = (withIconName + (iconUrl != null ? iconUrl.hashCode() : 0)) * 31;
           int withDirections = KeyFormatter.combineList(this.supportedDirections, withIconUrl, 31);
           int withQrCode = ComposeHelpers.combineBoolean(KeyFormatter.combineList(this.supportedFiatCurrencies, withDirections, 31), 31, this.requiresQrCode);
           // fields.hashCode() is added last with no trailing multiply. Missing lists all use
           // m9.t_2.J, so they contribute alike to the hash.
           return this.fields.hashCode() + KeyFormatter.combineInt(this.displayOrder, withQrCode, 31);
       }

   @Override
   public String toString() {
           // Because labels follow constructor order, paymentMethodId prints first even though
           // code is declared first.
           StringBuilder builder = ToStringBuilder.start("C2CPaymentMethodDto(paymentMethodId=", this.paymentMethodId, ", code=", this.code, ", displayName=");
           ComposeHelpers.appendStrings(builder, this.displayName, ", iconName=", this.iconName, ", iconUrl=");
           KeyFormatter.appendStringThenList(builder, this.iconUrl, ", supportedDirections=", this.supportedDirections, ", supportedFiatCurrencies=");
           builder.append(this.supportedFiatCurrencies).append(", requiresQrCode=").append(this.requiresQrCode).append(", displayOrder=").append(this.displayOrder).append(", fields=").append(this.fields).append(")");
           return builder.toString();
       }
}
