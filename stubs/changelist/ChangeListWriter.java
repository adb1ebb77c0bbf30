/*
 * Stand-in for the name changelist.ChangeListWriter: androidx.compose.runtime.changelist.ComposerChangeListWriter
 * (its change list and implicitRootStart flag). Library internal, compile-only.
 */
package changelist;

public class ChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
