package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for {@link sd2} (Checkbox) under a descriptive name. */
public final class CheckboxKt {
    private CheckboxKt() {}

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag,
            Object colors, ip0 composer, int changed) {
        sd2.g(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
