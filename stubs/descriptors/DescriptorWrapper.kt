/*
 * Stand-in for kotlinx.serialization's internal SerialDescriptor.withContext(KClass)
 * (ContextDescriptor): the same descriptor under the name "original<Base>", through the public
 * SerialDescriptor(serialName, original).
 */
package descriptors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

@OptIn(ExperimentalSerializationApi::class)
fun DescriptorWrapper(original: SerialDescriptor, context: KClass<*>): SerialDescriptor =
    SerialDescriptor("${original.serialName}<${context.simpleName}>", original)
