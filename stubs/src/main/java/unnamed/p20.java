package unnamed;

/** Stands in for a CameraX state enum under its obfuscated name: whether the source is active. */
public enum p20 {
    ACTIVE,
    INACTIVE
}
