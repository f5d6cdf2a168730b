package unnamed;

/**
 * Stands in for an R8-merged library class under a descriptive name; {@link #kind} tells its instances apart: 20 is a
 * lazy grid's column sizes ({@link #first}) and offsets ({@link #second}), 25 the datatransport backend factory
 * provider over the app's context ({@link #first}).
 */
public final class MultiHolder {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiHolder(int kind, Object first) {
        this(kind, first, null);
    }

    /**
     * Kind 25: the backend factory registered for a datatransport backend name; the app registers Clearcut's under
     * "cct", and no other.
     */
    public com.google.android.datatransport.cct.CctBackendFactory findBackendFactory(String name) {
        return "cct".equals(name) ? new com.google.android.datatransport.cct.CctBackendFactory() : null;
    }
}
