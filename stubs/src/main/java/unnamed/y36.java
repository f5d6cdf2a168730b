package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for an R8-merged play-services FIDO {@code Parcelable.Creator}; kind 4 (the one the tree builds) reads a
 * {@link FidoAppIdExtension}: its app id is field 2, other fields are skipped.
 */
public final class y36 implements Parcelable.Creator<FidoAppIdExtension> {
    public final int kind;

    public y36(int kind) {
        this.kind = kind;
    }

    @Override
    public FidoAppIdExtension createFromParcel(Parcel parcel) {
        int end = ParcelableBase.objectEnd(parcel);
        String appId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = ParcelableBase.fieldSize(parcel, header);
            int next = parcel.dataPosition() + size;
            if ((header & 0xFFFF) == 2) {
                appId = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new FidoAppIdExtension(appId);
    }

    @Override
    public FidoAppIdExtension[] newArray(int size) {
        return new FidoAppIdExtension[size];
    }
}
