package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Stands in for an R8-merged holder of static helpers under a descriptive name: Retrofit's default-method support
 * ({@link #callMethod} runs an interface's default method on a proxy), and Kotlin's {@code CoroutineContext.Element}
 * default methods for elements written as {@link ContextChain}s: an element's {@code get}, {@code minusKey} and
 * {@code plus} (which, as Kotlin's, lets the later element of a key win).
 */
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

    /** The empty context. */
    public static final ContextChain EMPTY = new Combined(new ArrayList<>());

    /** A context of several elements, at most one per key, in the order they were added. */
    private static final class Combined implements ContextChain {
        private final ArrayList<ContextElement> elements;

        Combined(ArrayList<ContextElement> elements) {
            this.elements = elements;
        }

        @Override
        public ContextChain plus(ContextChain context) {
            return (ContextChain) context.fold(this, (acc, element) -> {
                ContextElement next = (ContextElement) element;
                ArrayList<ContextElement> result =
                        new ArrayList<>(((Combined) ((ContextChain) acc).minusKey(next.getKey())).elements);
                result.add(next);
                return new Combined(result);
            });
        }

        @Override
        public ContextElement get(ElementKey key) {
            for (ContextElement element : elements) {
                if (element.getKey() == key) {
                    return element;
                }
            }
            return null;
        }

        @Override
        public Object fold(Object initial, BinaryFunction operation) {
            Object acc = initial;
            for (ContextElement element : elements) {
                acc = operation.invoke(acc, element);
            }
            return acc;
        }

        @Override
        public ContextChain minusKey(ElementKey key) {
            ArrayList<ContextElement> result = new ArrayList<>();
            for (ContextElement element : elements) {
                if (element.getKey() != key) {
                    result.add(element);
                }
            }
            return result.size() == elements.size() ? this : new Combined(result);
        }
    }

    private static Combined asCombined(ContextChain context) {
        if (context instanceof Combined) {
            return (Combined) context;
        }
        ArrayList<ContextElement> one = new ArrayList<>();
        one.add((ContextElement) context);
        return new Combined(one);
    }

    public static ContextChain plusContext(ContextElement element, ContextChain context) {
        return asCombined(element).plus(context);
    }

    public static ContextElement getElement(ContextElement element, ElementKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ContextChain minusKeyOf(ContextElement element, ElementKey key) {
        return element.getKey() == key ? EMPTY : element;
    }

    /**
     * A container composable (the restart form one lambda calls): a column whose colours are carried and whose
     * content runs in the column's scope.
     */
    public static void runTimed(IndicatorConfig colors, long containerColor, long contentColor, SuspendTriHandler content,
            Applier composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, (ip0) composer, 0);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        impl.p(true);
    }

    /** Compose's {@code Color(Long)}: a colour from its ARGB value. */
    public static long color(long argb) {
        return pk0.pack((int) argb);
    }
}
