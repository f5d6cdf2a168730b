/*
 * Builds the bar as a column: the optional sections first, then the input row. Each optional
 * section is shown or hidden by a state value read while composing. The lambdas registered here
 * write back to those same states (replyTo, showQuickReplies, attachMenuOpen, inputText), so the
 * next read shows the change. The actual send is left to DispatchRunnable (variant 21), which gets
 * the session and both states.
 */
package unnamed;

import com.melmerex.app.data.network.WhatsAppMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The WhatsApp thread's bottom bar: the message being replied to (with a cancel button), the quick replies, the
 * attach menu (photo or video, document, location), and the message field with its send button. Sending hands the
 * typed text and the quoted message to the session and clears both.
 */
public final class ChatInputBarContent implements fy1<Object, Object, Object> {
    public final List quickReplies;
    public final ChatSession session;
    public final sa3 showQuickReplies;
    public final sa3 replyTo;
    public final String chatTitle;
    public final sa3 attachMenuOpen;
    public final sa3 chatState;
    public final ez2 mediaPicker;
    public final ez2 documentPicker;
    public final ez2 locationPermission;
    public final sa3 inputText;

    public ChatInputBarContent(List quickReplies, ChatSession session, sa3 showQuickReplies, sa3 replyTo,
            String chatTitle, sa3 attachMenuOpen, sa3 chatState, ez2 mediaPicker, ez2 documentPicker,
            ez2 locationPermission, sa3 inputText) {
        this.quickReplies = quickReplies;
        this.session = session;
        this.showQuickReplies = showQuickReplies;
        this.replyTo = replyTo;
        this.chatTitle = chatTitle;
        this.attachMenuOpen = attachMenuOpen;
        this.chatState = chatState;
        this.mediaPicker = mediaPicker;
        this.documentPicker = documentPicker;
        this.locationPermission = locationPermission;
        this.inputText = inputText;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lz1 composer = (lz1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ri5.a;
        }
        WhatsAppColors colors = WhatsAppTheme.colors(composer);
        WhatsAppWidgets.column(composer, br4.a);
        WhatsAppMessage quoted = (WhatsAppMessage) replyTo.getValue();
        // Passes 1 when a message is quoted and 0 otherwise. The same pattern comes before each
        // optional section below.
        composer.a0(quoted == null ? 0 : 1);
        if (quoted != null) {
            WhatsAppWidgets.row(composer, br4.a);
            // Only the direction "out" counts as the user's own message and shows as "You". Any
            // other direction uses the chat's title. A null body shows as "Media".
            String who = "out".equals(quoted.getDirection()) ? "You" : chatTitle;
            String body = quoted.getBody();
            WhatsAppWidgets.text(composer, "Replying to " + who + ": " + (body == null ? "Media" : body), colors.metaText);
            // Cancelling clears replyTo, so the banner is gone on the next read.
            WhatsAppWidgets.iconButton(composer, () -> set(replyTo, null), new ChatIconSlots(6), true);
            WhatsAppWidgets.end(composer);
        }
        composer.p(false);
        boolean showReplies = (Boolean) showQuickReplies.getValue();
        composer.a0(showReplies ? 1 : 0);
        if (showReplies) {
            WhatsAppWidgets.column(composer, br4.a);
            for (Object reply : quickReplies) {
                // Picking a quick reply replaces the field's whole text rather than adding to it,
                // then hides the list.
                WhatsAppWidgets.textButton(composer, (String) reply, () -> {
                    inputText.setValue(reply);
                    return set(showQuickReplies, Boolean.FALSE);
                });
            }
            WhatsAppWidgets.end(composer);
        }
        composer.p(false);
        boolean menuOpen = (Boolean) attachMenuOpen.getValue();
        composer.a0(menuOpen ? 1 : 0);
        if (menuOpen) {
            WhatsAppWidgets.column(composer, br4.a);
            // The numbers given to ChatIconSlots pair up as icon and label for each item. The last
            // argument is the launcher kind (2, 3 or 4).
            attachItem(composer, new ChatIconSlots(10), new ChatIconSlots(9), mediaPicker, 2);
            attachItem(composer, new ChatIconSlots(12), new ChatIconSlots(11), documentPicker, 3);
            attachItem(composer, new ChatIconSlots(14), new ChatIconSlots(13), locationPermission, 4);
            WhatsAppWidgets.end(composer);
        }
        composer.p(false);
        WhatsAppWidgets.row(composer, br4.a);
        // Both toggles flip the value read during this composition, so one tap reverses what is on
        // screen.
        WhatsAppWidgets.iconButton(composer, () -> set(showQuickReplies, !showReplies), new ChatIconSlots(7), true);
        WhatsAppWidgets.iconButton(composer, () -> set(attachMenuOpen, !menuOpen), new ChatIconSlots(8), true);
        String text = (String) inputText.getValue();
        // Every keystroke writes straight into inputText, which is the same state the send action
        // reads and clears.
        Function1<String, Unit> onValueChange = value -> {
            inputText.setValue(value);
            return Unit.INSTANCE;
        };
        WhatsAppWidgets.field(composer, text, onValueChange, "Message");
        WhatsAppWidgets.iconButton(composer, new DispatchRunnable(session, inputText, replyTo, 21),
                new ChatIconSlots(16), !text.isBlank());
        // One end closes the input row and the second closes the outer column opened at the top.
        WhatsAppWidgets.end(composer);
        WhatsAppWidgets.end(composer);
        return ri5.a;
    }

    /**
     * One item of the attach menu: its icon and label; picking it closes the menu and starts the launcher
     * ({@link PickerConfigurator} of that kind: 2 an image, 3 a document, 4 the location permissions).
     */
    private void attachItem(lz1 composer, fy1 icon, fy1 label, ez2 launcher, int kind) {
        HostNode item = composer.beginNode(HostNode.BUTTON, br4.a);
        // The launcher and the menu state are cast to PickerLauncher and MutableFlag. Passing any
        // other kind of value throws a ClassCastException when the item is drawn.
        item.onClick = new PickerConfigurator((PickerLauncher) launcher, (MutableFlag) attachMenuOpen, kind);
        WhatsAppWidgets.row(composer, c73.b);
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        WhatsAppWidgets.end(composer);
        composer.p(true);
    }

    /**
     * Returns ri5.a so that a click lambda can end with this call as its result.
     */
    private static Object set(sa3 state, Object value) {
        state.setValue(value);
        return ri5.a;
    }
}
