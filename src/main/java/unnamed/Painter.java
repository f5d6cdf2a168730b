/*
 * A base for drawables whose draw call brings alpha, color filter and layout direction up to date
 * before drawing. A subclass can apply alpha or a filter itself by returning true from setAlpha or
 * setColorFilter. Otherwise the change goes into a lazily created LayerPaint, and onDraw runs
 * inside a saved layer that uses it. Drawing happens inside an inset of the shared transform,
 * which is reversed on every exit path, including exceptions.
 */
package unnamed;

public abstract class Painter {
    public float alpha = 1;
    public LayerPaint cachedPaint;
    public Direction layoutDirection;
    public ColorFilterSpec colorFilter;
    /**
     * True when the last alpha or filter change fell back to cachedPaint, so draw wraps onDraw in
     * a saved layer. A reset to alpha 1 or a null filter clears it.
     */
    public boolean usingLayerPaint;

    public abstract void onDraw(LayoutDrawScope scope);

    /**
     * Returning false, as here, makes draw apply the value through cachedPaint; setColorFilter
     * below follows the same contract.
     */
    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorFilterSpec colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(Direction layoutDirection) {}

    public abstract long getIntrinsicSize();

    public Painter() {
        final Direction ltr = Direction.Ltr;
        this.layoutDirection = ltr;
    }

    public final void draw(LayoutDrawScope scope, long size, float alpha, ColorFilterSpec colorFilter) {
        final DrawState drawState = scope.drawState;
        // Only a changed value is applied, so repeated draws with the same alpha do no work.
        if (this.alpha != alpha) {
            if (!this.setAlpha(alpha)) {
                LayerPaint paint = this.cachedPaint;
                // Full opacity needs no layer for alpha, so a cached paint is reset to 1 and the
                // flag is cleared.
                if (alpha == 1.0f) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.usingLayerPaint = false;
                } else {
                    LayerPaint layerPaint = paint;
                    if (layerPaint == null) {
                        layerPaint = PaintFactory.create();
                        this.cachedPaint = layerPaint;
                    }
                    layerPaint.setAlpha(alpha);
                    this.usingLayerPaint = true;
                }
            }
            this.alpha = alpha;
        }
        if (!InterviewComposablesKt.areEqualNullable(this.colorFilter, colorFilter)) {
            if (!this.setColorFilter(colorFilter)) {
                LayerPaint paint = this.cachedPaint;
                if (colorFilter == null) {
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    this.usingLayerPaint = false;
                } else {
                    LayerPaint layerPaint = paint;
                    if (layerPaint == null) {
                        layerPaint = PaintFactory.create();
                        this.cachedPaint = layerPaint;
                    }
                    layerPaint.setColorFilter(colorFilter);
                    this.usingLayerPaint = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        Direction direction = scope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }
        // inset the drawing area so that a painter of the given size fits the available space
        float insetX = (Float.intBitsToFloat((int) (drawState.size() >> 32)) - Float.intBitsToFloat((int) (size >> 32)));
        float insetY = (Float.intBitsToFloat((int) (drawState.size() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        InsetTransform transform = (InsetTransform) drawState.drawContext.transform;
        transform.inset(0.0f, 0.0f, insetX, insetY);
        // Zero alpha skips drawing, as does a zero width or height below, yet the inset is still
        // reversed afterwards.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) > 0.0f) {
                    if (this.usingLayerPaint) {
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                        BoundsRect bounds = AnimationRunner.rectOf(0L, (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32));
                        LayerCanvas canvas = drawState.drawContext.canvas();
                        LayerPaint layerPaint = this.cachedPaint;
                        if (layerPaint == null) {
                            layerPaint = PaintFactory.create();
                            this.cachedPaint = layerPaint;
                        }
                        // restore sits in finally so the saved layer is popped even if onDraw
                        // throws.
                        try {
                            canvas.saveLayer(bounds, layerPaint);
                            this.onDraw(scope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        this.onDraw(scope);
                    }
                }
            } catch (Throwable th) {
                ((InsetTransform) drawState.drawContext.transform).inset(-0.0f, -0.0f, -insetX, -insetY);
                throw th;
            }
        }
        ((InsetTransform) drawState.drawContext.transform).inset(-0.0f, -0.0f, -insetX, -insetY);
    }
}
