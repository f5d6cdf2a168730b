package unnamed;

/**
 * Stands in for a merged holder under a descriptive name: a Material 3 button (onClick, modifier, enabled, shape,
 * colors, border, content; {@link ComposeHelpers#outlinedButton}) and Kotlin's
 * {@code TypeIntrinsics.beforeCheckcastToFunctionOfArity}.
 */
public final class UiToolkit {
    private UiToolkit() {}

    public static void button(NoArgFunction onClick, f73 modifier, boolean enabled, Object shape, Object colors,
            Object border, jn0 content, ip0 composer, int changed, int defaults) {
        ComposeHelpers.outlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
