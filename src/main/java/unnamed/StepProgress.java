package unnamed;

/** Where the tutorial is: the index of the step it shows, as state so that moving on recomposes it. */
public final class StepProgress {
    public final wp3 index = new wp3(0);

    public int currentIndex() {
        return index.f();
    }

    public void moveTo(int stepIndex) {
        index.h(stepIndex);
    }
}
