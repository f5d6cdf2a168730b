package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for an R8-merged play-services FIDO {@code Parcelable.Creator}; kind 2 (the one the tree builds) reads a
 * {@link DevicePublicKeyExtension}, whose one field (always false) carries nothing, so the object is skipped.
 */
public final class ExtensionCreator implements Parcelable.Creator<DevicePublicKeyExtension> {
    public final int kind;

    public ExtensionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public DevicePublicKeyExtension createFromParcel(Parcel parcel) {
        parcel.setDataPosition(ParcelableBase.objectEnd(parcel));
        return new DevicePublicKeyExtension();
    }

    @Override
    public DevicePublicKeyExtension[] newArray(int size) {
        return new DevicePublicKeyExtension[size];
    }
}
