package unnamed;

/** Stands in for activity's edge-to-edge implementation type: the step that lets content draw behind the bars. */
public interface EdgeToEdgeStep {
    void apply();
}
