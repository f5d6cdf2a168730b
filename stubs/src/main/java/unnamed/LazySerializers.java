package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import com.melmerex.app.R;
import java.util.Objects;
import kotlin.ranges.IntProgression;

/**
 * Stands in for an R8-merged class of static library helpers (obfuscated as {@code LazySerializers}): the
 * play-services safe-parcel writer (a header per field: field id in the low 16 bits, size in the high 16 bits or,
 * for 0xFFFF, in the next int; an object is a header whose size is filled in when it ends), lifecycle's
 * view-tree view-model-store owner lookup, {@code Objects.equals}, and Kotlin's last element of a progression.
 */
public final class LazySerializers {
    private LazySerializers() {}

    /** Writes the header of field id with a size; returns nothing (the data follows). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts field (or object) id whose size is not known yet; returns where its data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what {@link #beginHeader} started at start: its size goes into the int before start. */
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    /** Writes value as field id; a null value writes no field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        endHeader(parcel, start);
    }

    /** The view-model-store owner set on view or its nearest ancestor, or null. */
    public static Object findViewModelStoreOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The last value reached going from start towards end by step. */
    public static int progressionLastElement(int start, int end, int step) {
        return IntProgression.Companion.fromClosedRange(start, end, step).getLast();
    }
}
