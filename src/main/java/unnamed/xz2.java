package unnamed;

import com.melmerex.app.data.network.Call;

/**
 * Lazy-list content merged with other one-argument lambdas; {@code variant} 2 is the calls tab's list
 * (ResumeInboxScreens.CallsList): one {@link ResumeInboxScreens#CallRow} per call of the state, keyed by the call's id
 * so that what a row remembers stays with it.
 */
public final class xz2 implements rx1<Object, Object> {
    public final int variant;
    public final Object captured;

    public xz2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        lz1 impl = (lz1) ((LazyItems) scope).composer;
        for (Call call : ((ConversationState) captured).calls) {
            impl.a0(call.getId());
            ResumeInboxScreens.CallRow(call, impl, 0);
            impl.p(false);
        }
        return ri5.a;
    }
}
