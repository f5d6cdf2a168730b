package unnamed;

import android.content.res.Resources;

/**
 * Stands in for Compose's {@code LocalDensity} under a descriptive name; its default is the display's density. Files
 * read it as {@link #localDensity} or {@link #LOCAL_DENSITY}, the same local.
 */
public final class UiLocals {
    public static final CompositionLocalRef localDensity =
            new CompositionLocalRef(() -> new DensityRef(Resources.getSystem().getDisplayMetrics().density));
    public static final kq0 LOCAL_DENSITY = localDensity;

    private UiLocals() {}
}
