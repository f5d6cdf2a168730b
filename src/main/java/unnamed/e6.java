package unnamed;

import com.melmerex.app.data.network.Call;
import com.melmerex.app.data.network.VisitorConversation;
import com.melmerex.app.data.network.VisitorLastMessage;

/**
 * A dialog's title or text over one captured value: {@code variant} 21 the visitor conversation's sender, 22 its last
 * message (subject and body); 24 recomposes {@link ProfileEditorScreens#ProjectsSection} for the projects ({@code
 * value}) with its {@code changed} flags, 19 the calls list and 20 a call row ({@link ResumeInboxScreens})
 * likewise; 25 and 26, the experience and education editors' titles, are not in the code and show nothing.
 */
public final class e6 implements fy1<Object, Object, Object> {
    public final int variant;
    public final Object value;
    public final int changed;

    public e6(int changed, int variant, Object value) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
    }

    public e6(int variant, Object value) {
        this.changed = 0;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (variant == 19) {
            ResumeInboxScreens.CallsList((ConversationState) value, impl,
                    PluginExceptions.updateChangedFlags(this.changed | 1));
            return ri5.a;
        }
        if (variant == 20) {
            ResumeInboxScreens.CallRow((Call) value, impl, PluginExceptions.updateChangedFlags(this.changed | 1));
            return ri5.a;
        }
        if (variant == 24) {
            ProfileEditorScreens.ProjectsSection((ProjectsState) value, impl,
                    PluginExceptions.updateChangedFlags(this.changed | 1));
            return ri5.a;
        }
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (variant == 25 || variant == 26) {
                return ri5.a;
            }
            l85.b(text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.V();
        }
        return ri5.a;
    }

    private String text() {
        switch (variant) {
            case 21:
                return ((VisitorConversation) value).getOtherUsername();
            default: {
                VisitorLastMessage message = (VisitorLastMessage) value;
                if (message == null) {
                    return "";
                }
                String subject = message.getSubject();
                String body = message.getBody() == null ? "" : message.getBody();
                return subject == null ? body : subject + "\n\n" + body;
            }
        }
    }
}
