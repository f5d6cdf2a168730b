package unnamed;

/**
 * Another name the decompiled files give Kotlin's Unit, {@link ri5}: {@link #instance} is the one value
 * {@code ri5.a}, which is a UnitResult too.
 */
public interface UnitResult extends VoidResult {
    UnitResult instance = ri5.a;
}
