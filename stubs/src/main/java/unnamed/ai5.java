package unnamed;

import kotlin.ULong;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx.serialization's {@code ULongSerializer} under its obfuscated holder: the real one. */
public final class ai5 {
    public static final KSerializer<ULong> a = BuiltinSerializersKt.serializer(ULong.Companion);

    private ai5() {}
}
