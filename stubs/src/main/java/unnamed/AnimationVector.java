package unnamed;

import java.util.Arrays;

/** Stands in for Compose's {@code AnimationVector}: the values of an animated quantity, one per dimension. */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(((AnimationVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
