/*
 * Checks FundingValidator's static rules without any server or Android runtime. checkAmount
 * returns null for an accepted amount, or else an AmountValidationError. validateAddress returns a
 * ValidAddress holding the trimmed text, or else an InvalidAddress carrying the reason.
 */
package funding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import account.AddressValidationError;
import account.AmountValidationError;
import account.BlockchainNetwork;
import account.FundingValidator;
import account.InvalidAddress;
import account.ValidAddress;
import account.WithdrawalMethod;
import org.junit.Test;

/** The withdrawal form's local rules: the amount limits of a bank wire and the address shape of each network. */
public class FundingValidatorTest {
    /**
     * Each network's valid sample is reused as the other network's mismatch case in
     * anAddressOfTheOtherNetworkIsAMismatch.
     */
    private static final String TRON = "TQ5NMwYgdFv8Rzv2MJrT1VJoMz3Kq3cYxx";
    private static final String EVM = "0x52908400098527886E0F7030069857D2E4169EE7";

    @Test
    public void bankWireAmountIsBetweenOneHundredAndOneHundredThousandInclusive() {
        // Whitespace is trimmed and both bounds are inclusive, so "100.00" and "100000" pass.
        assertNull(FundingValidator.checkAmount(WithdrawalMethod.BANK_WIRE, " 100.00 "));
        assertNull(FundingValidator.checkAmount(WithdrawalMethod.BANK_WIRE, "100000"));
        // The bounds are compared exactly: "99.99" is below and "100000.00000001" is above, and
        // neither is rounded onto the limit.
        assertEquals(AmountValidationError.BELOW_MINIMUM, FundingValidator.checkAmount(WithdrawalMethod.BANK_WIRE, "99.99"));
        assertEquals(AmountValidationError.ABOVE_MAXIMUM, FundingValidator.checkAmount(WithdrawalMethod.BANK_WIRE, "100000.00000001"));
    }

    @Test
    public void usdtAmountHasNoLimitsButMustBeAPositiveDecimal() {
        // "0.5" passes for USDT even though it would be below the bank-wire minimum.
        assertNull(FundingValidator.checkAmount(WithdrawalMethod.USDT, "0.5"));
        // Zero is a format error, not a limit error. Exponent notation is refused, and nine
        // fraction digits fail while the eight in the bank maximum case still parsed.
        assertEquals(AmountValidationError.INVALID_FORMAT, FundingValidator.checkAmount(WithdrawalMethod.USDT, "0.00"));
        assertEquals(AmountValidationError.INVALID_FORMAT, FundingValidator.checkAmount(WithdrawalMethod.USDT, "1e3"));
        assertEquals(AmountValidationError.INVALID_FORMAT, FundingValidator.checkAmount(WithdrawalMethod.USDT, "1.123456789"));
    }

    @Test
    public void eachNetworkAcceptsItsOwnAddressShapeTrimmed() {
        // Leading spaces and a trailing newline are stripped, and the result holds the bare
        // address.
        assertEquals(new ValidAddress(TRON), FundingValidator.validateAddress(BlockchainNetwork.TRC20, "  " + TRON + "\n"));
        // An all-lowercase EVM address is accepted and kept exactly as given.
        assertEquals(new ValidAddress(EVM.toLowerCase()), FundingValidator.validateAddress(BlockchainNetwork.ERC20, EVM.toLowerCase()));
    }

    @Test
    public void anAddressOfTheOtherNetworkIsAMismatch() {
        // A well-formed address of the wrong network gets NETWORK_MISMATCH, not INVALID_ADDRESS.
        assertEquals(new InvalidAddress(AddressValidationError.NETWORK_MISMATCH), FundingValidator.validateAddress(BlockchainNetwork.TRC20, EVM));
        assertEquals(new InvalidAddress(AddressValidationError.NETWORK_MISMATCH), FundingValidator.validateAddress(BlockchainNetwork.ERC20, TRON));
    }

    @Test
    public void emptyShortAndMalformedAddressesAreRejected() {
        assertEquals(new InvalidAddress(AddressValidationError.EMPTY), FundingValidator.validateAddress(BlockchainNetwork.TRC20, "   "));
        // "T123" fails on length as TOO_SHORT rather than on its characters.
        assertEquals(new InvalidAddress(AddressValidationError.TOO_SHORT), FundingValidator.validateAddress(BlockchainNetwork.TRC20, "T123"));
        // 0, O, I and l are not base58 digits.
        assertEquals(new InvalidAddress(AddressValidationError.INVALID_ADDRESS),
                FundingValidator.validateAddress(BlockchainNetwork.TRC20, "T0Q5NMwYgdFv8Rzv2MJrT1VJoMz3Kq3cYx"));
        // The character before the last two is 'Z', which is not a hex digit, so the address is
        // refused.
        assertEquals(new InvalidAddress(AddressValidationError.INVALID_ADDRESS),
                FundingValidator.validateAddress(BlockchainNetwork.ERC20, "0x52908400098527886E0F7030069857D2E4169EZ7"));
    }
}
