/*
 * Receive source that adds a result getter, an iterator, cancellation with a given exception and a
 * select entry point, plus a shared defaults constant.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CompletableJob extends ReceiveSource {
    Object getResult();

    ChannelDefaults DEFAULT_KEY = ChannelDefaults.INSTANCE;

    FlowIterator iterator();

    void cancelWith(CancellationException exception);

    Object select(SuspendLambda block);
}
