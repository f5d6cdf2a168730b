/*
 * Maps a notification's type string and optional peer id to a NotificationDestination. fromIntent
 * reads these from intent extras and hands them to create. The "wa_message" type is the exception:
 * fromIntent builds a conversation destination from its own extras without calling create.
 */
package unnamed;

import android.content.Intent;

public final class NotificationParser {

    public static final NotificationParser INSTANCE = new NotificationParser();

    /**
     * Message types and "call" open the peer when peerId is present. Without one, "message" and
     * "new_message" fall back to MessagesDestination and "call" to DefaultDestination, as does any
     * unrecognized type. A null type would make the string switch throw NullPointerException;
     * fromIntent checks for null first.
     */
    public static final NotificationDestination create(String type, Integer peerId) {
        switch (type) {
            case "message":
            case "new_message":
                if (peerId != null) {
                    return new PeerDestination(peerId);
                } else {
                    return MessagesDestination.INSTANCE;
                }
            case "friend_invite":
                return new FriendsDestination(FriendsTab.REQUESTS);
            case "invite_accepted":
                return new FriendsDestination(FriendsTab.FRIENDS);
            case "call":
                if (peerId != null) {
                    return new PeerDestination(peerId);
                } else {
                    return DefaultDestination.INSTANCE;
                }
            case "portfolio_view_milestone":
                return PortfolioDestination.INSTANCE;
            default:
                return DefaultDestination.INSTANCE;
        }
    }

    public static NotificationDestination fromIntent(Intent intent) {
        Integer num;
        String peerIdExtra = "gn_notif_peer_id";
        String phoneExtra = "gn_notif_phone";
        // -1 marks an absent int extra, so a real id of -1 is treated the same as a missing one.
        int noValue = -1;
        if (intent != null) {
            String type = intent.getStringExtra("gn_notif_type");
            if (type != null) {
                // A "wa_message" intent without a conversation id does not go through create; it
                // falls through to the null return.
                if (type.equals("wa_message")) {
                    int convId = intent.getIntExtra("gn_notif_conv_id", noValue);
                    if (convId != -1) {
                        String phone = intent.getStringExtra(phoneExtra);
                        String name = intent.getStringExtra("gn_notif_name");
                        // A missing phone or name extra becomes an empty string rather than null.
                        return new ConversationDestination(convId, phone != null ? phone : "", name != null ? name : "");
                    }
                } else {
                    int peerId = intent.getIntExtra(peerIdExtra, noValue);
                    if (peerId != noValue) {
                        num = Integer.valueOf(peerId);
                    } else {
                        num = null;
                    }
                    return create(type, num);
                }
            }
        }
        // Reached when the intent or its type extra is null, or for "wa_message" without a
        // conversation id.
        return null;
    }

    public NotificationParser() {}
}
