/*
 * Converts IpoCancellationSummaryDto to and from an eleven-element form: mostly strings, plus a
 * per-currency list at index 3, a nested IpoAllowedActionsDto at index 5, the boolean
 * financingInterestWaiverApplied at index 9 and a nullable waiver source at index 10. The list
 * serializer is taken from entry 3 of the DTO's childSerializers array, while the nested object
 * uses IpoAllowedActionsDtoSerializer.INSTANCE directly. b, a and serialize all walk the element
 * order fixed in the static descriptor, which they get through d. Decoding collects values and a
 * seen mask for the DTO constructor, and encoding writes every element but the last
 * unconditionally.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class IpoCancellationSummaryDtoSerializer implements ya.y_2 {
   public static final int $stable;
   public static final IpoCancellationSummaryDtoSerializer INSTANCE = new IpoCancellationSummaryDtoSerializer(0);
   private static final wa.g_2 descriptor;

   private IpoCancellationSummaryDtoSerializer() {
   }

   public IpoCancellationSummaryDtoSerializer(int i) {
   }

   @Override
   public ua.a_2[] b() {
      l9.g_2[] lazyChildSerializers = IpoCancellationSummaryDto.childSerializers;
      // Entries line up with descriptor indices 0 to 10. Index 3 comes from childSerializers,
      // index 5 is the nested actions serializer and index 9 serves the boolean. Only index 10
      // goes through ba.a_2.z, matching the optional waiver source.
      return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, (ua.a_2)lazyChildSerializers[3].getValue(), ya.g1_2.a, IpoAllowedActionsDtoSerializer.INSTANCE, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.f_2.a, ba.a_2.z(ya.g1_2.a)};
   }

   @Override
   public void c(xa.c_2 encoder, Object value) {
      serialize(encoder, (IpoCancellationSummaryDto)value);
   }

   @Override
   public IpoCancellationSummaryDto a(xa.b_2 decoder) {
      z9.j_2.e(decoder, "decoder");
      wa.g_2 serialDesc = d();
      xa.a_2 it = decoder.a(serialDesc);
      // Only entry 3 of this array is used, and it is fetched only inside case 3, so a payload
      // without that element never reads it.
      l9.g_2[] lazyChildSerializers = IpoCancellationSummaryDto.childSerializers;
      String cancellationReason = null;
      String cancelledAt = null;
      String releasedAmount = null;
      List releasedAmountsByCurrency = null;
      String currentHeldAmount = null;
      IpoAllowedActionsDto allowedActions = null;
      String theoreticalFinancingInterestAmount = null;
      String actualFinancingInterestAmount = null;
      String waivedFinancingInterestAmount = null;
      boolean financingInterestWaiverApplied = false;
      String financingInterestWaiverSource = null;
      // bit n is set once element n has been decoded
      int seenMask = 0;
      boolean done = true;

      // Elements may come in any order. A full read sets bits 0 to 10, giving 0x7FF, and a payload
      // missing only the waiver source gives 0x3FF.
      while(done) {
         int i = it.z(serialDesc);
         switch (i) {
            case -1:
               done = false;
               break;
            case 0:
               cancellationReason = it.s(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               cancelledAt = it.s(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               releasedAmount = it.s(serialDesc, 2);
               seenMask |= 4;
               break;
            case 3:
               l9.g_2 releasedAmountsLazy = lazyChildSerializers[3];
               // The list and the nested actions object are both read through it.l with their
               // previous value passed in, unlike the plain strings read with it.s.
               releasedAmountsByCurrency = (List)it.l(serialDesc, 3, (ua.a_2)releasedAmountsLazy.getValue(), releasedAmountsByCurrency);
               seenMask |= 8;
               break;
            case 4:
               currentHeldAmount = it.s(serialDesc, 4);
               seenMask |= 0x10;
               break;
            case 5:
               allowedActions = (IpoAllowedActionsDto)it.l(serialDesc, 5, IpoAllowedActionsDtoSerializer.INSTANCE, allowedActions);
               seenMask |= 0x20;
               break;
            case 6:
               theoreticalFinancingInterestAmount = it.s(serialDesc, 6);
               seenMask |= 0x40;
               break;
            case 7:
               actualFinancingInterestAmount = it.s(serialDesc, 7);
               seenMask |= 0x80;
               break;
            case 8:
               waivedFinancingInterestAmount = it.s(serialDesc, 8);
               seenMask |= 0x100;
               break;
            case 9:
               financingInterestWaiverApplied = it.q(serialDesc, 9);
               seenMask |= 0x200;
               break;
            case 10:
               // The waiver source alone is read through it.o with the string serializer, the same
               // pairing serialize uses with it.t for this optional index.
               financingInterestWaiverSource = (String)it.o(serialDesc, 10, ya.g1_2.a, financingInterestWaiverSource);
               seenMask |= 0x400;
               break;
            default:
               // Any index outside 0 to 10, other than -1, ends decoding with an exception holding
               // that index.
               throw new ab.l_2(i);
         }
      }

      it.c(serialDesc);
      // Arguments follow descriptor order, with seenMask first so the constructor can see which
      // elements arrived.
      return new IpoCancellationSummaryDto(seenMask, cancellationReason, cancelledAt, releasedAmount, releasedAmountsByCurrency, currentHeldAmount, allowedActions, theoreticalFinancingInterestAmount, actualFinancingInterestAmount, waivedFinancingInterestAmount, financingInterestWaiverApplied, financingInterestWaiverSource);
   }

   public void serialize(xa.c_2 encoder, IpoCancellationSummaryDto value) {
      z9.j_2.e(encoder, "encoder");
      z9.j_2.e(value, "value");
      wa.g_2 serialDesc = d();
      ab.s_2 it = encoder.a(serialDesc);
      l9.g_2[] lazyChildSerializers = IpoCancellationSummaryDto.childSerializers;
      String cancellationReason = value.cancellationReason;
      String financingInterestWaiverSource = value.financingInterestWaiverSource;
      it.v(serialDesc, 0, cancellationReason);
      it.v(serialDesc, 1, value.cancelledAt);
      it.v(serialDesc, 2, value.releasedAmount);
      // Writes the list with the same childSerializers entry that decoding uses, so changing that
      // entry affects both directions.
      it.u(serialDesc, 3, (ua.a_2)lazyChildSerializers[3].getValue(), value.releasedAmountsByCurrency);
      it.v(serialDesc, 4, value.currentHeldAmount);
      it.u(serialDesc, 5, IpoAllowedActionsDtoSerializer.INSTANCE, value.allowedActions);
      it.v(serialDesc, 6, value.theoreticalFinancingInterestAmount);
      it.v(serialDesc, 7, value.actualFinancingInterestAmount);
      it.v(serialDesc, 8, value.waivedFinancingInterestAmount);
      // The waiver flag is written on every call, false included, unlike index 10 below.
      it.p(serialDesc, 9, value.financingInterestWaiverApplied);
      // the waiver source is optional: written only when set or defaults are forced
      if (it.x(serialDesc) || financingInterestWaiverSource != null) {
         it.t(serialDesc, 10, ya.g1_2.a, financingInterestWaiverSource);
      }
      // Ends the structure opened by encoder.a once all elements are written.
      it.w(serialDesc);
   }

   @Override
   public wa.g_2 d() {
      return descriptor;
   }

   public ua.a_2[] typeParametersSerializers() {
      return ya.t0_2.b;
   }

   static {
      // Names eleven elements in index order. Only the last is flagged true, matching the one
      // element serialize may omit, and each name must stay aligned with the case numbers in a.
      ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoCancellationSummaryDto", INSTANCE, 11);
      serialDescriptor.l("cancellationReason", false);
      serialDescriptor.l("cancelledAt", false);
      serialDescriptor.l("releasedAmount", false);
      serialDescriptor.l("releasedAmountsByCurrency", false);
      serialDescriptor.l("currentHeldAmount", false);
      serialDescriptor.l("allowedActions", false);
      serialDescriptor.l("theoreticalFinancingInterestAmount", false);
      serialDescriptor.l("actualFinancingInterestAmount", false);
      serialDescriptor.l("waivedFinancingInterestAmount", false);
      serialDescriptor.l("financingInterestWaiverApplied", false);
      serialDescriptor.l("financingInterestWaiverSource", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
