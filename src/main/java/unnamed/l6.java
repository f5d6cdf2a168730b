package unnamed;

/** Composable content that shows one captured text: a field's label (12, 19) or placeholder (13), a chip's label (16). */
public final class l6 implements fy1<Object, Object, Object> {
    public final String text;
    public final int variant;

    public l6(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            l85.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
