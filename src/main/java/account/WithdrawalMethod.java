package account;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a withdrawal is paid out. code is the value the funding form passes around and the API
 * sends as the quote's and the submission's method ("usdt", "bankWire"); wireValue is the same
 * text under the name the repository reads.
 */
public enum WithdrawalMethod {
   USDT("usdt"),
   BANK_WIRE("bankWire");

   /** Every method, in declaration order. */
   public static final List<WithdrawalMethod> ALL = Collections.unmodifiableList(Arrays.asList(values()));

   public final String code;
   public final String wireValue;

   WithdrawalMethod(String code) {
      this.code = code;
      this.wireValue = code;
   }
}
