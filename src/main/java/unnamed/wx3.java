/*
 * Builds a view intent from the parsed URL and starts it; the new-task flag lets the start work
 * from a context that is not an activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The portfolio card's open button: shows the portfolio's URL in the browser. */
public final class wx3 implements px1<Object> {
    public final Context context;
    public final String url;
    public final int variant;

    public wx3(Context context, String url, int variant) {
        this.context = context;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public Object a() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return ri5.a;
    }
}
