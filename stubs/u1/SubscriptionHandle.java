/*
 * Stand-in for the obfuscated name u1.SubscriptionHandle: a class of the Compose library that R8
 * inlined into lambdas of the code (library internals). Compile-only: real Compose runs its own
 * copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package u1;

public class SubscriptionHandle {
    private static final String INTERNAL = "u1.SubscriptionHandle is library internal, run by the library itself";
    public static java.util.concurrent.atomic.AtomicReference job;
}
