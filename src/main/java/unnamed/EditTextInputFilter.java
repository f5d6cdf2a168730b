/*
 * Runs text being entered into a TextView through eg1.a() depending on its load state. Outside
 * edit mode, state 1 processes the inserted range with g. States 0 and 3 register a callback,
 * built once per filter, through h and leave the text unchanged. Every other state passes the
 * source straight through.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EditTextInputFilter implements InputFilter {
    public EmojiInitCallback watcher;
    public final TextView wrapped;

    public EditTextInputFilter(TextView textView) {
        this.wrapped = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned spanned, int dstart, int dend) {
        TextView textView = this.wrapped;
        boolean isInEditMode = textView.isInEditMode();
        CharSequence charSequence = source;
        if (isInEditMode) {
            return source;
        }
        int loadState = eg1.a().c();
        if (loadState != 0) {
            if (loadState == 1) {
                // Processing is skipped when the source is null. It is also skipped when the whole
                // empty content is being replaced by the TextView's own current text, with dstart,
                // dend and the destination all empty.
                if ((dend != 0 || dstart != 0 || spanned.length() != 0 || source != textView.getText()) && source != null) {
                    // Only a partial range is cut out with subSequence; a full range is processed
                    // as is, starting from index 0.
                    if (start != 0 || end != source.length()) {
                        charSequence = source.subSequence(start, end);
                    }
                    return eg1.a().g(0, charSequence.length(), 0, charSequence);
                }
                return source;
            } else if (loadState != 3) {
                return source;
            }
        }
        eg1 emojiCompat = eg1.a();
        // The callback is created only once and then reused on every later registration call.
        if (this.watcher == null) {
            this.watcher = new EmojiInitCallback(textView, this);
        }
        emojiCompat.h(this.watcher);
        return source;
    }
}
