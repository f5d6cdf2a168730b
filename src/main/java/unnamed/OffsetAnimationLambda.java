/*
 * Acts as a one-argument function with two bodies chosen by caseId, both resolving offsets from
 * the owner. A root key uses owner.offset unless that offset matches the constant
 * -9223372034707292160L under oe2.a, in which case defaultOffset is used. Any other key is looked
 * up in measurement.entries, and a missing entry gives 0. Case 0 resolves the start and target of
 * a segment and asks the owner's spec for an animation spec. The default case returns the single
 * resolved offset wrapped in oe2.
 */
package unnamed;

public final class OffsetAnimationLambda extends xl2 implements rx1 {
    // Selects which lambda body invoke runs.
    public final int caseId;
    public final long defaultOffset;
    public final OffsetAnimationOwner owner;

    public OffsetAnimationLambda(OffsetAnimationOwner offsetAnimationOwner, long j, int i) {
        super(1);
        this.caseId = i;
        this.owner = offsetAnimationOwner;
        this.defaultOffset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ip1 finiteAnimationSpec;
        int i = this.caseId;
        long j = 0;
        OffsetAnimationOwner offsetAnimationOwner = this.owner;
        long j2 = this.defaultOffset;
        switch (i) {
            case 0:
                oe5 segment = (oe5) obj;
                if (InterviewComposablesKt.areEqualNullable(segment.b(), offsetAnimationOwner.measurement.getRoot())) {
                    long j3 = offsetAnimationOwner.offset;
                    if (!oe2.a(j3, -9223372034707292160L)) {
                        j2 = j3;
                    }
                } else {
                    ValueHolder3 valueHolder3 = (ValueHolder3) offsetAnimationOwner.measurement.entries.get(segment.b());
                    if (valueHolder3 == null) {
                        j2 = 0;
                    } else {
                        j2 = ((oe2) valueHolder3.getValue()).a;
                    }
                }
                // The target offset from segment.c() gets no root special case: it comes from the
                // entries map only, or 0 if the key is absent.
                ValueHolder3 valueHolder32 = (ValueHolder3) offsetAnimationOwner.measurement.entries.get(segment.c());
                if (valueHolder32 != null) {
                    j = ((oe2) valueHolder32.getValue()).a;
                }
                TransitionSpec transitionSpec = (TransitionSpec) offsetAnimationOwner.spec.getValue();
                // The fallback cx5.l0(0.0f, 400.0f, null, 5) is used both when spec holds null and
                // when transform returns null for the pair of offsets.
                if (transitionSpec == null || (finiteAnimationSpec = (ip1) transitionSpec.transform.invoke(new oe2(j2), new oe2(j))) == null) {
                    finiteAnimationSpec = cx5.l0(0.0f, 400.0f, null, 5);
                }
                return finiteAnimationSpec;
            default:
                if (InterviewComposablesKt.areEqualNullable(obj, offsetAnimationOwner.measurement.getRoot())) {
                    long j4 = offsetAnimationOwner.offset;
                    if (oe2.a(j4, -9223372034707292160L)) {
                        j4 = j2;
                    }
                    j2 = j4;
                } else {
                    ValueHolder3 valueHolder33 = (ValueHolder3) offsetAnimationOwner.measurement.entries.get(obj);
                    if (valueHolder33 != null) {
                        j2 = ((oe2) valueHolder33.getValue()).a;
                    } else {
                        j2 = 0;
                    }
                }
                // For example, a key missing from entries returns oe2 wrapping 0, not
                // defaultOffset.
                return new oe2(j2);
        }
    }
}
