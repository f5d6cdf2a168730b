package unnamed;

/**
 * Bound references to one-argument methods: {@code variant} 5 the chat view model's {@code updateText}, 13 the
 * profile editor's {@code setVisibility}.
 */
public final class p extends pk2 implements rx1 {
    public final int variant;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        if (variant == 13) {
            ((ProfileViewModel) receiver).setVisibility((String) text);
            return ri5.a;
        }
        ((ChatRepository2) receiver).updateText((String) text);
        return ri5.a;
    }
}
