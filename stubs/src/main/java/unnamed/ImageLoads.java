package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for the loading behind Coil's {@code AsyncImage} ({@link sk5#a}) and the pictures of Compose's painters:
 * {@link #picture} remembers, in the image's group, the load of its model (a URL, as the backend serves photos, or a
 * content or file URI on the device), read and decoded on a background thread; once its bitmap is in, its state
 * recomposes the host and the image shows it. A model that can't be read or decoded leaves the placeholder.
 * {@link #painted} is a painter's picture: painterResource's drawable, a bitmap painter's or a Coil image's bitmap.
 */
public final class ImageLoads implements RememberObserver {
    private static final ExecutorService READERS = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "image-loads");
        thread.setDaemon(true);
        return thread;
    });
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String model;
    private final SnapshotMutableState<Bitmap> loaded = new SnapshotMutableState<>(null);
    private volatile boolean forgotten;

    private ImageLoads(String model) {
        this.model = model;
    }

    /** The picture of model once loaded, else null; the composer's open group remembers its load. */
    public static Bitmap picture(String model, ip0 composer) {
        lz1 impl = (lz1) composer;
        Object remembered = impl.P();
        if (!(remembered instanceof ImageLoads) || !Objects.equals(((ImageLoads) remembered).model, model)) {
            ImageLoads load = new ImageLoads(model);
            impl.j0(load);
            if (model != null) {
                Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
                Handler main = new Handler(Looper.getMainLooper());
                READERS.execute(() -> {
                    Bitmap bitmap = read(context, model);
                    if (bitmap != null) {
                        main.post(() -> {
                            if (!load.forgotten) {
                                load.loaded.setValue(bitmap);
                            }
                        });
                    }
                });
            }
            remembered = load;
        }
        return ((ImageLoads) remembered).loaded.getValue();
    }

    /** The picture a painter paints, if it has one; a resource's is decoded once and remembered. */
    public static Bitmap painted(zo3 painter, ip0 composer) {
        if (painter instanceof qz) {
            return ((qz) painter).image.bitmap;
        }
        if (painter instanceof ImageDrawablePainter) {
            Drawable drawable = ((ImageDrawablePainter) painter).image.drawable;
            return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        }
        if (painter == null || painter.resId == 0) {
            return null;
        }
        lz1 impl = (lz1) composer;
        boolean changed = impl.d(painter.resId);
        Object decoded = impl.P();
        if (changed || decoded == hp0.a) {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            decoded = BitmapFactory.decodeResource(context.getResources(), painter.resId);
            impl.j0(decoded);
        }
        return (Bitmap) decoded;
    }

    private static Bitmap read(Context context, String model) {
        try {
            Uri uri = Uri.parse(model);
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                try (Response response = CLIENT.newCall(new Request.Builder().url(model).build()).execute()) {
                    return response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                }
            }
            if ("content".equals(scheme) || "file".equals(scheme) || "android.resource".equals(scheme)) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return in == null ? null : BitmapFactory.decodeStream(in);
                }
            }
        } catch (Exception unreadable) {
            // not read: the placeholder stays
        }
        return null;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        forgotten = true;
    }
}
