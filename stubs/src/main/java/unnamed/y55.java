package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's {@code ColorProducer}: reads the current colour ({@link #a}) from the function it wraps. */
public final class y55 {
    public final Function0<?> producer;

    public y55(Function0<?> producer) {
        this.producer = producer;
    }

    public long a() {
        return ((Number) producer.invoke()).longValue();
    }
}
