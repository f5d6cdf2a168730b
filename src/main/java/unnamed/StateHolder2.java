/*
 * Holds one q93, created with the holder and never replaced.
 */
package unnamed;

public final class StateHolder2 {
    public final q93 state = new q93();
}
