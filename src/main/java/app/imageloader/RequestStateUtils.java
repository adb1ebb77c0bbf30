/*
 * Decides from the ordinal of request.g whether a request state is valid. Ordinal 0 is never valid
 * and 1 is always valid. Ordinal 2 is valid only when A.a is null and x is a w6.c_2. Any other
 * ordinal throws h6.c_2.
 */
package app.imageloader;

public abstract class RequestStateUtils {

    public static final v6.c_2 emptyRegistry = new v6.c_2();

    public static final boolean isValidRequestState(v6.i request) {
        boolean result;
        switch (request.g.ordinal()) {
            case 0:
                result = false;
                break;
            case 1:
                result = true;
                break;
            case 2:
                result = (request.A.a == null) && request.x instanceof w6.c_2;
                break;
            default:
                throw new h6.c_2(0);
        }

        return result;
    }
}
