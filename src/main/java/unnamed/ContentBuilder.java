package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The receiver of a builder-style content block (ContentLambda kind 5): the block adds its composable entries, then
 * {@link #render} composes them one under another.
 */
public final class ContentBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** Composes every entry (a composable of composer and changed flags), in the order they were added. */
    public void render(RenderTarget target, ip0 composer, int changed) {
        RouteUi.INSTANCE.column(composer, () -> {
            for (int index = 0; index < entries.size(); index++) {
                ((lz1) composer).a0(index);
                ((Function2) entries.get(index)).invoke(composer, 0);
                ((lz1) composer).p(false);
            }
            return Unit.INSTANCE;
        });
    }
}
