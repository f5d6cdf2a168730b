package unnamed;

import com.melmerex.app.data.network.Call;

/** The calls tab's grouped row: the person and how many calls the group holds. */
public final class CallComposables {
    private CallComposables() {}

    public static void callGroupRow(CallGroup group, ip0 composer, int changed) {
        Call latest = group.calls.get(0);
        ComposeHelpers.textLines(composer, latest.getOtherUsername() + " (" + group.calls.size() + ")", latest.getStatus());
    }
}
