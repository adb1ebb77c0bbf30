/*
 * Stand-in for the name input.InputSlots: the call of a text field decoration box's inner text field
 * slot (innerTextField()) as the merged lambda makes it, handed on to the slot itself.
 */
package input

import runtime.GroupComposer

object InputSlots {
    @JvmStatic fun renderInner(changed: Int, composer: GroupComposer, inner: (GroupComposer, Int) -> Unit, flag: Boolean) {
        inner(composer, changed)
    }
}
