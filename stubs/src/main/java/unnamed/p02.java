package unnamed;

/** Stands in for one of Firebase transport's log data types, which an encoder is registered for. */
public class p02 {
}
