/*
 * Stand-in for the name navigation.BackStackHost (also z5.r_2): androidx.navigation.NavHostController.
 * It is a real NavHostController, so the real NavHost drives it and the code's navigate, popBackStack
 * and navigateUp are the library's own. Made by support.buildAction (rememberNavController's
 * createNavController). router is its NavControllerImpl (app.navigation.PreferenceStore, over this
 * controller); backCallback, backEnabled, controller and context are NavController internals the
 * navigation copies R8 merged into the app read (compile-only: the real controller keeps its own).
 */
package navigation;

import android.content.Context;

public class BackStackHost extends androidx.navigation.NavHostController {
    public final app.navigation.PreferenceStore router = new app.navigation.PreferenceStore(this);
    public final Context context;
    public app.trading.actions.PendingFlag backCallback;
    public boolean backEnabled;
    public Controller controller;

    public BackStackHost(Context context) {
        super(context);
        this.context = context;
    }

    /** NavController's internal state as its back callback and graph factory read it */
    public static class Controller {
        public collections.NavEntryList backQueue;
        public NavigatorProvider navigatorProvider;
    }
}
