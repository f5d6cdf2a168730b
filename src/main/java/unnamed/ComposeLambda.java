/*
 * A two-argument function object whose branch is chosen by index. Each branch first passes two
 * values derived from the flags argument to composer.S, and calls composer.V instead of the body
 * when S returns false. Indexes 0 and 1 call b01.k with a value built from key through kt0.a.a(new
 * pk0(key)); every other index calls du1.d with the raw key. Each branch returns ri5.a.
 */
package unnamed;

public final class ComposeLambda implements fy1 {
    public final int index;
    public final long key;
    public final fy1 block;

    public ComposeLambda(int index, long key, fy1 block) {
        this.index = index;
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                lz1 composer = (lz1) p0;
                int flags = ((Number) p1).intValue();
                // S receives the low bit and whether the low two bits differ from 2: flags 3 gives
                // (1, true), flags 2 gives (0, false).
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    b01.k(kt0.a.a(new pk0(this.key)), this.block, composer, 8);
                } else {
                    composer.V();
                }
                return ri5.a;
            }
            case 1: {
                lz1 composer = (lz1) p0;
                int flags = ((Number) p1).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    b01.k(kt0.a.a(new pk0(this.key)), this.block, composer, 8);
                } else {
                    composer.V();
                }
                return ri5.a;
            }
            case 2: {
                lz1 composer = (lz1) p0;
                int flags = ((Number) p1).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    du1.d(this.key, this.block, composer, 0);
                } else {
                    composer.V();
                }
                return ri5.a;
            }
            // Any index outside 0 to 2 takes the same path as index 2.
            default: {
                lz1 composer = (lz1) p0;
                int flags = ((Number) p1).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    du1.d(this.key, this.block, composer, 0);
                } else {
                    composer.V();
                }
                return ri5.a;
            }
        }
    }
}
