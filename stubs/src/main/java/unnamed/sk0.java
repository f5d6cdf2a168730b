package unnamed;

/** Stands in for the app's colour constants under their merged holder: the online-presence green. */
public final class sk0 {
    public static final long onlineColor = pk0.pack(0xFF2E7D32);

    private sk0() {}

    // start-calls: Color.Red (the call screen's recording pill)
    public static long a() {
        return pk0.pack(0xFFFF0000);
    }
}
