package unnamed;

import com.melmerex.app.data.network.Call;

import java.util.List;

/** The calls with one person, newest first, shown as one row of the calls tab ({@link CallComposables#callGroupRow}). */
public final class CallGroup {
    public final List<Call> calls;

    public CallGroup(List<Call> calls) {
        this.calls = calls;
    }
}
