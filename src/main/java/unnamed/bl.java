package unnamed;

/** Click callbacks bound to a number; {@code variant} 1 is a chat option chip, which chooses its option. */
public final class bl implements px1<Object> {
    public final int option;
    public final int variant;
    public final ChatRepository2 chat;

    public bl(int option, int variant, ChatRepository2 chat) {
        this.option = option;
        this.variant = variant;
        this.chat = chat;
    }

    @Override
    public Object a() {
        chat.selectOption(option);
        return ri5.a;
    }
}
