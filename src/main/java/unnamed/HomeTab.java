/*
 * The three home-screen tabs, with a cached entries list.
 */
package unnamed;

public enum HomeTab {
    CHATS,
    VISITORS,
    CALLS;
    private static final lj1 ENTRIES = ww5.b(HomeTab.values());

    public static lj1 getEntries() { return ENTRIES; }
}
