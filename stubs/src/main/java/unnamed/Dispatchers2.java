package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's {@code KeyEvent.type} under a descriptive name: 1 key up, 2 key down, 0 anything else. */
public final class Dispatchers2 {
    private Dispatchers2() {}

    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
