package unnamed;

/**
 * Stands in for the base of play-services FIDO extensions: a safe-parcelable ({@link ParcelableBase}) under the name
 * {@code DevicePublicKeyExtension} extends.
 */
public abstract class AbstractExtension extends ParcelableBase {
}
