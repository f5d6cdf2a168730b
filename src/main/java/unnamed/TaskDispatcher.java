/*
 * Click action that runs one of several behaviors chosen by tag, with first and second holding
 * that behavior's two operands. The HTTP/2 constructor fixes tag 3 and stores the session in
 * second and the frame reader in first; the general constructor takes tag and operands as given.
 * invoke casts the operands to the types its case expects and returns Unit, and any throwable,
 * checked ones included, leaves through rethrow unchanged. dispatch is a separate main-thread
 * hand-off.
 */
package unnamed;

import kotlin.Unit;

import com.melmerex.app.data.network.ChatMessage;
import com.melmerex.app.data.network.ChatWsEnvelope;
import com.melmerex.app.data.network.Conversation;
import com.melmerex.app.data.network.FeedItem;
import com.melmerex.app.data.network.GnTheme;
import com.melmerex.app.data.network.InterviewSessionSummary;
import com.melmerex.app.data.network.Job;
import com.melmerex.app.data.network.Notification;
import com.melmerex.app.data.network.Portfolio;
import com.melmerex.app.data.network.UserCard;
import com.melmerex.app.data.network.VisitorConversation;
import com.melmerex.app.data.network.WhatsAppMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements ClickAction {
    /**
     * Values 0 to 14 each have a case; any other value deletes a message.
     */
    public final int tag;
    /**
     * Operand types depend on the tag; a mismatch shows up as a ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher(int tag, Object a, Object b) {
        this.tag = tag;
        this.second = b;
        this.first = a;
    }

    /**
     * The session goes to second and the reader to first, matching the casts in case 3.
     */
    public TaskDispatcher(Http2Session a, FrameReader b) {
        this.tag = 3;
        this.second = a;
        this.first = b;
    }

    @Override
    public final Object invoke() {
        try {
            int idx = this.tag;
            Unit unit = Unit.INSTANCE;

            switch (idx) {
                case 0: {
                    MutableFlag selected = (MutableFlag) this.second;
                    ChatMessage message = (ChatMessage) this.first;
                    List presetSizes = ChatMessageComponentsKt.presetSizes;
                    // Marks this message as the selected one in the shared flag.
                    selected.setValue(message);
                    return unit;
                }
                case 1: {
                    // Cases 1 and 2 pass the slug on only when present; a null slug makes the tap
                    // do nothing.
                    String linkSlug = ((FeedItem) this.first).getLinkSlug();
                    if (linkSlug != null) {
                        ((SuspendFunction1) this.second).invoke(linkSlug);
                    }
                    return unit;
                }
                case 2: {
                    String slug = ((Portfolio) this.first).getSlug();
                    if (slug != null) {
                        ((SuspendFunction1) this.second).invoke(slug);
                    }
                    return unit;
                }
                case 3: {
                    // Reads frames until the stream ends, then closes the session with matching error codes
                    Http2Session http2Connection = (Http2Session) this.second;
                    FrameReader frameReader = (FrameReader) this.first;

                    // These defaults remain if something other than IOException escapes the loop,
                    // so close then reports an internal error.
                    Http2ErrorCode errorCode = Http2ErrorCode.INTERNAL_ERROR;
                    Http2ErrorCode streamErrorCode = Http2ErrorCode.INTERNAL_ERROR;
                    IOException connectionError = null;

                    try {
                        // The first read passes true and must succeed, or the missing preface is
                        // reported as a protocol error through the catch below.
                        if (!frameReader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }

                        // Reads and handles frames until nextFrame returns false.
                        while (frameReader.nextFrame(false, this)) {}

                        // Clean end: the connection closes with NO_ERROR and open streams with
                        // CANCEL.
                        errorCode = Http2ErrorCode.NO_ERROR;
                        streamErrorCode = Http2ErrorCode.CANCEL;
                    } catch (IOException e) {
                        connectionError = e;
                        errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                        streamErrorCode = Http2ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path, closing the session before the reader.
                        http2Connection.close(errorCode, streamErrorCode, connectionError);
                        IoUtils.closeQuietly(frameReader);
                    }
                    return unit;
                }
                case 4: {
                    SuspendFunction2 callback = (SuspendFunction2) this.first;
                    InterviewSessionSummary summary = (InterviewSessionSummary) this.second;
                    // The callback receives the summary's session id and status, in that order.
                    callback.invoke(summary.getSessionId(), summary.getStatus());
                    return unit;
                }
                case 5:
                    ((UploadRepository) this.first).handleJob((Job) this.second);
                    return unit;
                case 6: {
                    ((SuspendFunction1) this.first).invoke((Job) this.second);
                    return unit;
                }
                case 7: {
                    // Only conversations with a known other user can be unhidden; otherwise the
                    // tap does nothing.
                    Number otherUserId = ((ConversationItem) this.first).conversation.getOtherUserId();
                    if (otherUserId != null) {
                        ConversationFilter viewModel = (ConversationFilter) this.second;
                        int uid = otherUserId.intValue();
                        // The unhide request is sent before the local list changes, and the list
                        // update below does not wait for any reply.
                        viewModel.chatRepository.socket.send(new ChatWsEnvelope("unhide_conversation", null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, Integer.valueOf(uid), null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, -268435458, 536870911, null));
                        StateFlowImpl stateFlow = viewModel.state;
                        ConversationState current = (ConversationState) stateFlow.getValue();
                        Iterable conversations = ((ConversationState) stateFlow.getValue()).conversations;
                        // Drop the conversations with this user from the list
                        ArrayList remaining = new ArrayList<>();
                        // Items whose other user id is null are kept, as are those for other
                        // users.
                        for (Object element : conversations) {
                            Integer elementUserId = ((ConversationItem) element).conversation.getOtherUserId();
                            if (elementUserId == null || elementUserId.intValue() != uid) {
                                remaining.add(element);
                            }
                        }
                        // Copies the current state with the filtered list in place of the old one.
                        stateFlow.updateState(null,
                                ConversationState.copy(current, false, null, null, 0, false, remaining, null, null, false, null, false,
                                false, null, false, null, 131039));
                    }
                    return unit;
                }
                case 8: {
                    SuspendFunction5 openChat = (SuspendFunction5) this.first;
                    ConversationItem item = (ConversationItem) this.second;
                    Conversation conversation = item.conversation;
                    Integer otherUserId = conversation.getOtherUserId();
                    // Opens the chat with the other user's id, the conversation id, name, photo
                    // and encryption flag, only when the user id is known.
                    if (otherUserId != null) {
                        openChat.invoke(otherUserId, conversation.getId(), conversation.getOtherUsername(), conversation.getOtherPhoto(),
                                conversation.getE2eeEnabled());
                    }
                    return unit;
                }
                // Cases 9, 10 and 11 forward the operand unchanged to a one-argument callback.
                case 9:
                    ((SuspendFunction1) this.first).invoke((UserCard) this.second);
                    return unit;
                case 10:
                    ((SuspendFunction1) this.first).invoke((VisitorConversation) this.second);
                    return unit;
                case 11:
                    ((SuspendFunction1) this.first).invoke((Notification) this.second);
                    return unit;
                case 12: {
                    UsageViewModel viewModel = (UsageViewModel) this.first;
                    GnTheme theme = (GnTheme) this.second;
                    viewModel.getClass();
                    StateFlowImpl stateFlow = viewModel.state;
                    // Ignored while another theme is being applied
                    if (((ThemeListState) stateFlow.getValue()).pendingThemeId == null) {
                        // Example: a premium theme with tier "free" sets the upgrade message and
                        // launches nothing; tier "pro", or any non-premium theme, goes to the
                        // apply branch.
                        if (theme.isPremium() && !ArrayUtils.toCollection(new String[]{"pro", "premium", "companion"})
                                .contains(((ThemeListState) stateFlow.getValue()).tier)) {
                            stateFlow.updateState(null,
                                    ThemeListState.copy((ThemeListState) stateFlow.getValue(), false, null, null, null,
                                    "Upgrade to Premium to use this theme", null, 47));
                        } else {
                            // Records the theme id as pending, which makes further taps no-ops
                            // while it stays set, then runs the apply task in the view model's
                            // scope.
                            stateFlow.updateState(null, ThemeListState.copy((ThemeListState) stateFlow.getValue(), false, null, null, theme.getId(), null, null, 7));
                            InterviewComposablesKt.launchCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null, new MultiStepSuspendTask(viewModel, theme, null, 26), 3);
                        }
                    }
                    return unit;
                }
                case 13: {
                    String phoneNumber = ((ContactInfo) this.first).phone;
                    if (phoneNumber != null) {
                        WhatsAppContactsViewModel viewModel = (WhatsAppContactsViewModel) this.second;
                        // Fetch each number once, skipping ones already loaded
                        if (!((WhatsAppContactsState) viewModel.uiState.getValue()).profiles.containsKey(phoneNumber) && viewModel.requestedNumbers.add(phoneNumber)) {
                            // add is consulted only for numbers without a loaded profile, and its
                            // result gates the launch.
                            InterviewComposablesKt.launchCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null, new WhatsAppSuspendTask(viewModel, phoneNumber, null), 3);
                        }
                    }
                    return unit;
                }
                case 14: {
                    SuspendFunction2 callback = (SuspendFunction2) this.first;
                    ContactInfo row = (ContactInfo) this.second;
                    String phoneNumber = row.phone;
                    // getClass throws NullPointerException when the row has no phone, so the
                    // callback never gets a null number.
                    phoneNumber.getClass();
                    callback.invoke(phoneNumber, row.name);
                    return unit;
                }
                // Any tag outside 0 to 14 lands here and deletes the message by id through the
                // chat session.
                default:
                    ((ChatSession) this.first).deleteMessage(((WhatsAppMessage) this.second).getId());
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only tells the compiler
            // that the method ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Hands a task on to the main thread, as media3's becoming-noisy receiver ({@link AudioNoisyReceiver}) does. */
    public final void dispatch(Runnable task) {
        MainThreads.post(task);
    }
}
