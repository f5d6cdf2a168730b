package unnamed;

/** Stands in for androidx.lifecycle's {@code ViewModelInitializer} under its obfuscated name: a class and how to create it. */
public final class sp5 {
    public final li0 a;
    public final rx1 b;

    public sp5(li0 modelClass, rx1 initializer) {
        this.a = modelClass;
        this.b = initializer;
    }
}
