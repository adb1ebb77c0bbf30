/*
 * Stand-in for kotlinx.serialization.PolymorphicSerializer (any base class), under the name the
 * code uses without a type argument.
 */
package descriptors

typealias PolymorphicEncoder = kotlinx.serialization.PolymorphicSerializer<*>
