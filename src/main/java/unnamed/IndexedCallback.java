/*
 * Holds an int and two captured objects for one of two callbacks. e() treats first as an ItemSpan
 * and second as a wu. invoke treats both as wu3 and passes them with the index to a vu3.
 */
package unnamed;

public final class IndexedCallback implements iu2, k25 {
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedCallback(int i, wu3 wu3Var, wu3 wu3Var2) {
        this.index = i;
        this.first = wu3Var;
        this.second = wu3Var2;
    }

    @Override
    public Object e() {
        ((sk) ((ItemSpan) this.first).d).K((wu) this.second, this.index + 1, false);
        return null;
    }

    @Override
    public void invoke(Object obj) {
        ((vu3) obj).p(this.index, (wu3) this.first, (wu3) this.second);
    }

    public IndexedCallback(ItemSpan span, wu target, int offset) {
        this.first = span;
        this.second = target;
        this.index = offset;
    }

    /** A variant that captures nothing (index 26: the event transport's schedule callback). */
    public IndexedCallback(int index) {
        this.index = index;
        this.first = null;
        this.second = null;
    }
}
