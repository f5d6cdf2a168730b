// Stand-in: the kotlinx.serialization plugin helpers that the decompiled serializers call under these names; each
// hands on to kotlinx.serialization.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A marker the compiler puts on generated members. */
annotation class SynthesizedDeclaration

object LibraryHelpers {
    @JvmStatic fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    /** A scope over [context]; the decompiled callers keep it under the package's own scope type ([qw0]). */
    @JvmStatic fun coroutineScope(context: CoroutineContext): qw0 = qw0.of(CoroutineScope(context))
}

object SerializationErrors {
    @JvmStatic fun unknownField(index: Int): Nothing = throw SerializationException("An unknown field for index $index")
}

object SerializerConstants {
    @JvmField val EMPTY_SERIALIZERS: Array<KSerializer<*>> = emptyArray()
}
