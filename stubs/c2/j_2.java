/*
 * Stand-in for the obfuscated name c2.j_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals), and (kind 9) an app search block. Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package c2;

public class j_2 {
    private static final String INTERNAL = "c2.j_2 is library internal, run by the library itself";

    /** Kind 9 (an app block R8 put under this name): the instrument search call of androidx.lifecycle.j0_2
     * case 3, holding the repository, the query and the market; its caller runs it (MarketRepository's apiCaller). */
    public final Object repository;
    public final String query;
    public final String market;
    public final int kind;

    public j_2() {
        this(null, null, null, null, 0);
    }

    public j_2(Object repository, String query, String market, Object continuation, int kind) {
        this.repository = repository;
        this.query = query;
        this.market = market;
        this.kind = kind;
    }

}
