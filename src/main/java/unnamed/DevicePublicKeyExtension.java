/*
 * Implements a Parcelable extension whose only content is a fixed false value. Every instance
 * equals any other DevicePublicKeyExtension, hashes as a one-element array of false, and prints
 * that false. writeToParcel writes field 1 as the int 0 inside a header block, and CREATOR comes
 * from ExtensionCreator(2).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends AbstractExtension {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR =
            new ExtensionCreator(2);

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof DevicePublicKeyExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{false});
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=" + false + "}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader is passed to endHeader, so the field written
        // between them lies inside the block that endHeader closes.
        int beginHeader = LazySerializers.beginHeader(parcel, 20293);
        LazySerializers.writeHeader(parcel, 1, 4);
        parcel.writeInt(0);
        LazySerializers.endHeader(parcel, beginHeader);
    }
}
