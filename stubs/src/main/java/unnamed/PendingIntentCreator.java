package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for an R8-merged play-services {@code Parcelable.Creator}; kind 3 (the one the tree builds) reads a
 * {@link PendingIntentParcelable} from the safe-parcel layout: field 1 is the pending intent.
 */
public final class PendingIntentCreator implements Parcelable.Creator<PendingIntentParcelable> {
    public final int kind;

    public PendingIntentCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public PendingIntentParcelable createFromParcel(Parcel parcel) {
        int end = ParcelableBase.objectEnd(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = ParcelableBase.fieldSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            if ((header & 0xFFFF) == 1) {
                pendingIntent = PendingIntent.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new PendingIntentParcelable(pendingIntent);
    }

    @Override
    public PendingIntentParcelable[] newArray(int size) {
        return new PendingIntentParcelable[size];
    }
}
