/*
 * Four shared Marker constants, one for each pairing of a null or Sentinel.INSTANCE value with a
 * false or true flag.
 */
package unnamed;

public abstract class PresetTokens {
   public static final Marker emptyPlain = new Marker(null, false);

   public static final Marker emptyFlagged = new Marker(null, true);

   public static final Marker ownerPlain = new Marker(Sentinel.INSTANCE, false);

   public static final Marker ownerFlagged = new Marker(Sentinel.INSTANCE, true);
}
