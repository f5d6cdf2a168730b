/*
 * ScrollView subclass whose only change is a fixed "<Head>" string form.
 */
package unnamed;

public final class HeadNode extends ScrollView {
    /** Return human-readable label */
    @Override
    public final String toString() {
        return "<Head>";
    }

}
