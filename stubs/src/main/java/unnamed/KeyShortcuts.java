/*
 * Packs each named key's Android key code into the high 32 bits of a long, the form Compose's Key
 * holds (KEYCODE_TAB, 61, becomes 61 << 32), and matches compares two such packed keys by plain
 * equality.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Stands in for Compose's {@code Key} constants under a descriptive name: a key as Compose packs it, the Android key
 * code in the high 32 bits ({@link KeyCodeConverter#toKeyId}).
 */
public final class KeyShortcuts {
    public static final long BACKSLASH = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_DEL);
    public static final long COPY = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_COPY);
    public static final long CUT = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_CUT);
    public static final long DIRECTION_CENTER = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_DOWN = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_DPAD_UP);
    public static final long ENTER = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_ENTER);
    public static final long FORWARD_DELETE = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long INSERT = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_INSERT);
    public static final long KEY_A = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_A);
    public static final long KEY_C = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_C);
    public static final long KEY_H = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_H);
    public static final long KEY_V = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_V);
    public static final long KEY_X = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_Z);
    public static final long MOVE_END = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long NUMPAD_DOWN = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_END = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_ENTER = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long NUMPAD_HOME = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_INSERT = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_LEFT = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_PAGE_DOWN = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_PAGE_UP = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_RIGHT = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long PAGE_DOWN = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_PASTE);
    public static final long TAB = KeyCodeConverter.toKeyId(KeyEvent.KEYCODE_TAB);

    private KeyShortcuts() {}

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
