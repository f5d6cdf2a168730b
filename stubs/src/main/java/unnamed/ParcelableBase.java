package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for play-services' {@code AbstractSafeParcelable}: a parcelable written in the safe-parcel layout that
 * {@link LazySerializers} writes. The two statics read that layout back for the creators.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** The size of the field whose header was just read. */
    public static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    /** Reads an object's header and returns where the object ends. */
    public static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }
}
