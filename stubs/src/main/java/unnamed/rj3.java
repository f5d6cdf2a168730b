package unnamed;

/** Stands in for OkHttp's {@code OkHttpClient} as an HTTP/1 codec reads it: its cookie jar ({@link #j}). */
public final class rj3 {
    public mf1 j;
}
