/*
 * Two-argument composable callback that re-invokes y.c_2.f with the stored graph, controller,
 * modifier, q2.e_2 value and four transition callbacks, using obj as the composer. It ignores obj2
 * and derives its changed value from the saved flags instead.
 */
package app.dialog;

public final class NavHostLambda implements y9.e_2 {
    public final int kind;
    public final z5.r_2 entryGraph;
    public final z5.o_2 navController;
    public final q2.r_2 modifier;
    public final q2.e_2 transition;
    public final y9.c_2 enter;
    public final y9.c_2 exit;
    public final y9.c_2 popEnter;
    public final y9.c_2 popExit;
    /**
     * Flags captured from the original call; h sets bit value 1 on them before passing them
     * through e2.b_2.D.
     */
    public final int flags;

    public NavHostLambda(z5.r_2 graph, z5.o_2 controller, q2.r_2 modifier, q2.e_2 transition, y9.c_2 enter,
            y9.c_2 exit, y9.c_2 popEnter, y9.c_2 popExit, int flags, int kind) {
        this.kind = kind;
        entryGraph = graph;
        navController = controller;
        this.modifier = modifier;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All three branches make the identical call, so kind does not affect what is rendered.
        switch (kind) {
            case 0:
                {
                    e2.s_2 composer = (e2.s_2) obj;
                    // OR-ing in 1 keeps every stored flag and adds only that bit; for example,
                    // flags 48 become 49.
                    int changed = e2.b_2.D(flags | 1);
                    y.c_2.f(entryGraph, navController, modifier, transition, enter, exit, popEnter, popExit,
                            composer, changed);
                    break;
                }
            case 1:
                {
                    e2.s_2 composer = (e2.s_2) obj;
                    int changed = e2.b_2.D(flags | 1);
                    y.c_2.f(entryGraph, navController, modifier, transition, enter, exit, popEnter, popExit,
                            composer, changed);
                    break;
                }
            default:
                {
                    e2.s_2 composer = (e2.s_2) obj;
                    int changed = e2.b_2.D(flags | 1);
                    y.c_2.f(entryGraph, navController, modifier, transition, enter, exit, popEnter, popExit,
                            composer, changed);
                    break;
                }
        }
        return l9.a0_2.a;
    }
}
