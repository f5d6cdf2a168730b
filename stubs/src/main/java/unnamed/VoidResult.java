package unnamed;

/**
 * Another name the decompiled files give Kotlin's Unit, {@link ri5}: {@link #INSTANCE} is the one value
 * {@code ri5.a}, which is a VoidResult too.
 */
public interface VoidResult extends UnitValue {
    VoidResult INSTANCE = ri5.a;
}
