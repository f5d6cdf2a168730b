package unnamed;

/** Stands in for Material 3's motion-scheme tokens under their obfuscated name. */
public enum z73 {
    FastSpatial,
    FastEffects
}
