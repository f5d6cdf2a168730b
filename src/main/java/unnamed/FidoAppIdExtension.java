/*
 * Parcelable value holding one string, which is passed to bq1.v before it is stored. Equality and
 * hashing use only that string. writeToParcel brackets it between du1.n0 and du1.o0 using the
 * position that n0 returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends v1 {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new y36(4);
    public final String X;

    public FidoAppIdExtension(String str) {
        bq1.v(str);
        this.X = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof FidoAppIdExtension)) {
            // A null argument also ends here, because instanceof is false for null.
            return false;
        }
        return this.X.equals(((FidoAppIdExtension) obj).X);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A one-element array hashes to 31 + X.hashCode(), which stays consistent with equals
        // comparing only X.
        return Arrays.hashCode(new Object[]{this.X});
    }

    @Override
    public final String toString() {
        return s60.n(new StringBuilder("FidoAppIdExtension{appid='"), this.X, "'}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The app id is written as field 2 inside an object header.
        int headerStart = du1.n0(parcel, 20293);
        du1.k0(parcel, 2, this.X);
        du1.o0(parcel, headerStart);
    }
}
