package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's {@code PathBuilder} under a descriptive name, with its method names; the same thing as {@link cs2}. */
public class PathBuilder extends cs2 {
    /** The recorded path commands ({@link #Y}). */
    public final ArrayList<String> nodes;

    public PathBuilder(int capacity) {
        super(capacity);
        nodes = Y;
    }

    public final void moveTo(float x, float y) {
        G(x, y);
    }

    public final void lineTo(float x, float y) {
        E(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        F(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        C(dx);
    }

    public final void verticalLineToRelative(float dy) {
        L(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        A(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        J(dx1, dy1, dx2, dy2);
    }
}
