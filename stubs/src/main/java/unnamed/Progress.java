package unnamed;

/** Stands in for Material 3's CircularProgressIndicator under a descriptive holder name ({@link ProgressKit#spinner}). */
public final class Progress {
    private Progress() {}

    public static void spinner(f73 modifier, ip0 composer, int changed) {
        ProgressKit.spinner(modifier, composer, changed);
    }
}
