package unnamed;

/** Stands in for a Compose layout scope handed to a value callback under a descriptive name; readied before the value is taken. */
public interface LayoutReceiver {
    void prepare();
}
