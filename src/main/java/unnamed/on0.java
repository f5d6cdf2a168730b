package unnamed;

/**
 * The composable lambda bodies behind {@link ResumeInboxScreens}'s singletons ({@code lambda1} to {@code lambda18}),
 * by {@code variant}. Nothing in the first commit composes those singletons and their bodies are not in it, so each
 * composes nothing; {@link un0}, {@link vn0} and {@link zn0} are the same under the other merged names.
 */
public class on0 implements fy1<Object, Object, Object>, hy1<Object, Object, Object, Object>,
        iy1<Object, Object, Object, Object, Object> {
    public final int variant;

    public on0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ri5.a;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return ri5.a;
    }

    @Override
    public Object e(Object scope, Object item, Object composer, Object changed) {
        return ri5.a;
    }
}
