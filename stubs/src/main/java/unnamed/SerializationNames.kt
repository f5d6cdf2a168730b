// Stands in for kotlinx.serialization internals under the descriptive names DispatchingFunction (opcodes 8 and 9)
// uses; each hands on to the real serialization classes.
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

typealias PolySerializer = PolymorphicSerializer<*>

/** The simple name of a class, as a polymorphic descriptor's name embeds it. */
fun KClass<*>.typeName(): String? = simpleName

/** The builder a class descriptor's elements are added to. */
typealias DescriptorBuilder = ClassSerialDescriptorBuilder

object BuiltinDescriptors {
    @JvmField
    val typeNameDescriptor: SerialDescriptor = String.serializer().descriptor
}

object DescriptorFactory {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun build(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(name, kind, *typeParameters)
}
