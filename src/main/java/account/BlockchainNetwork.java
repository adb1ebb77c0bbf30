package account;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The networks a USDT withdrawal can use. FundingValidator picks the address shape by ordinal:
 * 0 is TRON (a 34-character base58 address starting with T), 1 is an EVM chain ("0x" and 40 hex
 * digits). code is the value sent as the quote's and the submission's cryptoNetwork.
 */
public enum BlockchainNetwork {
   TRC20("trc20"),
   ERC20("erc20");

   /** Every network, in declaration order (also called ENTRIES). */
   public static final List<BlockchainNetwork> ALL = Collections.unmodifiableList(Arrays.asList(values()));
   public static final List<BlockchainNetwork> ENTRIES = ALL;

   public final String code;
   public final String wireValue;
   /** The code under the name the network chip reads (shown upper-cased: TRC20, ERC20). */
   public final String name;

   BlockchainNetwork(String code) {
      this.code = code;
      this.wireValue = code;
      this.name = code;
   }
}
