package unnamed;

import android.content.Context;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Stands in for a WebView client under a descriptive name: once the page has loaded, it is printed (saved as PDF) under the job name. */
public final class DocumentWebViewClient extends WebViewClient {
    public final Context context;
    public final String jobName;
    public final WebView webView;

    public DocumentWebViewClient(Context context, String jobName, WebView webView) {
        this.context = context;
        this.jobName = jobName;
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        if (printManager != null) {
            printManager.print(jobName, webView.createPrintDocumentAdapter(jobName), null);
        }
    }
}
