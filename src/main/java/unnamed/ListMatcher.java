/*
 * Decides whether two array lists match under an implementation's rule.
 */
package unnamed;

import java.util.ArrayList;

public interface ListMatcher {
	public boolean matches(ArrayList list1, ArrayList list2);
}
