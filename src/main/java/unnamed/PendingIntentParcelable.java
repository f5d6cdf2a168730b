/*
 * Parcelable holder for one PendingIntent, which is checked on construction and written as field 1
 * inside a framed block.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends ParcelableBase {
	public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new PendingIntentCreator(3);
	public final PendingIntent pendingIntent;

	public PendingIntentParcelable(PendingIntent pendingIntent) {
		Preconditions.checkNotNull(pendingIntent);
		this.pendingIntent = pendingIntent;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// beginHeader returns a position that finishHeader needs to close the block, so field 1
		// must be written between these two calls.
		int beginHeader = LazySerializers.beginHeader(parcel, 20293);
		LazySerializers.writeParcelable(parcel, 1, this.pendingIntent, i);
		LazySerializers.finishHeader(parcel, beginHeader);
	}
}
