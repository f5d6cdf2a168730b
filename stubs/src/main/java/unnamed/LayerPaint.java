package unnamed;

/** Stands in for Compose's {@code Paint} under a descriptive name: a paint with an alpha and a colour filter. */
public interface LayerPaint {
    void setAlpha(float alpha);

    void setColorFilter(ColorFilterSpec colorFilter);

    /** The platform paint it configures. */
    android.graphics.Paint asFrameworkPaint();
}
