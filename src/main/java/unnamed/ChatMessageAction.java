/*
 * Turns a click on a chat message into one of four actions chosen by selector. The message can be
 * passed to the repository, sent as an unsend envelope over the chat socket, or used to start one
 * of two message jobs for its id in the repository's coroutine scope.
 */
package unnamed;

import com.melmerex.app.data.network.ChatMessage;
import com.melmerex.app.data.network.ChatWsEnvelope;

public final class ChatMessageAction implements ClickAction {
    /**
     * 0 hands off the message, 1 sends the unsend request, 2 launches the job with 0, and any
     * other value launches it with 2.
     */
    public final int selector;
    public final ChatRepository2 chatState;
    public final ChatMessage message;

    public ChatMessageAction(ChatRepository2 chatState, ChatMessage message, int selector) {
        this.selector = selector;
        this.chatState = chatState;
        this.message = message;
    }

    @Override
    public final Object perform() {
        int kind = selector;
        VoidResult unit = VoidResult.INSTANCE;
        ChatMessage message = this.message;
        ChatRepository2 chatState = this.chatState;
        switch (kind) {
            case 0:
                chatState.handleMessage(message);
                return unit;
            case 1:
                {
                    int id = message.getId();
                    ChatConnection connection = chatState.connection;
                    int chatId = chatState.chatId;
                    // The envelope carries the action name, the chat id and the message id; its
                    // other positions are null or false, apart from the two integers given.
                    connection.socket.send(new ChatWsEnvelope("unsend", null, null, null, null, null, null, null, null, null, null,
                            null, Integer.valueOf(chatId), null, null, null, null, null, null, null, null, null,
                            Integer.valueOf(id), null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, false, null, -4198402, 536870911,
                            null));
                    return unit;
                }
            case 2:
                {
                    int id = message.getId();
                    // getClass() null-checks chatState before a scope is taken from it.
                    chatState.getClass();
                    InterviewComposablesKt.launchCoroutineDefault(ScopeKt.scopeOf(chatState), null, null, new MessageActionJob(chatState, id, null, 0), 3);
                    return unit;
                }
            default:
                {
                    int id = message.getId();
                    chatState.getClass();
                    InterviewComposablesKt.launchCoroutineDefault(ScopeKt.scopeOf(chatState), null, null, new MessageActionJob(chatState, id, null, 2), 3);
                    return unit;
                }
        }
    }
}
