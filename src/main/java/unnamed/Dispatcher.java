/*
 * Chooses behaviour by an int kind that is fixed at construction. apply transforms or passes
 * through its argument, createModules returns a module array, and matches tests five int codes. A
 * group of static helpers builds a message by appending their arguments in order and then throws.
 * None of the helpers returns normally.
 */
package unnamed;

public final class Dispatcher implements ValueTransformer, ModuleProvider, CodeMatcher, ResultHandler {
    public final int kind;
    public Dispatcher(DispatcherConfig config) {
        // Instances built this way always have kind 21, so apply returns EmptyValue.INSTANCE and
        // createModules returns the default module.
        this.kind = 21;
    }
    @Override
    public Object apply(Object arg) {
        // Kinds 1 and 2 read a Holder's value or extra. Kind 3 maps the session root's value and
        // wraps the result. Kind 6, and any kind not listed, returns the argument unchanged. A
        // wrong argument type throws ClassCastException at the cast.
        switch (this.kind) {
            case 1:
                return ((Holder) arg).value;
            case 2:
                return ((Holder) arg).extra;
            case 3:
                // The inner Dispatcher has kind 20, which apply does not list, so it passes values
                // through unchanged.
                return Wrappers.wrap(MappingUtils.map(((Session) arg).getRoot().value, new Dispatcher(20)));
            case 6:
                Marker marker = (Marker) arg;
                break;
            case 21:
                // No Void instance exists, so only a null argument gets past this cast to reach
                // EmptyValue.INSTANCE.
                Void aVoid = (Void) arg;
                return EmptyValue.INSTANCE;
        }
        return arg;
    }

    @Override
    public Module[] createModules() {
        // Kind 7 gives a LimitedModule built from Limits.DEFAULT and 16, kind 14 gives a
        // RangeModule, and any other kind gives a DefaultModule. Each call returns a new
        // one-element array.
        switch (this.kind) {
            case 7:

                return new Module[]{new LimitedModule(Limits.DEFAULT, 16)};
            case 14:

                return new Module[]{new RangeModule()};
            default:

                return new Module[]{new DefaultModule()};
        }
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }
    /**
     * Appends to the caller's builder, so the message starts with whatever that builder already
     * holds.
     */
    public static void throwIndexOutOfBounds(int idx, StringBuilder sb) {
        sb.append(idx);
        String msg = sb.toString();
        throw new IndexOutOfBoundsException(msg);
    }
    public static void throwIllegalStateWithIndex(int idx, String baseMsg) {
        // The message is baseMsg followed by the index: throwIllegalStateWithIndex(3, "bad index
        // ") throws "bad index 3".
        StringBuilder sb = new StringBuilder(baseMsg);
        sb.append(idx);
        String msg = sb.toString();
        throw new IllegalStateException(msg);
    }
    public static void throwIllegalState(Object value) {
        String msg = value.toString();
        throw new IllegalStateException(msg);
    }
    public static void throwIllegalArgument(Object first, Object second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(second);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg);
    }
    public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(second).append(third);
        String msg = sb.toString();
        throw new IllegalStateException(msg, cause);
    }
    public static void throwIllegalArgumentWithMessage(Object first, Object second, String preface) {
        StringBuilder sb = new StringBuilder(preface);
        sb.append(first).append(second);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg);
    }
    public static void throwIllegalStateWithMessage(Object first, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        String msg = sb.toString();
        throw new IllegalStateException(msg);
    }
    public static void throwIllegalStateConcat(String prefix, Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a).append(b).append(c);
        String msg = sb.toString();
        throw new IllegalStateException(msg);
    }
    public static void throwIllegalArgumentConcat(String prefix, Object a, Object b, Object c, int extra) {
        StringBuilder sb = new StringBuilder(prefix);
        // extra is appended as a char, not as a number: 41 appends ')'.
        sb.append(a).append(b).append(c).append((char) extra);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg);
    }
    /**
     * Like throwIndexOutOfBounds, it extends the passed builder instead of starting a new one.
     */
    public static void throwIllegalArgumentAppend(StringBuilder sb, Object first, Object second) {
        sb.append(first).append(second);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg);
    }

    public static void throwIllegalStateMessage(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        String msg = sb.toString();
        throw new IllegalStateException(msg);
    }
    /** Создаёт сообщение и бросает IllegalArgumentException. */
    public static void throwIllegalArgumentMessage(String prefix, Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a).append(b).append(c);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg);
    }

    /** Создаёт сообщение и бросает AssertionError. */
    public static void throwAssertionError(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        String msg = sb.toString();
        throw new AssertionError(msg);
    }
    public static void throwAssertionErrorMessage(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        String msg = sb.toString();
        throw new AssertionError(msg);
    }

    public static void throwIllegalArgumentPrefixed(Object arg, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(arg);
        String string = sb.toString();
        throw new IllegalArgumentException(string);
    }

    @Override
    public boolean matches(int firstChar, int secondChar, int thirdChar, int fourthChar, int forthChar) {
        // Returns true when the middle three codes are 67, 79, 77 and either the last is 77 or the
        // first is 2. It also returns true when they are 77, 76, 76 and either the last is 84 or
        // the first is 2. For example, (2, 67, 79, 77, 0) matches and (0, 67, 79, 77, 0) does not.
        if (secondChar == 67 && thirdChar == 79 && fourthChar == 77) {
            return (forthChar == 77 || firstChar == 2) && (forthChar == 77 || firstChar == 2);
        } else if (secondChar != 77 || thirdChar != 76 || fourthChar != 76) {
            return false;
        } else {
            if (forthChar != 84) {
                if (firstChar != 2) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Any int is accepted. Kinds that no switch lists get pass-through apply and the default
     * module.
     */
    public Dispatcher(int kind) {
        this.kind = kind;
    }
}
