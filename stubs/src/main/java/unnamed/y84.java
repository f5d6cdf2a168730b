package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Stands in for Kotlin's {@code Reflection} under its obfuscated name: {@link #a(Class)} is the Kotlin class of a
 * Java class ({@code X::class}), and the field {@link #a} the reflection factory the decompiled property references
 * check for.
 */
public final class y84 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private y84() {}

    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
