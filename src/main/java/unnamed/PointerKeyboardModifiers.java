/*
 * Value holder around one packed int. Equality and hashing compare only that int, and toString
 * prints it raw, so 5 shows as PointerKeyboardModifiers(packedValue=5).
 */
package unnamed;

public final class PointerKeyboardModifiers {
	public final int packedValue;

	public PointerKeyboardModifiers(int i) {
		this.packedValue = i;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof PointerKeyboardModifiers)) {
			return false;
		}
		return this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.packedValue);
	}

	@Override
	public final String toString() {
		return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ')';
	}
}
