/*
 * Producer that returns another producer for a given coroutine scope, buffer capacity and overflow
 * policy.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;

public interface FlowWrapper2 extends FlowProducer {

	public FlowProducer wrap(CoroutineScope scope, int capacity, BufferOverflow overflowPolicy);
}
