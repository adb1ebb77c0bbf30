/*
 * Adapts a one-argument callback into a call on a two-argument emitter. fieldIndex, fixed at
 * construction, chooses how the argument becomes a key and a value. Index 0 reads a FrameState and
 * emits its delta value paired with AnimationHelpers.formatter applied to its scope. Indices 1 to
 * 15 take a non-null String and emit it under a fixed field key. Index 16, 17 and every other
 * index emit a ReadSyncContinuation constant with a value taken from FormData or Money. Every
 * branch returns Unit.
 */
package app.state2;

import app.c2c.ui.ReadSyncContinuation;

import app.input.FormData;
import app.input.FormMapper;

import app.money.Money;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class FieldSubmitAction implements Function1, y9.c_2 {
   /**
    * Values 0 to 17 select their own case, and any other value, including negatives, falls to the
    * Money branch. If the input type does not match the index, the cast fails with
    * ClassCastException.
    */
   public final int fieldIndex;
   public final Function2 emitter;

   public FieldSubmitAction(int fieldIndex, Function2 emitter) {
      this.fieldIndex = fieldIndex;
      this.emitter = emitter;
   }

   @Override
   public final Object invoke(Object input) {
      switch (fieldIndex) {
         case 0:
            FieldFormatter formatter = AnimationHelpers.formatter;
            FrameState frameState = (FrameState) input;
            // The delta value is read before the formatter runs, and the emitter receives the pair
            // in the order (value, formatted).
            Object value = frameState.delta.getValue();
            Object formatted = formatter.delegate.invoke(frameState.scope);
            this.emitter.invoke(value, formatted);
            break;
         case 1:
            String it = (String) input;
            // checkNotNullParameter throws on a null string, so the emitter never receives null
            // for any of the string cases.
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("nationalityOrRegion", it);
            break;
         case 2:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("occupation", it);
            break;
         case 3:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("residenceRegion", it);
            break;
         case 4:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("documentNumber", it);
            break;
         case 5:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("fullName", it);
            break;
         case 6:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            // Cases 6 and 12 both emit under the key "amount", so two different indices write the
            // same field.
            this.emitter.invoke("amount", it);
            break;
         case 7:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("recipientName", it);
            break;
         case 8:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("beneficiaryAccount", it);
            break;
         case 9:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("transferPurpose", it);
            break;
         case 10:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("recipientCountry", it);
            break;
         case 11:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("intermediarySwift", it);
            break;
         case 12:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("amount", it);
            break;
         case 13:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("address", it);
            break;
         case 14:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("beneficiarySwift", it);
            break;
         case 15:
            it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            this.emitter.invoke("recipientAddress", it);
            break;
         case 16:
            FormData form = (FormData) input;
            Intrinsics.checkNotNullParameter(form, "it");
            // The emitter receives the result of FormMapper.toAmount, not the FormData object
            // itself.
            this.emitter.invoke(ReadSyncContinuation.Education, FormMapper.toAmount(form));
            break;
         case 17:
            Money money = (Money) input;
            Intrinsics.checkNotNullParameter(money, "it");
            this.emitter.invoke(ReadSyncContinuation.Fiat, money);
            break;
         // Index 18 and above, and any negative index, land here and emit the Money under
         // ReadSyncContinuation.Direction.
         default:
            money = (Money) input;
            Intrinsics.checkNotNullParameter(money, "it");
            this.emitter.invoke(ReadSyncContinuation.Direction, money);
      }

      return Unit.INSTANCE;
   }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Delegates so that both entry points run the same switch.
        return invoke(p1);
    }
}
