package unnamed;

/** Another name the decompiled files give {@link mn2}, Compose's {@code Modifier.weight} element. */
public class WeightModifier extends mn2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
