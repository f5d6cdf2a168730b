package unnamed;

/** An unidentified mapping of a {@link ResponsePayload}, as a bound reference calls it: {@link #map} applies it. */
public abstract class ResponseMapper {
    public abstract Object apply(ResponsePayload payload);

    public static Object map(ResponseMapper mapper, ResponsePayload payload) {
        return mapper.apply(payload);
    }
}
