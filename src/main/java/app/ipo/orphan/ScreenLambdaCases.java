/*
 * Compile-only names for the cases of app.ipo.ScreenLambda that nothing constructs: kinds 12 and 13
 * (an older profile screen and header), 15, 16, 22 and 24-27 (layout-node, saveable-state, icon and
 * media restarts of library internals), 28 and the default kind 29 (an account-opening document field
 * and option list). No file builds a ScreenLambda with those kinds or through the constructors that
 * fix them, and the functions their bodies call exist nowhere (see README, "Left out on purpose").
 * Nothing implements the interfaces below; the functions throw if ever reached.
 */
package app.ipo.orphan;

import app.account.ProfileUiState;
import app.state.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import text.selection.ScrollHandler;
import ui.Alignment;
import ui.Modifier;

public final class ScreenLambdaCases {
    static final String ORPHAN_CASE = "compile-only: nothing constructs this merged case";

    private ScreenLambdaCases() {
    }

    /** Kind 28: the uploaded document of the account-opening field. */
    public interface UploadFile {
    }

    /** Kind 15: a layout node whose content is restarted. */
    public interface UiNode {
    }

    /** Kind 26: the icon that the icon restart draws. */
    public interface IconRef {
    }

    /** Kind 16: a slot that draws a value with a content lambda. */
    public interface NodeSlot {
        void slot(Object value, ComposableLambda content, Composer composer, int changed);
    }

    /** Kind 22: a saveable-state holder that provides its restored values. */
    public interface SaveableHolder {
        void provide(Object[] inputs, Function1 content, Composer composer, int changed);
    }

    /** Kind 24: a cache that provides a value to its content. */
    public interface Cache {
        void provide(Object key, ComposableLambda content, Composer composer, int changed);
    }

    /** Kind 25: the properties of a node. */
    public interface NodeProps {
    }

    /** Kind 25: the specification of a node. */
    public interface NodeSpec {
    }

    /** Kind 15. */
    public static final class NodeContent {
        private NodeContent() {
        }

        public static void content(UiNode node, Object value, int flags, Object extra, Composer composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 25. */
    public static final class NodeComposables {
        private NodeComposables() {
        }

        public static void node(NodeProps props, NodeSpec spec, Function0 onUpdate, Composer composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kinds 26 (and the constructor that fixes it). */
    public static final class NodeDefaults {
        public static final ComposableLambda content = null;

        private NodeDefaults() {
        }
    }

    /** Kind 26. */
    public static final class Icons {
        private Icons() {
        }

        public static void icon(Modifier modifier, IconRef icon, ComposableLambda content, Composer composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 27. */
    public static final class MediaTypes {
        private MediaTypes() {
        }

        public static void mediaBox(ScrollHandler scroll, Alignment alignment, ComposableLambda content, Composer composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kinds 28 and 29. */
    public static final class AccountOpeningComposables {
        private AccountOpeningComposables() {
        }

        public static void documentField(UploadFile file, String label, String hint, Composer composer, int changed, int flags) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void optionList(ArrayList options, int selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kinds 12 and 13. */
    public static final class ProfileScreens {
        private ProfileScreens() {
        }

        public static void profileScreen(ProfileUiState state, Function0 onBack, Function0 onAction, Composer composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void profileHeader(int changed, Composer composer, Function0 onBack, Function1 onFirst, Function1 onSecond) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }
}
