package unnamed;

/** Stands in for Okio's timeout under a descriptive name: an {@code okio.AsyncTimeout}, entered and exited around I/O. */
public class Timeout extends okio.AsyncTimeout {
}
