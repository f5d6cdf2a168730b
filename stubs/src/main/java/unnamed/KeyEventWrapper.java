package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's {@code KeyEvent} value class under a descriptive name: the Android key event it wraps. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
