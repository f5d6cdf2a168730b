/*
 * Draws one connection's label in the call-override menu as a single line of text built from that
 * person's card.
 */
package unnamed;

import com.melmerex.app.data.network.UserCard;

/** A connection's menu item text (variant 8): the person's name, and their title when they have one. */
public final class CardContentLambda implements fy1<Object, Object, Object> {
    public final int variant;
    public final UserCard card;

    public CardContentLambda(int variant, UserCard card) {
        this.variant = variant;
        this.card = card;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lz1 composer = (lz1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String title = card.getTitle();
            // A null title leaves just the username. For example, username "dev42" with title
            // "Editor" gives "dev42 · Editor", joined by a middle dot between spaces.
            WhatsAppWidgets.text(composer, title == null ? card.getUsername() : card.getUsername() + " \u00B7 " + title, 0L);
        } else {
            composer.V();
        }
        return ri5.a;
    }
}
