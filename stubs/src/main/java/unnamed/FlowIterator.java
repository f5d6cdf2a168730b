package unnamed;

/** Stands in for kotlinx.coroutines' {@code ChannelIterator} under a descriptive name; it is the real interface. */
public interface FlowIterator<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {}
