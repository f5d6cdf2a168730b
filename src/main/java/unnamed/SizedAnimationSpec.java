/*
 * Describes a spring by two floats and an optional initial value, then builds a SpringSpec from
 * them. The initial value is converted through the converter passed to createSpec.
 */
package unnamed;

public final class SizedAnimationSpec implements SpecFactory {
	public final float stiffness;
	public final float dampingRatio;
	public final Object initialValue;

	public SizedAnimationSpec(int mask, Object obj) {
		// The mask bit with value 4 drops the value: mask 4 gives a null initial value, and mask 0
		// keeps obj. The floats are fixed at 1.0 for stiffness and 1500.0 for dampingRatio.
		this(1.0f, 1500.0f, (mask & 4) != 0 ? null : obj);
	}

	@Override
	public final AnimationSpec createSpec(ConverterHolder converter) {
		Object obj = this.initialValue;
		// A null initial value skips conversion, and null is passed to SpringSpec.
		return new SpringSpec(this.stiffness, this.dampingRatio, obj == null ? null : (AnimationVector) converter.convert.invoke(obj));
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof SizedAnimationSpec)) {
			return false;
		}
		SizedAnimationSpec sizedAnimationSpec = (SizedAnimationSpec) obj;
		return sizedAnimationSpec.stiffness == this.stiffness && sizedAnimationSpec.dampingRatio == this.dampingRatio && InterviewComposablesKt.areEqualNullable(sizedAnimationSpec.initialValue, this.initialValue);
	}

	@Override
	public final int hashCode() {
		Object obj = this.initialValue;
		// Mixes all three fields into the hash, using 0 when the initial value is null.
		return Float.hashCode(this.dampingRatio) + HashCombiner.combine(this.stiffness, (obj != null ? obj.hashCode() : 0) * 31, 31);
	}

	public SizedAnimationSpec(float stiffness, float dampingRatio, Object initialValue) {
		this.stiffness = stiffness;
		this.dampingRatio = dampingRatio;
		this.initialValue = initialValue;
	}
}
