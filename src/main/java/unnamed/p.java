package unnamed;

/** Bound references to one-argument methods of the chat view model: {@code variant} 5 {@code updateText}. */
public final class p extends pk2 implements rx1 {
    public final int variant;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        ((ChatRepository2) receiver).updateText((String) text);
        return ri5.a;
    }
}
