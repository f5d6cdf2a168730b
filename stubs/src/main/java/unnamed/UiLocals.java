package unnamed;

import android.content.res.Resources;

/** Stands in for Compose's {@code LocalDensity} under a descriptive name; its default is the display's density. */
public final class UiLocals {
    public static final CompositionLocalRef localDensity =
            new CompositionLocalRef(() -> new DensityRef(Resources.getSystem().getDisplayMetrics().density));

    private UiLocals() {}
}
