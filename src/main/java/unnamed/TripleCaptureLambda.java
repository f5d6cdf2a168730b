/*
 * Serves two lambdas through one invoke: the argument is a Context for variant 24 and a lazy list
 * scope otherwise. The three captures change meaning with the variant. For the list they are the
 * notifications state, the select callback and the view model; for the web page they are the URL,
 * the loading flag and the progress value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melmerex.app.data.network.Notification;

/**
 * Two lambdas that capture three values. Variant 14 is the notifications list's content: one row per notification
 * (its title, text and time, unread ones marked), a tap opening it through onSelect. Variant 24 is the web page
 * screen's view factory: a WebView loading the page, which reports while it loads and how far it has got.
 */
public final class TripleCaptureLambda implements SuspendFunction1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public TripleCaptureLambda(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        // Only 24 is tested, so any other variant takes the notifications branch.
        if (variant == 24) {
            return webView((Context) arg);
        }
        lz1 composer = (lz1) ((LazyItems) arg).composer;
        NotificationsUiState state = (NotificationsUiState) ((MutableFlag) first).getValue();
        SuspendFunction1 onSelect = (SuspendFunction1) second;
        for (Notification notification : state.items) {
            composer.a0(notification.getId());
            HostNode row = composer.beginNode(HostNode.BUTTON, br4.a);
            row.onClick = () -> onSelect.invoke(notification);
            WhatsAppWidgets.column(composer, c73.b);
            // A missing title falls back to the notification's type, and an unread one gets a
            // filled-circle prefix, so an unread "Offer" shows as the circle followed by "Offer".
            String title = notification.getTitle() == null ? notification.getType() : notification.getTitle();
            l85.b(notification.isRead() ? title : "\u25CF " + title, null, 0L, 0L, null, iv1.c0, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
            if (notification.getBody() != null) {
                WhatsAppWidgets.text(composer, notification.getBody(), 0L);
            }
            if (notification.getCreatedAt() != null) {
                WhatsAppWidgets.text(composer, notification.getCreatedAt(), 0L);
            }
            WhatsAppWidgets.end(composer);
            NotificationsViewModel host = (NotificationsViewModel) third;
            int id = notification.getId();
            composer.a0(notification.isRead() ? 0 : 1);
            // Only unread notifications get the mark-read button, while every row gets the delete
            // button; both act on the captured id.
            if (!notification.isRead()) {
                qp.d((px1) () -> { host.markRead(id); return ri5.a; }, null, false, null, null, new jn0(0, new MenuItemContent(4), true), composer, 0, 62);
            }
            composer.p(false);
            qp.d((px1) () -> { host.delete(id); return ri5.a; }, null, false, null, null, new jn0(0, new MenuItemContent(5), true), composer, 0, 62);
            composer.p(true);
            composer.p(false);
        }
        return ri5.a;
    }

    private WebView webView(Context context) {
        MutableFlag loading = (MutableFlag) second;
        MutableFloat progress = (MutableFloat) third;
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String url, Bitmap favicon) {
                // The loading flag goes true on each page start and false on each finish, so
                // following a link or a redirect toggles it again.
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView page, String url) {
                loading.setValue(Boolean.FALSE);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int newProgress) {
                // newProgress is the WebView's 0 to 100 percentage and is stored unchanged as a
                // float, so half loaded gives 50.0, not 0.5.
                progress.setFloatValue(newProgress);
            }
        });
        // Loading begins before the view is returned, so both clients above must already be in
        // place to catch the first page start.
        view.loadUrl((String) first);
        return view;
    }
}
