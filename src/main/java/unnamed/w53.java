/*
 * Emits the dialog body from the loading flag, the connection list and the pick callback, all
 * captured at construction; nothing here changes them. Every beginNode is closed by a p(true) and
 * every a0 by a p(false), innermost first, so any new node or branch needs its matching call.
 */
package unnamed;

import com.melmerex.app.data.network.UserCard;

import java.util.List;

/**
 * The new-chat dialog's text: a spinner while the connections load, then one row per connection (avatar, then 12 dp
 * on, name and title); tapping a row picks that person ({@code onSelect} with their {@link UserCard}).
 */
public final class w53 implements fy1<Object, Object, Object> {
    public final boolean loading;
    public final List users;
    public final rx1 onSelect;

    public w53(boolean loading, List users, rx1 onSelect) {
        this.loading = loading;
        this.users = users;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        // The body is emitted only when the check on the low two bits of changed passes; otherwise
        // V is called.
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The a0 key is 1 while loading and 0 otherwise, and it is closed by the final
            // p(false).
            impl.a0(loading ? 1 : 0);
            if (loading) {
                bt1.c(c73.b, impl, 0);
            } else {
                impl.beginNode(HostNode.LAYOUT, br4.a).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
                for (Object item : users) {
                    UserCard user = (UserCard) item;
                    impl.a0(user.getId());
                    HostNode row = impl.beginNode(HostNode.BUTTON, br4.a);
                    // Each row's handler captures its own UserCard, so a tap reports that row's
                    // person.
                    row.onClick = () -> onSelect.invoke(user);
                    row.measurePolicy = oe4.a(new SpacedBy(12.0F, null), mf1.j0, impl, 0);
                    AvatarKt.Avatar(user.getUsername(), user.getId(), user.getProfilePhotoUrl(), 36.0F, impl, 0, 0);
                    impl.beginNode(HostNode.LAYOUT, new mn2(1.0F, true)).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
                    l85.b(user.getUsername(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 245758);
                    // A null title leaves only the name, under key 0; otherwise key 1 adds the
                    // title line.
                    impl.a0(user.getTitle() != null ? 1 : 0);
                    if (user.getTitle() != null) {
                        l85.b(user.getTitle(), null, ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, impl, 0, 0, 245754);
                    }
                    impl.p(false);
                    impl.p(true);
                    impl.p(true);
                    impl.p(false);
                }
                impl.p(true);
            }
            impl.p(false);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
