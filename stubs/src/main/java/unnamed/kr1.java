package unnamed;

/** Stands in for the obfuscated class holding the {@code Icons.Filled.LocationOn} icon. */
public final class kr1 {
    private static w92 locationOn;

    private kr1() {}

    public static w92 O() {
        if (locationOn == null) {
            locationOn = new v92("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return locationOn;
    }

    // ui-settings cluster: kotlinx.coroutines' Flow.first() as compiled code calls it
    public static Object E(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    // start-calls: kotlinx.coroutines' asStateFlow(), the read-only view i54
    public static <T> i54<T> q(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return new StateFlowWrapper<>(flow);
    }

    // settings cluster: the profile photo's crop dialog, as the settings screen shows it with the picked photo
    /** The picked photo with its two buttons: dismiss ({@code onDismiss}) and upload ({@code onUpload} with the photo's bytes). */
    public static void a(byte[] photo, px1 onDismiss, rx1 onUpload, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        // The first commit's crop screen (LambdaDispatcher2 0) over the decoded photo; Done uploads the square as JPEG.
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(photo, 0, photo.length);
        if (bitmap != null) {
            SuspendFunction1 onCrop = cropped -> {
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                ((android.graphics.Bitmap) cropped).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                return onUpload.invoke(out.toByteArray());
            };
            new LambdaDispatcher2(bitmap, onDismiss, onCrop, 0).invoke(composer, changed);
            return;
        }
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        impl.beginNode(HostNode.IMAGE, c73.b).hint = "Profile photo";
        impl.p(true);
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        rg5.h(onDismiss, null, false, null, null, null, null, bz2.s, composer, 0, 510);
        rg5.b(() -> onUpload.invoke(photo), null, false, null, null, null, null, null, bz2.r, composer, 0, 510);
        impl.p(true);
        impl.p(true);
    }

    // start-calls: the call screen's helpers
    /** coerceIn(value, min, max). */
    public static float u(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Compose's {@code TextRange(start, end)}: start in the high, end in the low 32 bits. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
