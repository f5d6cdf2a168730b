package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stands in for Kotlin's {@code Reflection} under its obfuscated name: {@link #a(Class)} is the Kotlin class of a
 * Java class ({@code X::class}, as {@link li0}), and the field {@link #a} the reflection factory the decompiled
 * property references check for.
 */
public final class y84 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private y84() {}

    public static li0 a(Class<?> type) {
        return new li0(type);
    }
}
