/*
 * Value pair of an ImageVector and an int of config flags, with equality, hashing and text form
 * all taken from both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ImageVector imageVector;

    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be an
        // ImageVectorEntry with an equal vector and the same flags.
        if (this != other) {
            if (other instanceof ImageVectorEntry) {
                ImageVectorEntry entry = (ImageVectorEntry) other;
                if (imageVector.equals(entry.imageVector) && configFlags == entry.configFlags) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31 times the vector's hash plus the flags: a vector hash of 2 with flags 5 gives 67.
        int result = imageVector.hashCode();
        return Integer.hashCode(configFlags) + (result * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
        builder.append(imageVector);
        builder.append(", configFlags=");
        return HashUtils.finish(builder, configFlags, ')');
    }
}
