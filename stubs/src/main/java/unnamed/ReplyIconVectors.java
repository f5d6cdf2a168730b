package unnamed;

/** Stands in for the Material Close icon getter ({@link rg5#s}) under the name the chat's cancel-reply button uses. */
public final class ReplyIconVectors {
    private ReplyIconVectors() {}

    public static w92 cancelReply() {
        return rg5.s();
    }
}
