/*
 * Holds five int-keyed SparseArray tables, plus a start key and an end key fixed at construction,
 * and a settable listener and parent. The constructor creates every table empty and leaves
 * listener and parent null.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStore {
    public final SparseArray bindings;
    public final SparseArray listeners;
    public ChangeListener listener;
    public StoreOwner parent;
    public final SparseArray pending;
    public final int endKey;
    public final SparseArray cachedValues;
    public final int startKey;
    public final SparseArray observers;

    public SparseStore(int start, int end) {
        this.startKey = start;
        this.endKey = end;
        this.bindings = new SparseArray();
        this.listeners = new SparseArray();
        this.cachedValues = new SparseArray();
        this.pending = new SparseArray();
        this.observers = new SparseArray();
    }
}
