/*
 * Picks between two accessors of a MainActivity by a fixed integer and exposes the choice as a
 * no-argument function under both Function0 and y9.a_2. The id is set once in the constructor, so
 * each instance always calls the same accessor, and invoke and a return the same value.
 */
package app.startup;

import com.fosunholdings.stocksimtrader.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Returns one of the activity's two accessors, chosen by methodId
public final class ActivityDependencyProvider extends Lambda implements Function0, y9.a_2 {
    /**
     * Fixed at construction; it decides whether invoke calls e() or d().
     */
    public final int methodId;
    public final MainActivity activity;

    public ActivityDependencyProvider(MainActivity activity, int methodId) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.methodId = methodId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int id = methodId;

        // The mapping is not strict even/odd. 12 and 13 both call e(), and from 14 on the parity
        // flips, so 15 calls e() and 16 calls d(). 21 calls d() right after 20 does.
        switch (id) {
            case 0:
                return activity.e();
            case 1:
                return activity.d();
            case 2:
                return activity.e();
            case 3:
                return activity.d();
            case 4:
                return activity.e();
            case 5:
                return activity.d();
            case 6:
                return activity.e();
            case 7:
                return activity.d();
            case 8:
                return activity.e();
            case 9:
                return activity.d();
            case 10:
                return activity.e();
            case 11:
                return activity.d();
            case 12:
                return activity.e();
            case 13:
                return activity.e();
            case 14:
                return activity.d();
            case 15:
                return activity.e();
            case 16:
                return activity.d();
            case 17:
                return activity.e();
            case 18:
                return activity.d();
            case 19:
                return activity.e();
            case 20:
                return activity.d();
            case 21:
                return activity.d();
            case 22:
                return activity.e();
            case 23:
                return activity.d();
            case 24:
                return activity.e();
            // Any id above 24 or below 0 lands here and calls d().
            default:
                return activity.d();
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Delegates, so both interfaces share one selection table.
        return invoke();
    }
}
