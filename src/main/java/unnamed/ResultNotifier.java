/*
 * Queues a result holder for delivery on an API client's handler and returns that same holder to
 * the caller.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResultNotifier {
	public static final Set allClients = Collections.newSetFromMap(new WeakHashMap());
	public final ApiClient api;

	public ResultNotifier(ApiClient apiClient) {
		this.api = apiClient;
	}

	public final ResultHolder sendResult(ResultHolder resultHolder) {
		// isAllowed can only change from false to true here. Once it is true it stays true;
		// otherwise it takes the Boolean held by BasePendingResult.j.
		resultHolder.isAllowed = resultHolder.isAllowed || ((Boolean) BasePendingResult.j.get()).booleanValue();
		ApiClient apiClient = this.api;
		ClientHandler clientHandler = apiClient.clientHandler;
		// getClass() works as a null check, so a client with no handler fails here, before
		// anything is posted.
		clientHandler.getClass();
		CallbackWrapper callbackWrapper = new CallbackWrapper(resultHolder);
		AtomicInteger atomicInteger = clientHandler.messageCounter;
		// The record holds the wrapped result, the counter's value at send time and the client. It
		// is posted with message code 4.
		MessageRecord messageRecord = new MessageRecord(callbackWrapper, atomicInteger.get(), apiClient);
		Handler handler = clientHandler.handler;
		handler.sendMessage(handler.obtainMessage(4, messageRecord));
		return resultHolder;
	}
}
