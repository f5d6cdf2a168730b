package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

/**
 * Stands in for emoji2's init callback of an input filter ({@code EmojiInputFilter.InitCallbackImpl}): once
 * {@link eg1} has loaded, the text view's current text is run through the filter again.
 */
public final class EmojiInitCallback {
    public final TextView textView;
    public final InputFilter filter;

    public EmojiInitCallback(TextView textView, InputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }

    public void onInitialized() {
        CharSequence text = textView.getText();
        CharSequence processed = eg1.a().g(0, text.length(), 0, text);
        if (processed != text) {
            textView.setText(processed);
        }
    }
}
