package unnamed;

/**
 * Bound references to no-argument methods of the chat view model: {@code variant} 12 {@code openUnlockDialog},
 * 13 {@code send}.
 */
public final class q6 extends pk2 implements px1 {
    public final int variant;

    public q6(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        ChatRepository2 chat = (ChatRepository2) receiver;
        if (variant == 12) {
            chat.openUnlockDialog();
        } else {
            chat.send();
        }
        return ri5.a;
    }
}
