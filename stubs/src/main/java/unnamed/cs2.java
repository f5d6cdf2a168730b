/*
 * Records each path command in Y as text: its letter, then its numbers space-separated, such as "L
 * 1.0 2.0". Compose's PathBuilder stores PathNode objects instead and returns itself.
 */
package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's {@code PathBuilder} under its obfuscated name: records the path commands in {@link #Y}. */
public class cs2 {
    public final ArrayList<String> Y;

    public cs2(int capacity) {
        Y = new ArrayList<>(capacity);
    }

    final void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        Y.add(text.toString());
    }

    /** curveToRelative. */
    public void A(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public void C(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void E(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void F(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void G(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void J(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public void L(float dy) {
        add("v", dy);
    }

    public void close() {
        add("Z");
    }

    /** horizontalLineTo. */
    public void B(float x) {
        add("H", x);
    }

    /** reflectiveCurveTo. */
    public void I(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public void K(float y) {
        add("V", y);
    }

    // settings cluster
    /** curveTo. */
    public void z(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }
}
