/*
 * Stand-in for the name changelist.ChangeList: androidx.compose.runtime.changelist.ChangeList, only held and
 * swapped by the merged lambda. Library internal, compile-only.
 */
package changelist;

public class ChangeList {
}
