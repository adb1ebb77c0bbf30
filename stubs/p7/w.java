/*
 * Stand-in for the obfuscated name p7.w: static functions of several libraries that R8 merged into
 * one class. a = IconButton, c = TextButton, b = NavigationBarItem (androidx.compose.material3),
 * k = clickable (androidx.compose.foundation), j = VelocityTracker.addPointerInputChange
 * (androidx.compose.ui), m/n/r = androidx.core.util.Preconditions checkArgument/checkState,
 * p = CameraX Threads.checkMainThread.
 */
package p7;

import android.os.Looper;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import androidx.compose.ui.semantics.Role;
import androidx.core.util.Preconditions;
import composebridge.Lambdas;
import composebridge.Mh;
import composebridge.Ui;
import kotlin.jvm.functions.Function0;

public final class w {
    private w() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource is always the default */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        b2.g4_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) on a row scope */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        app.ui.components.p3_2.b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed);
    }

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default bits; role is always the default */
    public static q2.r_2 k(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return q2.r_2.wrap((Modifier) Mh.call(Mh.find(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
                Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class),
                modifier, enabled, onClickLabel, null, Lambdas.action(onClick), defaults | 4, null));
    }

    /** VelocityTracker.addPointerInputChange(change, offset) */
    public static void j(Object tracker, Object change, long offset) {
        Mh.call(Mh.find(VelocityTrackerKt.class, "addPointerInputChange-0AR0LA0", void.class, VelocityTracker.class,
                PointerInputChange.class, long.class), Ui.real(tracker, VelocityTracker.class),
                Ui.real(change, PointerInputChange.class), offset);
    }

    /** Preconditions.checkArgument(condition, message) */
    public static void m(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    /** Preconditions.checkState(condition) */
    public static void n(boolean condition) {
        Preconditions.checkState(condition);
    }

    /** Preconditions.checkState(condition, message) */
    public static void r(String message, boolean condition) {
        Preconditions.checkState(condition, message);
    }

    /** Threads.checkMainThread() */
    public static void p() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** where the code keeps the paid icon it builds itself on first use */
    public static d3.f_2 g;

    /** an icon of material-icons-core (an unselected filter) */
    public static d3.f_2 E() {
        return composebridge.MaterialIcons.add();
    }

    /** an icon of material-icons-core (the arrow of a row that opens more) */
    public static d3.f_2 B() {
        return composebridge.MaterialIcons.forward();
    }
}
