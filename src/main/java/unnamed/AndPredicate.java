/*
 * Combines a list of predicates into one that holds only when every element holds. Equality,
 * hashing and text are all based on that list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
	public final List predicates;

	public AndPredicate(List list) {
		this.predicates = list;
	}

	@Override
	public final boolean apply(Object obj) {
		// Checks elements in list order and stops at the first false, so later predicates are not
		// run. An empty list gives true. Each element must be a Predicate or the cast fails.
		int i = 0;
		while (true) {
			List list = this.predicates;
			if (i >= list.size()) {
				return true;
			}
			if (!((Predicate) list.get(i)).apply(obj)) {
				return false;
			}
			i++;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof AndPredicate) {
			return this.predicates.equals(((AndPredicate) obj).predicates);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Adds a fixed offset to the list's hash, so equal lists still give equal hashes, as
		// equals needs.
		return this.predicates.hashCode() + 306654252;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Predicates.and(");
		Iterator it = this.predicates.iterator();
		// Puts a comma before every element but the first, with no spaces: elements a and b print
		// as Predicates.and(a,b).
		boolean first = true;
		while (it.hasNext()) {
			Object next = it.next();
			if (!first) {
				sb.append(',');
			}
			sb.append(next);
			first = false;
		}
		sb.append(')');
		return sb.toString();
	}
}
