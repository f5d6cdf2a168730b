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
}
