package unnamed;

/** Stands in for a host an effect binds for as long as it is composed (a popup's window): its {@link #current} binding. */
public final class EffectHost {
    public HostBinding current;
}
