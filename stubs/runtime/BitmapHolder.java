/*
 * Stand-in for the name runtime.BitmapHolder: the kotlin.jvm.internal.Ref.ObjectRef that FocusableNode's
 * focus-change callback (app/trader/ui/ViewModelFunctionRef.java case 9) fills with the pinnable
 * container read in observeReads (value = element). Library internal copy.
 */
package runtime;

public final class BitmapHolder {
    public Object value;
}
