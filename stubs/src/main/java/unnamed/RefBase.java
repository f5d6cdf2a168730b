package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kotlin's {@code FunctionReferenceImpl} under another descriptive name; the same base as {@link pk2}.
 * Its callers pass one more flags word after the reference's flags; a reference here has no use for it.
 */
public abstract class RefBase extends MethodRef {
    protected RefBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Calls the method this reference names on its bound receiver with {@code args}, as invoking the reference
     * does, for the merged reference classes that do not spell the call out.
     */
    protected final Object callBound(Object... args) {
        Object target = getBoundReceiver();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw RefBase.<RuntimeException>rethrow(e.getCause());
                }
            }
        }
        throw new IllegalStateException(target.getClass().getName() + " has no method " + getName());
    }

    /** Throws {@code thrown} unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
