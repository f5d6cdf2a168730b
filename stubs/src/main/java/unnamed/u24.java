package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stands in for Kotlin's {@code PropertyReference0Impl} under its obfuscated name, a thin subclass of the real one:
 * a bound property reference ({@code receiver::name}) with its owner class, name and JVM signature.
 */
public abstract class u24 extends PropertyReference0Impl implements nk2 {
    protected u24(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
