/*
 * Seven settings sections in declaration order, also exposed as an lj1 through getEntries.
 */
package unnamed;

public enum SettingsSection {
  PROFILE,
  PASSWORD,
  NOTIFICATIONS,
  APPEARANCE,
  PRIVACY,
  CHAT,
  DANGER;

  private static final lj1 $ENTRIES = ww5.b(values());

  public static lj1 getEntries() {
    return $ENTRIES;
  }
}
