package unnamed;

/** Stands in for an unidentified library callback under a descriptive name: something that is told a value ({@link #report}). */
public interface ReportSource {
    void report(Object value);
}
