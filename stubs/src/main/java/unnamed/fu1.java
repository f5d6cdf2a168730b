package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Material 3's {@code TextFieldKt} under its obfuscated name: {@link #d} is {@code TextField}. */
public final class fu1 {
    private fu1() {}

    public static void d(String value, Function1 onValueChange, f73 modifier, boolean flag, Object textStyle,
            jn0 placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, fe4 shape, v55 colors, ip0 composer, int changed) {
        TextFields.emit(composer, modifier, value, onValueChange, wo1.hint(composer, placeholder), false, 0, true, false);
    }

    // interview/jobs/AI-tools cluster
    /** The cached {@code Icons.Filled.Stop} that R8 merged into this class; built on first use by its caller. */
    public static w92 b;

    // settings cluster

    private static w92 personIcon;

    /** Icons.Filled.Person. */
    public static w92 D() {
        if (personIcon == null) {
            personIcon = new v92("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return personIcon;
    }
}
