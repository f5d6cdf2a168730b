package unnamed;

/** Stands in for Compose's {@code mutableStateOf} and {@code derivedStateOf} under a descriptive holder name. */
public final class SnapshotStates {
    private SnapshotStates() {}

    /** mutableStateOf(value). */
    public static MutableFlag stateOf(Object value) {
        return new SnapshotMutableState<>(value);
    }

    /** remember { derivedStateOf(producer) }: a state whose value the producer computes at each read. */
    public static MutableFlag derivedOf(ValueProducer producer, ip0 composer) {
        lz1 impl = (lz1) composer;
        Object state = impl.P();
        if (state == hp0.a || ((DerivedValue) state).producer != producer) {
            state = new DerivedValue(producer);
            impl.j0(state);
        }
        return (MutableFlag) state;
    }

    /** A derived state, computed by its producer; a write goes to the state it derives from, where there is one. */
    static final class DerivedValue implements MutableFlag<Object> {
        final ValueProducer producer;

        DerivedValue(ValueProducer producer) {
            this.producer = producer;
        }

        @Override
        public Object getValue() {
            return producer.produce(null);
        }

        @Override
        public void setValue(Object value) {
            if (!(producer instanceof WritableProducer)) {
                throw new IllegalStateException("A derived state can't be written");
            }
            ((WritableProducer) producer).write(value);
        }
    }
}
