/*
 * Static checks for withdrawal input. checkAmount tests a decimal amount against a format pattern
 * and for positivity, and for bank wires also against fixed inclusive bounds. validateAddress
 * classifies an address by shape and matches that shape against the chosen network. Both pass the
 * input through ha.o_2.x0 first and report failure as a returned value, except validateAddress on
 * a network outside the two handled ordinals. The pattern, bounds and character sets are built
 * once in the static initializer and shared by both methods.
 */
package account;

import java.math.BigDecimal;
import java.util.NoSuchElementException;
import java.util.Set;
import z9.Intrinsics;
import ha.Regex;

public abstract class FundingValidator {
   public static final Set BASE58_CHARS;
   public static final Regex AMOUNT_PATTERN;
   public static final Set HEX_CHARS;
   public static final BigDecimal MINIMUM_AMOUNT;
   public static final BigDecimal MAXIMUM_AMOUNT;

   static {
      k7.u_2.F(new CurrencyCode[]{CurrencyCode.USD, CurrencyCode.HKD});
      // Bank-wire bounds, both inclusive: 100 and 100000 pass, while 99.99 and 100000.00000001 do
      // not.
      MINIMUM_AMOUNT = new BigDecimal("100");
      MAXIMUM_AMOUNT = new BigDecimal("100000");
      new BigDecimal("0.001");
      new BigDecimal("40");
      new BigDecimal("300");
      new BigDecimal("2");
      new BigDecimal("10");
      // Unsigned decimal with at most eight fraction digits: "12.5" and "7" match, while "-1",
      // ".5", "1." and "1e3" do not.
      AMOUNT_PATTERN = new Regex("^\\d+(?:\\.\\d{1,8})?$");
      BASE58_CHARS = ha.o_2.w0("123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz");
      HEX_CHARS = ha.o_2.w0("0123456789abcdefABCDEF");
   }

   /**
    * Returns null when the amount is accepted. With BANK_WIRE, "50" gives BELOW_MINIMUM, "250000"
    * gives ABOVE_MAXIMUM and "0" gives INVALID_FORMAT. For any other method only format and
    * positivity are checked, so "0.5" passes.
    */
   public static AmountValidationError checkAmount(WithdrawalMethod method, String value) {
      Intrinsics.e(method, "method");
      Intrinsics.e(value, "value");
      String trimmed = ha.o_2.x0(value).toString();
      if (!AMOUNT_PATTERN.b(trimmed)) {
         return AmountValidationError.INVALID_FORMAT;
      } else {
         BigDecimal amount = ha.u_2.I(trimmed);
         // A null from ha.u_2.I is reported as a format error rather than thrown.
         if (amount == null) {
            return AmountValidationError.INVALID_FORMAT;
         } else {
            int comparison = amount.compareTo(BigDecimal.ZERO);
            boolean outOfRange;
            // Zero matches the pattern, so this is the check that turns "0" and "0.00" into
            // INVALID_FORMAT.
            if (comparison <= 0) {
               outOfRange = true;
            } else {
               outOfRange = false;
            }

            if (outOfRange) {
               return AmountValidationError.INVALID_FORMAT;
            } else {
               if (method == WithdrawalMethod.BANK_WIRE) {
                  comparison = amount.compareTo(MINIMUM_AMOUNT);
                  if (comparison < 0) {
                     outOfRange = true;
                  } else {
                     outOfRange = false;
                  }

                  if (outOfRange) {
                     return AmountValidationError.BELOW_MINIMUM;
                  }
               }

               if (method == WithdrawalMethod.BANK_WIRE) {
                  comparison = amount.compareTo(MAXIMUM_AMOUNT);
                  if (comparison > 0) {
                     outOfRange = true;
                  } else {
                     outOfRange = false;
                  }

                  if (outOfRange) {
                     return AmountValidationError.ABOVE_MAXIMUM;
                  }
               }

               return null;
            }
         }
      }
   }

   /**
    * Checks run in order: empty, shorter than 26 characters, then shape. For example, a
    * 30-character string matching neither shape gives INVALID_ADDRESS on either handled network.
    */
   public static AddressCheckResult validateAddress(BlockchainNetwork network, String address) {
      Intrinsics.e(network, "network");
      Intrinsics.e(address, "address");
      String trimmed = ha.o_2.x0(address).toString();
      if (trimmed.length() == 0) {
         return new InvalidAddress(AddressValidationError.EMPTY);
      } else {
         boolean looksEvm = false;
         if (trimmed.length() < 26) {
            return new InvalidAddress(AddressValidationError.TOO_SHORT);
         } else {
            // 34 characters starting with 'T', all of them base58
            boolean looksTron;
            tronCheck: {
               if (trimmed.length() == 34) {
                  if (trimmed.length() == 0) {
                     throw new NoSuchElementException("Char sequence is empty.");
                  }
                  if (trimmed.charAt(0) == 'T') {
                     for (int index = 0; index < trimmed.length(); index++) {
                        if (!BASE58_CHARS.contains(trimmed.charAt(index))) {
                           looksTron = false;
                           break tronCheck;
                        }
                     }

                     looksTron = true;
                     break tronCheck;
                  }
               }

               looksTron = false;
            }

            // "0x" followed by 40 hex digits
            if (trimmed.length() == 42 && ha.v_2.R(trimmed, "0x", false)) {
               String hexDigits = ha.o_2.W(trimmed, 2);
               looksEvm = true;
               for (int index = 0; index < hexDigits.length(); index++) {
                  if (!HEX_CHARS.contains(hexDigits.charAt(index))) {
                     looksEvm = false;
                     break;
                  }
               }
            }

            // The network ordinal picks which shape is valid, and the other shape gives
            // NETWORK_MISMATCH, e.g. a 42-character "0x" address on ordinal 0. A network constant
            // with no case here falls to the default branch.
            switch (network.ordinal()) {
               case 0:
                  if (looksEvm) {
                     return new InvalidAddress(AddressValidationError.NETWORK_MISMATCH);
                  }
                  if (looksTron) {
                     return new ValidAddress(trimmed);
                  }
                  return new InvalidAddress(AddressValidationError.INVALID_ADDRESS);
               case 1:
                  if (looksTron) {
                     return new InvalidAddress(AddressValidationError.NETWORK_MISMATCH);
                  }
                  if (looksEvm) {
                     return new ValidAddress(trimmed);
                  }
                  return new InvalidAddress(AddressValidationError.INVALID_ADDRESS);
               default:
                  throw new h6.c_2(0);
            }
         }
      }
   }
}
