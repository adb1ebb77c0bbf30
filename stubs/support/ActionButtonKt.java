/*
 * Stand-in for the name support.ActionButtonKt: a static holder R8 merged across libraries, under the
 * member names each caller gives it. By their R8 signatures its composables are material3's TextButton
 * (onClick, modifier, enabled, shape, colors, contentPadding, content; the 10-argument forms) and
 * IconButton (onClick, modifier, enabled, colors, content; the 8-argument forms), the same as b2.g4_2.i
 * and b2.g4_2.e; clickable is foundation's Modifier.clickable (p7.w.k); the icons are material icons
 * (d3.f_2); newChannel is kotlinx.coroutines' Channel(capacity). The app's own toDomain mappers that
 * R8 also put here are not library members and are not written here.
 */
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Routes many caller-given names onto a few library entry points. Every 10-argument form passes
 * through one private helper, which turns the content padding into a PaddingValues before calling
 * b2.g4_2.i. Every 8-argument form goes straight to b2.g4_2.e. The clickable forms go to p7.w.k,
 * and the icons come from composebridge.MaterialIcons. newChannel is the only member that builds
 * its result here.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with Kotlin's default bits */
    private static void textButton10(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        b2.g4_2.i(onClick, modifier, enabled, shape, colors,
                composebridge.Ui.real(contentPadding, androidx.compose.foundation.layout.PaddingValues.class), content,
                composer, changed, defaults);
    }

    /** TextButton(...) */
    public static void ActionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton10(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(...) */
    public static void ActionButtonContent(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton10(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(...) */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton10(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(...) */
    public static void actionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton10(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(...) */
    public static void primaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton10(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(...) */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton10(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with Kotlin's default bits */
    public static void ActionButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(...) */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(...) */
    public static void ModalBottomSheet(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(...) */
    public static void actionButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(...) */
    public static void actionButtonWithContent(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(...) */
    public static void iconActionButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(...) */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(...) */
    public static void secondaryButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        b2.g4_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default bits */
    public static q2.r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return p7.w.k(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.clickable(...) */
    public static q2.r_2 clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return p7.w.k(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.clickable(...) */
    public static q2.r_2 clickableItem(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return p7.w.k(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.clickable(...) */
    public static q2.r_2 clickableModifier(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return p7.w.k(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Icons.Filled.ChevronRight */
    public static d3.f_2 chevronRight() {
        return composebridge.MaterialIcons.chevronRight();
    }

    /** Icons.Filled.CheckBoxOutlineBlank */
    public static d3.f_2 uncheckedIcon() {
        return composebridge.MaterialIcons.unchecked();
    }

    /** Icons.Filled.Visibility */
    public static d3.f_2 visibilityIcon() {
        return composebridge.MaterialIcons.visibility();
    }

    /** Channel(capacity); onBufferOverflow and onUndeliveredElement are always the defaults */
    public static Channel newChannel(int capacity, int defaults, Object marker) {
        // Of the defaults mask, only bit 1 is read: when it is set, the capacity argument is
        // replaced by RENDEZVOUS, so newChannel(5, 1, null) gives a rendezvous channel. The marker
        // is never read. Because the stub takes no overflow or undelivered-element arguments, the
        // mask bits that would select those defaults in Channel's own default-argument form have
        // no effect here.
        return ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }
}
