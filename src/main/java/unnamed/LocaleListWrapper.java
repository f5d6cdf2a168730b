/*
 * Wraps an Android LocaleList as a value. equals, hashCode and toString all delegate to the
 * wrapped list, so two wrappers are equal exactly when their lists are.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
	public final LocaleList localeList;

	public LocaleListWrapper(LocaleList localeList) {
		this.localeList = localeList;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof LocaleListWrapper)) {
			return false;
		}
		return this.localeList.equals(((LocaleListWrapper) obj).localeList);
	}

	@Override
	public final int hashCode() {
		return this.localeList.hashCode();
	}

	@Override
	public final String toString() {
		return this.localeList.toString();
	}
}
