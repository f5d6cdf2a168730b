package unnamed;

/** Stands in for the obfuscated class that caches one built icon, {@code Icons.Filled.AddPhotoAlternate}, in {@link #o}. */
public final class qg2 {
    public static w92 o;

    private qg2() {}

    // ui-settings cluster: kotlinx.coroutines' delay(ms) as compiled code calls it
    public static Object G(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    // icons the resume and list rows show
    private static w92 editIcon;

    /** The icon that callers label "Edit". */
    public static w92 N() {
        if (editIcon == null) {
            editIcon = new v92("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return editIcon;
    }

    /** The default fling decay (Compose's {@code splineBasedDecay} stands as an exponential decay here). */
    public static final DecayRate b = new DecayRate(1.0F);
}
