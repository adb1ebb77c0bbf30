/*
 * Implements one three-argument function whose behaviour is chosen by mode, with the constructor
 * fields holding the captured values that each mode casts to its own types. Mode 0 reads first and
 * second as FadeItem values and items as a list, picks its timing from whether first equals
 * second, then drives an alpha and a scale animatable through effect blocks and feeds their
 * current values into a graphics layer around the content. Any other mode reads first as a visible
 * list, second as a target and items as a root scope, and hands owner a content scope. Both modes
 * rebuild a cached callback only when a key check reports a change or nothing is stored yet.
 */
package app.ui.components

import java.util.ArrayList

/**
 * Composable content lambda.
 *
 * Mode 0 lays out an item with animated opacity and scale.
 * Mode 1 records the target size of the visible content and draws it.
 */
class TransitionContentLambda(
    val first: Any?,
    val second: Any?,
    val items: Any?,
    val owner: Any?,
    val mode: Int,
) : (Any?, Any?, Any?) -> Any?, y9.f_2<Any?, Any?, Any?, Any?> {
    /** The R8 name y9.f_2 that callers cast this function to. */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    /**
     * g forwards here, so both entry points share this dispatch, and the result is Unit whatever
     * the mode.
     */
    override operator fun invoke(
        scope: Any?,
        composer: Any?,
        flags: Any?
    ): Any? {
        // Only mode 0 takes the fade path; every other value, negative ones included, goes to
        // invokeSecond.
        when (mode) {
            0 -> invokeFirst(scope, composer, flags)
            else -> invokeSecond(scope, composer, flags)
        }
        return Unit
    }

    private fun invokeFirst(
        scope: Any?,
        composerArg: Any?,
        flags: Any?
    ) {
        val content = scope as y9.e_2<Any?, Any?, Any?>
        val composer = composerArg as e2.s_2
        var changed = (flags as Number).toInt()
        val state = owner as FadeState
        val item = first as FadeItem
        // When the bits under mask 6 are clear, the check on content is folded in as 4 or 2, which
        // the value passed on with changed and 0xe later carries.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.h(content)) 4 else 2)
        }
        if ((changed and 0x13) == 18 && composer.B()) {
            composer.S()
        } else {
            // This compares by equals, so distinct instances that compare equal still count as
            // visible, and a null second makes visible false.
            val visible = item == (second as FadeItem?)
            var delay = 75
            // Worked timing: when visible, duration is 150 and delay is 75, or 0 if items holds
            // exactly one non-null entry; when hidden, duration is 75 and delay is 0. For visible
            // items [a, null, b], present has two entries, so delay stays 75.
            val duration = if (visible) 150 else 75
            if (visible) {
                // Keep the delay only when other non-null entries are present
                val list = items as ArrayList<*>
                val present = ArrayList<Any>(list.size)
                val size = list.size
                for (i in 0 until size) {
                    val element = list[i]
                    if (element != null) {
                        present.add(element)
                    }
                }
                if (present.size == 1) {
                    delay = 0
                }
            } else {
                delay = 0
            }
            val opacitySpec = v0.p1_2(duration, delay, v0.t_2.c)
            val finishChanged = composer.f(item) or composer.h(state)
            var onFinished = composer.M()
            val empty = e2.n_2.a
            // The finish callback is rebuilt when item or state is reported changed or nothing is
            // stored yet, so it does not keep an outdated item and state pair.
            if (finishChanged || onFinished === empty) {
                onFinished = ItemCallback(1, item, state)
                composer.i0(onFinished)
            }
            @Suppress("UNCHECKED_CAST")
            val onAnimationFinished = onFinished as () -> Unit

            var alphaHolder = composer.M()
            if (alphaHolder === empty) {
                // Alpha starts at the opposite end from ToggleSelection's target: 0 when becoming
                // visible, 1 when hiding.
                alphaHolder = v0.d_2.a(if (!visible) 1f else 0f)
                composer.i0(alphaHolder)
            }
            val alpha = alphaHolder as v0.c_2
            val alphaChanged = composer.h(alpha) or composer.g(visible) or
                composer.h(opacitySpec) or composer.f(onAnimationFinished)
            var alphaEffect = composer.M()
            // A new block is stored when alpha, visible, opacitySpec or the callback is reported
            // changed, so the running block sees the current spec and callback.
            if (alphaChanged || alphaEffect === empty) {
                val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                    ToggleSelection(alpha, visible, opacitySpec, onAnimationFinished)
                }
                alphaEffect = block
                composer.i0(alphaEffect)
            }
            e2.b_2.f(composer, visible, alphaEffect as y9.e_2<Any?, Any?, Any?>)
            val opacity = alpha.c

            val scaleSpec = v0.p1_2(duration, delay, v0.t_2.a)
            var scaleHolder = composer.M()
            if (scaleHolder === empty) {
                // Scale starts at 0.8 for a visible item and at 1 otherwise; ScaleEffect receives
                // the same visible flag and spec timing as alpha, with its own easing.
                scaleHolder = v0.d_2.a(if (visible) 0.8f else 1f)
                composer.i0(scaleHolder)
            }
            val scale = scaleHolder as v0.c_2
            val scaleChanged = composer.h(scale) or composer.g(visible) or composer.h(scaleSpec)
            var scaleEffect = composer.M()
            if (scaleChanged || scaleEffect === empty) {
                scaleEffect = ScaleEffect(scale, visible, scaleSpec, null)
                composer.i0(scaleEffect)
            }
            e2.b_2.f(composer, visible, scaleEffect as y9.e_2<Any?, Any?, Any?>)
            val scaleState = scale.c
            // The same scale state value fills both of the first two arguments, and the third
            // comes from alpha's state.
            val layer = androidx.compose.ui.graphics.a_2.b(
                (scaleState.K.value as Number).toFloat(),
                (scaleState.K.value as Number).toFloat(),
                (opacity.K.value as Number).toFloat(),
                0f,
                null,
                131064
            )

            val semanticsChanged = composer.f(item)
            var semanticsBlock = composer.M()
            if (semanticsChanged || semanticsBlock === empty) {
                semanticsBlock = ItemSemantics(item, 0)
                composer.i0(semanticsBlock)
            }
            val modifier = x3.m_2.a(layer, false, semanticsBlock as y9.c_2<Any?, Any?>)
            val measurePolicy = d1.o_2.d(q2.c_2.J, false)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = q2.a_2.c(composer, modifier)
            val factory = p3.j_2.b
            composer.b0()
            // composer.S decides between passing factory to composer.k and calling composer.l0;
            // afterwards the measure policy, locals and materialized modifier are set in the same
            // order either way.
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f)
            e2.b_2.A(composer, locals, p3.j_2.e)
            val setKeyHash = p3.j_2.g
            // keyHash is handed on when composer.S is set or the stored value differs from it.
            if (composer.S || composer.M() != keyHash) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash)
            }
            e2.b_2.A(composer, materialized, p3.j_2.d)
            // Only the bits of changed under 0xe are passed on with the content.
            a0.e_2.p(changed and 0xe, composer, content, true)
        }
    }

    private fun invokeSecond(
        scope: Any?,
        composerArg: Any?,
        flags: Any?
    ) {
        val visibilityScope = scope as u0.o_2
        val composer = composerArg as e2.s_2
        var changed = (flags as Number).toInt()
        val visibleList = first as o2.q_2
        val rootScope = items as u0.m_2
        if ((changed and 6) == 0) {
            // Bit 8 selects which composer check compares visibilityScope; either result is folded
            // in as 4 or 2.
            val scopeChanged = if ((changed and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)
            changed = changed or (if (scopeChanged) 4 else 2)
        }
        if (composer.P(changed and 1, (changed and 0x13) != 18)) {
            val target = second
            val keysChanged = composer.f(visibleList) or composer.h(target) or composer.h(rootScope)
            var onDispose = composer.M()
            val empty = e2.n_2.a
            // The dispose callback is rebuilt when visibleList, target or rootScope is reported
            // changed, so it closes over the current three.
            if (keysChanged || onDispose === empty) {
                onDispose = DisposeCallback(visibleList, target, rootScope, 6)
                composer.i0(onDispose)
            }
            e2.b_2.d(visibilityScope, onDispose as y9.c_2<Any?, Any?>, composer)
            val sizes = rootScope.d
            // This runs on every pass through this branch, not only on change, so the entry for
            // target follows the latest value read from visibilityScope.
            sizes.m(target, (visibilityScope as u0.p_2).a)
            var contentScope = composer.M()
            // The content scope is created once and then reused with no key check, so owner
            // receives the same instance on every later pass.
            if (contentScope === empty) {
                contentScope = u0.h_2()
                composer.i0(contentScope)
            }
            (owner as m2.d_2).q(contentScope as u0.h_2, target, composer, 0)
        } else {
            // On this path nothing is recorded for target and owner is not called.
            composer.S()
        }
    }
}
