package unnamed;

import android.os.Parcel;

/**
 * Stands in for an obfuscated class of merged static library helpers: play-services' safe-parcel writer
 * ({@link #n0} begins an object, {@link #k0} writes a string field, {@link #o0} ends the object; the layout is
 * {@link LazySerializers}').
 */
public final class du1 {
    private du1() {}

    public static int n0(Parcel parcel, int id) {
        return LazySerializers.beginHeader(parcel, id);
    }

    /** Writes value as field id; a null value writes no field. */
    public static void k0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = LazySerializers.beginHeader(parcel, id);
        parcel.writeString(value);
        LazySerializers.endHeader(parcel, start);
    }

    public static void o0(Parcel parcel, int start) {
        LazySerializers.finishHeader(parcel, start);
    }

    /**
     * Material 3's text-field decoration box as a Kotlin composable calls it: compiled without the Compose compiler
     * it has no composer, so nothing is emitted.
     */
    public static void a(q75 type, String text, kotlin.jvm.functions.Function0 innerTextField, r65 labelPosition,
            kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function0 placeholder,
            kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon,
            kotlin.jvm.functions.Function0 supportingText, boolean singleLine, boolean enabled, Object interactionSource,
            to3 contentPadding, v55 colors, kotlin.jvm.functions.Function0 container) {}

    /** OutlinedTextField's top padding: half the line height (4/3 of the size) of the theme's bodySmall label style. */
    public static float M(lz1 composer) {
        return sk5.F(composer).l.fontSize * 4.0F / 3.0F / 2.0F;
    }

    /** ProvideContentColor(color, content): content composed with the colour as {@link kt0#a}. */
    public static void d(long color, fy1 content, lz1 composer, int changed) {
        b01.k(kt0.a.a(new pk0(color)), content, composer, changed << 3);
    }

    // settings cluster: names LambdaDispatcher2 calls
    /** The cached {@code Icons.Filled.SystemUpdate}, built on first use by its caller. */
    public static w92 Y;
}
