package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/** Stands in for Retrofit's default-method support: {@link #callMethod} runs an interface's default method on a proxy. */
public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static Object callMethod(Object proxy, Method method, Object[] args) {
        try {
            Class<?> declaringClass = method.getDeclaringClass();
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
            return lookup.unreflectSpecial(method, declaringClass).bindTo(proxy).invokeWithArguments(args != null ? args : new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
