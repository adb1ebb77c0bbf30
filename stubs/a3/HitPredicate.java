/*
 * Stand-in for the name a3.HitPredicate: the Function1 of a layout node the decompiled semantics
 * ordering code tests nodes with (androidx.compose.ui.semantics).
 */
package a3;

public interface HitPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
