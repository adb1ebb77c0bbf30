/*
 * Stand-in for the name descriptors.ElementDescriptor: kotlinx.serialization's SerialDescriptor as the
 * JSON element marker (app/trader/ui/ViewModelFunctionRef.java case 0) reads it. The real interface
 * gives every member.
 */
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
