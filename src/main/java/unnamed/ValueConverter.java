package unnamed;

/**
 * R8 merged several singleton objects into this class; {@link #variant} says which one an instance is. The settings
 * screen hands variants 19, 22 and 23 to {@code SettingsViewModel.onAction} as actions without a payload, and the
 * animated offset of {@link ContentLambda} uses one as Compose's offset {@code TwoWayConverter}
 * ({@code AnimationDefaults.offsetConverter}).
 */
public final class ValueConverter {
    public final int variant;

    public ValueConverter(int variant) {
        this.variant = variant;
    }
}
