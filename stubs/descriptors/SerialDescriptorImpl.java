/*
 * Compile-only stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl as
 * app/state2/SwitchingProducer case 4 (its lazy hash code, merged by R8) reads it: the real class keeps
 * typeParametersDescriptors private. No app code builds that case; the library runs its own copy.
 */
package descriptors;

public abstract class SerialDescriptorImpl implements kotlinx.serialization.descriptors.SerialDescriptor {

    public kotlinx.serialization.descriptors.SerialDescriptor[] typeParametersDescriptors;
}
