package unnamed;

/** Stands in for Material 3's {@code RadioButtonColors} under its obfuscated name: selected, unselected and the two disabled colours. */
public final class u44 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u44(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
