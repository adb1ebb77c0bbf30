/*
 * Stand-in for the invented name ime.InputSession: androidx.compose.ui.text.input.TextInputSession (its
 * service, whose current session it checks, and the platform service that gets the layout update), as
 * app.account.ContractHandler (default kind) uses it. Library internal, compile-only: throws if reached.
 */
package ime;

import app.geometry.Bounds;
import app.ipo.ui.SelectionHandle;
import app.pointer.LayoutPositionProvider;
import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service sessionHolder;
    public final Updater updater;

    private InputSession() {
        throw new UnsupportedOperationException("ime.InputSession is library internal, run by the library itself");
    }

    /** TextInputService: the current session. */
    public static final class Service {
        public final AtomicReference active = new AtomicReference();
    }

    /** PlatformTextInputService: updateTextLayoutResult. */
    public interface Updater {
        void update(TextFieldValue value, ConfigReader offsetMapping, SelectionHandle layoutResult, LayoutPositionProvider textFieldToRootTransform, Bounds innerTextFieldBounds, Bounds decorationBoxBounds);
    }
}
