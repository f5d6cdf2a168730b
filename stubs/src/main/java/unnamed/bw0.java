package unnamed;

/**
 * Stands in for Compose's core text field semantics node under its obfuscated name: what its set-selection action
 * (ComposeDispatcher 4) reads: the value {@link #p0}, the field state whose {@link State#v} takes a new value, whether
 * the field is enabled ({@link #s0}), the offset mapping {@link #u0} and the selection manager {@link #v0}.
 */
public class bw0 {
    public r75 p0;
    public State q0;
    public boolean s0;
    public Mapping u0;
    public Manager v0;

    /** The field's state: the value-change callback. */
    public static class State {
        public rx1 v;
    }

    /** OffsetMapping: {@link #j} maps an offset in what is shown back to the original text. */
    public interface Mapping {
        int j(int offset);
    }

    /** The selection manager: {@link #h} enters and {@link #t} leaves selection mode, {@link #q} sets the handles shown. */
    public interface Manager {
        void h(boolean showFloatingToolbar);

        void t(boolean showFloatingToolbar);

        void q(j32 state);
    }
}
