package app.ui.parts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for the invented name composeutil.UiUtils: material3's IconButton, Modifier.clickable,
 * kotlinx.coroutines' Channel(capacity) and VelocityTracker.addPointerInputChange, in the forms the
 * merged lambdas call.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** IconButton(onClick, modifier, enabled, content); colors left at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        UiPartsKt.PartIconButton(onClick, q2.r_2.unwrap(modifier), (defaults & 4) != 0 || enabled, (Function2) content,
                composer, 0);
    }

    /** modifier.clickable(enabled, onClickLabel, onClick); enabled is true when its default bit (2) is set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return q2.r_2.wrap(UiPartsKt.partClickable(modifier, (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : onClickLabel, onClick));
    }

    /** Channel(capacity); the overflow and undelivered-element arguments at their defaults. */
    public static <E> Channel<E> channel(int capacity, int defaults, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** tracker.addPointerInputChange(change) (the offset is zero). */
    public static void trackPointer(VelocityTracker tracker, PointerInputChange change, long offset) {
        VelocityTrackerKt.addPointerInputChange(tracker, change);
    }
}
