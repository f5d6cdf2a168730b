/*
 * Two-value enum whose entries list is built once from values() and cached.
 */
package unnamed;

public enum BoundState {
  BoundReached,
  Finished;

  private static final EntryList $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }

}
