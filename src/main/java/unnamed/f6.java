package unnamed;

/**
 * Click callbacks on the chat view model; {@code variant} 9 is the reply bar's dismiss button, which drops the reply.
 * R8 merged Coil's lazy component lambdas into the same class: variant 10 gives the one factory pair it holds.
 */
public final class f6 implements px1<Object> {
    public final int variant;
    public final ChatRepository2 chat;

    public f6(int variant, ChatRepository2 chat) {
        this.variant = variant;
        this.chat = chat;
        this.component = null;
    }

    @Override
    public Object a() {
        if (variant == 10) {
            return java.util.Collections.singletonList(component);
        }
        chat.clearReply();
        return ri5.a;
    }

    public final cp3 component;

    public f6(int variant, cp3 component) {
        this.variant = variant;
        this.chat = null;
        this.component = component;
    }
}
