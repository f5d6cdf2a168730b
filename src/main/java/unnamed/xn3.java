/*
 * Defines constant yk0 roles and one qo4 shape. Most fields alias an earlier field, and each alias
 * resolves by textual order to one of Primary, OnSurface, Error, OnSurfaceVariant or Outline. For
 * example, k and m through o follow i to Error.
 */
package unnamed;

public abstract class xn3 {
    public static final yk0 a = yk0.Primary;
    public static final qo4 b = qo4.CornerExtraSmall;
    public static final yk0 c = yk0.OnSurface;
    public static final yk0 d = c;
    public static final yk0 e = d;
    public static final yk0 f = e;
    public static final yk0 g = f;
    public static final yk0 h = g;
    public static final yk0 i = yk0.Error;
    public static final yk0 j = h;
    public static final yk0 k = i;
    public static final yk0 l = yk0.OnSurfaceVariant;
    public static final yk0 m = k;
    public static final yk0 n = m;
    public static final yk0 o = n;
    /**
     * p follows j back to h and so to OnSurface, while s and t pick up Primary and
     * OnSurfaceVariant.
     */
    public static final yk0 p = j;
    public static final yk0 q = a;
    public static final yk0 r = l;
    public static final yk0 s = q;
    public static final yk0 t = r;
    public static final yk0 u = t;
    public static final yk0 v = p;
    public static final yk0 w;
    public static final yk0 x;
    public static final yk0 y;
    public static final yk0 z;
    public static final yk0 A;
    public static final yk0 B;
    public static final yk0 C;
    public static final yk0 D;

    static {
        hh5 bodyLarge = hh5.BodyLarge;
        w = u;
        x = w;
        y = x;
        z = y;
        A = z;
        B = yk0.Outline;
        C = A;
        D = C;
    }
}
