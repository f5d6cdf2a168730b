package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** A photo picker's result: the picked image's bytes go into the picked-photo state (every variant); no pick leaves it. */
public final class rx3 implements rx1<Object, Object> {
    public final Context context;
    public final sa3 pickedPhoto;
    public final int variant;

    public rx3(Context context, sa3 pickedPhoto, int variant) {
        this.context = context;
        this.pickedPhoto = pickedPhoto;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            try (InputStream input = context.getContentResolver().openInputStream((Uri) uri)) {
                if (input != null) {
                    pickedPhoto.setValue(kotlin.io.ByteStreamsKt.readBytes(input));
                }
            } catch (IOException e) {
                // An unreadable pick leaves the state as it was.
            }
        }
        return ri5.a;
    }
}
