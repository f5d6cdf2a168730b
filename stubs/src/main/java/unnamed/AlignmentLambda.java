package unnamed;

/** Another name the decompiled files give {@link cd1}'s merged lambdas (variant 9: the alignment {@link km} carries). */
public class AlignmentLambda extends cd1 {
    public AlignmentLambda(int variant) {
        super(variant);
    }
}
