/*
 * Reads a value from the receiver held by the u24 base class, with the choice fixed by the opCode
 * argument. Selector 2 gives the receiver's simple class name; every other selector casts the
 * receiver to pw4 and calls getValue.
 */
package unnamed;

/**
 * Property reference whose value is read from its receiver, selected by {@code kind}.
 */
public final class ReceiverPropertyGetter extends u24 implements wk2 {
    public final int kind;

    /**
     * The first argument goes only to the base class; opCode is what get() switches on.
     */
    public ReceiverPropertyGetter(int kind, int opCode, Class<?> cls, Object obj, String name, String signature) {
        super(obj, cls, name, signature, kind);
        this.kind = opCode;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final nk2 computeReflected() {
        // Throws NullPointerException if y84.a is null; otherwise it returns this instance.
        y84.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((pw4) receiver).getValue();
            case 1:
                return ((pw4) receiver).getValue();
            case 2:
                return receiver.getClass().getSimpleName();
            case 3:
                return ((pw4) receiver).getValue();
            case 4:
                return ((pw4) receiver).getValue();
            case 5:
                return ((pw4) receiver).getValue();
            default:
                return ((pw4) receiver).getValue();
        }
    }
}
