package unnamed;

/**
 * The messaging home's top bar and its restart, merged by R8. The top bar: the menu button ({@code primaryAction}),
 * the user's avatar ({@code optionalAction}), the inbox's own actions (new chat and, on the Chats tab, the
 * hidden-chats toggle), the notifications button ({@code secondaryAction}) and the messages button with the unread
 * count ({@code tertiaryAction}). Which action each button takes is not in the code; this is the order the screens
 * pass them in. The restart form calls {@link ResumeInboxScreens#NewChatDialog} again with its last arguments.
 */
public final class u53 implements fy1<Object, Object, Object> {
    private final boolean restart;
    public final ConversationFilter viewModel;
    public final int badgeCount;
    public final String username;
    public final int userId;
    public final String photoUrl;
    public final px1 primaryAction;
    public final px1 optionalAction;
    public final px1 secondaryAction;
    public final px1 tertiaryAction;
    public final sa3 inboxState;
    public final jy1 openConversation;
    public final int changed;

    public u53(px1 primaryAction, px1 secondaryAction, px1 tertiaryAction, String username, int userId, String photoUrl,
            int badgeCount, px1 optionalAction, ConversationFilter viewModel, sa3 inboxState) {
        this.restart = false;
        this.viewModel = viewModel;
        this.badgeCount = badgeCount;
        this.username = username;
        this.userId = userId;
        this.photoUrl = photoUrl;
        this.primaryAction = primaryAction;
        this.optionalAction = optionalAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.inboxState = inboxState;
        this.openConversation = null;
        this.changed = 0;
    }

    public u53(ConversationFilter viewModel, int badgeCount, String username, int userId, String photoUrl,
            px1 primaryAction, px1 optionalAction, px1 secondaryAction, px1 tertiaryAction, jy1 openConversation,
            int changed) {
        this.restart = true;
        this.viewModel = viewModel;
        this.badgeCount = badgeCount;
        this.username = username;
        this.userId = userId;
        this.photoUrl = photoUrl;
        this.primaryAction = primaryAction;
        this.optionalAction = optionalAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.inboxState = null;
        this.openConversation = openConversation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            ResumeInboxScreens.NewChatDialog(viewModel, badgeCount, username, userId, photoUrl, primaryAction,
                    optionalAction, secondaryAction, tertiaryAction, openConversation, (ip0) composer, qr1.S(changed | 1));
            return ri5.a;
        }
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
            topBar(impl, username, userId, photoUrl, primaryAction, optionalAction, secondaryAction, 0,
                    tertiaryAction, badgeCount, new ContentLambda(9, viewModel, inboxState));
        } else {
            impl.V();
        }
        return ri5.a;
    }

    private static w92 notificationsIcon;
    private static w92 messagesIcon;

    /**
     * A home section's top bar: menu, avatar, a filler, the section's actions (a row-scope content, or null), then the
     * notifications and messages buttons, each count shown beside its button when above zero.
     */
    static void topBar(lz1 impl, String username, int userId, String photoUrl, px1 onMenu,
            px1 onAvatar, px1 onNotifications, int notificationCount, px1 onMessages, int messageCount,
            hy1 actions) {
        if (notificationsIcon == null) {
            notificationsIcon = new v92("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            messagesIcon = new v92("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        impl.beginNode(HostNode.LAYOUT, br4.a).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
        qp.d(onMenu, null, false, null, null, new jn0(0, new MenuItemContent(1), true), impl, 0, 62);
        qp.d(onAvatar, null, false, null, null, new jn0(0, (fy1<Object, Object, Object>) (inner, flags) -> {
            AvatarKt.Avatar(username, userId, photoUrl, 32.0F, (ip0) inner, 0, 0);
            return ri5.a;
        }, true), impl, 0, 62);
        impl.beginNode(HostNode.LAYOUT, new mn2(1.0F, true));
        impl.p(true);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, impl, 6);
        }
        countButton(impl, onNotifications, notificationsIcon, "Notifications", notificationCount);
        countButton(impl, onMessages, messagesIcon, "Messages", messageCount);
        impl.p(true);
    }

    private static void countButton(lz1 impl, px1 onClick, w92 icon, String description, int count) {
        qp.d(onClick, null, false, null, null, new jn0(0, (fy1<Object, Object, Object>) (inner, flags) -> {
            u72.a(icon, description, null, 0L, (ip0) inner, 48, 12);
            return ri5.a;
        }, true), impl, 0, 62);
        impl.a0(count > 0 ? 1 : 0);
        if (count > 0) {
            l85.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        }
        impl.p(false);
    }
}
