package unnamed;

/** Composable labels bound to a number; {@code variant} 0 is a chat option chip's label, the option's value. */
public final class qf0 implements fy1<Object, Object, Object> {
    public final int option;
    public final int variant;

    public qf0(int option, int variant, byte unused) {
        this.option = option;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            l85.b(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                    0, 0);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
