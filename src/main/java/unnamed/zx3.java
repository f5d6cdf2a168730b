package unnamed;

/** The profile completion bar's progress: {@link #percent} as a fraction of one. */
public final class zx3 implements px1<Object> {
    public final int percent;

    public zx3(int percent) {
        this.percent = percent;
    }

    @Override
    public Object a() {
        return percent / 100.0F;
    }
}
