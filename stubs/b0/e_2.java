/*
 * Stand-in for the obfuscated name b0.e_2: static functions of several libraries that R8 merged into
 * one class. U = stringResource(id), V = stringResource(id, args), J = TextUnit sp, a = LazyColumn
 * (androidx.compose.ui / foundation), P = kotlin.io.TextStreamsKt.readText, E = ContextCompat
 * .getMainExecutor, q = ContextCompat.checkSelfPermission (androidx.core), L = kotlin.text
 * CharsKt.isWhitespace, s/u = CameraX Logger.d/w (android.util.Log), r = lifecycle's createViewModel.
 */
package b0;

import android.content.Context;
import android.util.Log;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;
import java.io.Reader;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class e_2 {
    private e_2() {
    }

    /** stringResource(id) */
    public static String U(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String V(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** value.sp */
    public static long J(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long J(float value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long J(double value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) as R8 left it:
     * changed flags and default bits first; every call leaves state and the parameters after the
     * arrangement to their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, Object verticalArrangement, Object contentPadding,
            Composer composer, Object state, Object horizontalAlignment, Modifier modifier, Object flingBehavior,
            Object content, Object overscrollEffect, boolean reverseLayout) {
        Function1<Object, Object> app = (Function1<Object, Object>) content;
        Function1<LazyListScope, Unit> realContent = scope -> {
            app.invoke(f1.h_2.of(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier, composebridge.Ui.real(state, androidx.compose.foundation.lazy.LazyListState.class),
                composebridge.Ui.real(contentPadding, PaddingValues.class), reverseLayout,
                composebridge.Ui.real(verticalArrangement, Arrangement.Vertical.class), composebridge.Ui.horizontal(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, realContent, composer, changed, defaults);
    }

    /** TextStreamsKt.readText(reader) */
    public static String P(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** ContextCompat.getMainExecutor(context) */
    public static Executor E(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int q(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** CharsKt.isWhitespace(c) */
    public static boolean L(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** CameraX Logger.d(tag, message) */
    public static void s(String tag, String message) {
        Log.d(tag, message);
    }

    /** CameraX Logger.w(tag, message) */
    public static void u(String tag, String message) {
        Log.w(tag, message);
    }

    /** an icon of material-icons-core (the IPO subscription quick action) */
    public static d3.f_2 C() {
        return composebridge.MaterialIcons.add();
    }

    /** an icon of material-icons-core (an article page) */
    public static d3.f_2 H() {
        return composebridge.MaterialIcons.info();
    }

    /** NavGraph.findStartDestination (library internal, compile-only) */
    public static z5.m_2 y(Object graph) {
        throw new UnsupportedOperationException("b0.e_2.y is library internal, run by the library itself");
    }

    /** JvmViewModelProviders.createViewModel(modelClass): a new instance through the class's no-argument constructor */
    public static androidx.lifecycle.v0_2 r(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.v0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
