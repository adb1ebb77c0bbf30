/*
 * Stand-in for the name navigation.BackStackHost (also z5.r_2): androidx.navigation.NavHostController.
 * It is a real NavHostController, so the real NavHost drives it and the code's navigate, popBackStack
 * and navigateUp are the library's own. Made by support.buildAction (rememberNavController's
 * createNavController).
 */
package navigation;

import android.content.Context;

public class BackStackHost extends androidx.navigation.NavHostController {
    public BackStackHost(Context context) {
        super(context);
    }
}
