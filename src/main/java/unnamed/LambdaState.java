package unnamed;

/** The content a local host provides to what it hosts: a lambda that can be replaced and cleared. */
public final class LambdaState {
    public ComposableLambdaWrapper content;

    public LambdaState(ComposableLambdaWrapper content) {
        this.content = content;
    }
}
