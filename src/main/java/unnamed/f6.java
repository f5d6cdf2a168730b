package unnamed;

/** Click callbacks on the chat view model; {@code variant} 9 is the reply bar's dismiss button, which drops the reply. */
public final class f6 implements px1<Object> {
    public final int variant;
    public final ChatRepository2 chat;

    public f6(int variant, ChatRepository2 chat) {
        this.variant = variant;
        this.chat = chat;
    }

    @Override
    public Object a() {
        chat.clearReply();
        return ri5.a;
    }
}
