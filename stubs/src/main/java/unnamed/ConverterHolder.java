package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's {@code TwoWayConverter} under a descriptive name: turns a value into an
 * {@link AnimationVector} ({@link #convert}) and back ({@link #convertBack}).
 */
public class ConverterHolder {
    public final Function1 convert;
    public final Function1 convertBack;

    public ConverterHolder(Function1 convert, Function1 convertBack) {
        this.convert = convert;
        this.convertBack = convertBack;
    }
}
