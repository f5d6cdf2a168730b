package unnamed;

/** Another name the decompiled files give {@link cd1}'s merged lambdas (variant 9: the alignment {@link km} carries). */
public class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(int variant) {
        super(variant);
    }
}
