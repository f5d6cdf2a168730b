package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A list that supports fast indexed access.
 */
public interface RandomAccessList extends List, RandomAccess {
}
