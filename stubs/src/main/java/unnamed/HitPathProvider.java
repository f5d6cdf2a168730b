package unnamed;

/** Stands in for a merged lambda that hands a selection handle's coordinates on ({@link #variant} 3: the start handle's). */
public final class HitPathProvider implements px1 {
    public final int variant;
    public final HitPath path;

    public HitPathProvider(int variant, HitPath path) {
        this.variant = variant;
        this.path = path;
    }

    @Override
    public Object a() {
        return path;
    }
}
