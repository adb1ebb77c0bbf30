/*
 * Stand-in for the obfuscated name b2.g4_2: androidx.compose.material3 composables R8 merged into one
 * class: b = Button, g = OutlinedButton, i = TextButton, e = IconButton, a = AlertDialog,
 * d = HorizontalDivider, h = SnackbarHost, j = CheckboxDefaults.colors. Parameters that every call
 * leaves to their defaults are gone; the changed flags and default bits are those of the real
 * functions, whose parameters keep their places.
 */
package b2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import composebridge.Lambdas;
import composebridge.Mh;
import composebridge.Ui;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g4_2 {
    protected g4_2() {
    }

    static ButtonColors buttonColors(Object colors) {
        return Ui.real(colors, ButtonColors.class);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource is always the default */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(Lambdas.action(onClick), modifier, enabled, Ui.shape(shape), buttonColors(colors),
                (ButtonElevation) elevation, Ui.real(border, BorderStroke.class), contentPadding, null,
                Lambdas.content(content, composebridge.LayoutScope::of), composer, changed, defaults | 0x100);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation and interactionSource are always the defaults */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(Lambdas.action(onClick), modifier, enabled, Ui.shape(shape), buttonColors(colors), null,
                Ui.real(border, BorderStroke.class), contentPadding, null, Lambdas.content(content, composebridge.LayoutScope::of), composer, changed,
                defaults | 0x20 | 0x100);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border and interactionSource are always the defaults */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(Lambdas.action(onClick), modifier, enabled, Ui.shape(shape), buttonColors(colors), null, null,
                contentPadding, null, Lambdas.content(content, composebridge.LayoutScope::of), composer, changed, defaults | 0x20 | 0x40 | 0x100);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource (and the later shape) are the defaults */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(Lambdas.action(onClick), modifier, enabled, Ui.real(colors, IconButtonColors.class),
                (MutableInteractionSource) null, (Shape) null, Lambdas.content(content), composer,
                (changed & 0xffff) | ((changed & 0x70000) << 3), defaults | 0x10 | 0x20 | ((defaults & 0x20) << 1));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); icon is always the default.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        MethodHandle dialog = Mh.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class, Function0.class,
                Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
                Composer.class, int.class, int.class, int.class);
        Mh.call(dialog, Lambdas.action(onDismissRequest), Lambdas.content(confirmButton), modifier,
                Lambdas.content(dismissButton), null, Lambdas.content(title), Lambdas.content(text), Ui.shape(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (DialogProperties) properties, composer, changed, changed1, defaults | 0x10);
    }

    /** HorizontalDivider(modifier, thickness, color) with Kotlin's default bits */
    public static void d(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        MethodHandle divider = Mh.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class,
                long.class, Composer.class, int.class, int.class);
        Mh.call(divider, modifier, thickness, color, composer, changed, defaults);
    }

    /** SnackbarHost(hostState) */
    public static void h(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(Ui.real(hostState, SnackbarHostState.class), modifier, null, composer, 0, 6);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) with Kotlin's default bits */
    public static CheckboxColors j(long checked, long unchecked, long checkmark, Composer composer, int defaults) {
        MethodHandle colors;
        try {
            colors = java.lang.invoke.MethodHandles.publicLookup().findVirtual(CheckboxDefaults.class, "colors-5tl4gsc",
                    java.lang.invoke.MethodType.methodType(CheckboxColors.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (CheckboxColors) Mh.call(colors, CheckboxDefaults.INSTANCE, checked, unchecked, checkmark, 0L, 0L, 0L,
                composer, 0, defaults);
    }
}
