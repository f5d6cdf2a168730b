package unnamed;

/**
 * The chat room's view model (J09), as far as the chat screen's body calls it: unlock a locked chat, type, choose
 * an option chip, drop the reply, send. Its state, its connection and the rest of the chat (the files that name it
 * wait in pending/) belong to the chat job, which gives these their bodies.
 */
public abstract class ChatRepository2 extends qp5 {
    public abstract void openUnlockDialog();

    public abstract void updateText(String text);

    public abstract void selectOption(int option);

    public abstract void clearReply();

    public abstract void send();
}
