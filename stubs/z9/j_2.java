/*
 * Stand-in for the R8 name z9.j_2: kotlin.jvm.internal.Intrinsics. Its members (a = areEqual,
 * b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter) are those of
 * z9.Intrinsics, which hands them on to the real class.
 */
package z9;

public final class j_2 extends Intrinsics {
    private j_2() {
    }
}
