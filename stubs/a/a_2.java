/*
 * Stand-in for the R8 name a.a_2, a merged class of top-level functions; v joins a user id and an
 * account id into one key.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    /** The key of one user's account: "userId:accountId". */
    public static String v(String first, String second) {
        return first + ':' + second;
    }
}
