/*
 * Not a library class: R8 outlines ($r8$outline methods) that R8 placed in the package of the
 * Compose runtime's internals, written back from their call sites. They hold pieces of the
 * composables' node emission (the compound key hash update, closing groups, a weight spacer, a
 * string resource in its own group), of data classes' hashCode and toString, and of drawing code.
 */
package l2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import e2.s_2;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** The composite key hash written to the new node: updateRememberedValue(hash); apply(hash, setter). */
    public static void q(int hash, s_2 composer, int applied, Function2 setter) {
        composer.i0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** hashCode step: (hash + value.hashCode()) * factor */
    public static int d(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** hashCode step of a Boolean field: (hash + Boolean.hashCode(value)) * factor */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** hashCode step of a Long field: (hash + Long.hashCode(value)) * factor */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** toString: appends a, s1, b, s2 */
    public static void x(StringBuilder builder, Object a, String s1, Object b, String s2) {
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(s2);
    }

    /** toString end: appends value and end, and returns the text */
    public static String m(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A string resource in its own replace group: startReplaceGroup(key); stringResource(id); end(isNode). */
    public static String j(s_2 composer, int key, int id, s_2 resources, boolean isNode) {
        composer.X(key);
        String text = StringResources_androidKt.stringResource(id, resources, 0);
        composer.p(isNode);
        return text;
    }

    /** A when without a matching branch, in its own replace group: the exception to throw. */
    public static NoWhenBranchMatchedException g(s_2 composer, int key, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Sets the node's modifier, opens the replace group of a loop and returns its iterator. */
    public static Iterator n(s_2 composer, Modifier modifier, Function2 setter, int key, Iterable items) {
        e2.b_2.A(composer, modifier, setter);
        composer.X(key);
        return items.iterator();
    }

    /** Length of the trimmed text. */
    public static int e(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).toString().length();
    }

    /** Closes three groups: end(first); end(second); end(third). */
    public static void t(s_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The end of withTransform: the canvas restored and the saved size set back. */
    public static void s(c0.e_2 drawContext, long previousSize) {
        drawContext.v().k();
        drawContext.h0(previousSize);
    }

    /** Spacer(Modifier.weight(weight, fill)) in a row or column. */
    public static void o(float weight, boolean fill, s_2 composer) {
        Modifier modifier = Modifier.Companion.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** a path builder started with moveTo(x, y) */
    public static a0.y1 f(float x, float y) {
        a0.y1 builder = new a0.y1(2);
        builder.n(x, y);
        return builder;
    }
}
