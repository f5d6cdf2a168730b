package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stands in for the obfuscated holder of the JVM's {@code Unsafe} ({@link #a}) that decompiled atomics use. */
public final class nb0 {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private nb0() {}
}
