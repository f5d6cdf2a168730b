package unnamed;

/** Stands in for the alignment lambda {@link cd1} under another descriptive name; one link of its chain. */
public class AlignLambda extends AlignmentFunction {
    public AlignLambda(int variant) {
        super(variant);
    }
}
