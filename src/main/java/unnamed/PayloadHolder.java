/*
 * Pairs a payload object with an integer code and passes the size to the base holder.
 */
package unnamed;

public final class PayloadHolder extends HolderBase {
	public final Object payload;
	public final int code;

	public PayloadHolder(int code, int size, Object payload) {
		super(size);
		this.payload = payload;
		this.code = code;
	}
}
