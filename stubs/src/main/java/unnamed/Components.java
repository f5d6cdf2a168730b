package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for {@link r00} under a descriptive name, with the names one file gives its functions. */
public final class Components {
    private Components() {}

    public static Modifier materialize(ip0 composer, Modifier modifier) {
        return (Modifier) r00.x(composer, modifier);
    }

    public static Modifier verticalScroll(Modifier modifier, gi4 state, boolean enabled) {
        return (Modifier) r00.C(modifier, state, enabled);
    }

    public static gi4 rememberScrollState(ip0 composer) {
        return r00.B(composer);
    }

    public static void ContentCard(Modifier modifier, jn0 content, ip0 composer, int changed) {
        r00.a(modifier, content, composer, changed);
    }

    public static void ErrorMessage(String message, Modifier modifier, ip0 composer, int changed) {
        r00.b(message, modifier, composer, changed);
    }

    public static void Button(String text, px1 onClick, boolean enabled, boolean loading, Object icon,
            Modifier modifier, ip0 composer, int changed, int defaults) {
        r00.c(text, onClick, enabled, loading, icon, modifier, composer, changed, defaults);
    }

    public static void TextField(String value, Function1 onValueChange, String label, Modifier modifier,
            String placeholder, Object keyboardOptions, VisualTransformation visualTransformation, jn0 trailingIcon,
            String supportingText, boolean isError, int minLines, boolean readOnly, ip0 composer, int changed,
            int changed1, int defaults) {
        r00.d(value, onValueChange, label, modifier, placeholder, keyboardOptions, visualTransformation,
                trailingIcon, supportingText, isError, minLines, readOnly, composer, changed, changed1, defaults);
    }

    public static void Footer(int changed, ip0 composer, px1 onClick, Modifier modifier, boolean loading) {
        r00.g(changed, composer, onClick, modifier, loading);
    }

    public static void ScreenHeader(uk3 step, Modifier modifier, ip0 composer, int changed) {
        r00.h(step, modifier, composer, changed);
    }
}
