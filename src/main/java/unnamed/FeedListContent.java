package unnamed;

import com.melmerex.app.data.network.FeedItem;

import java.util.List;

/**
 * The feed tab's lazy-list content ({@code variant} 9): one card per feed item, keyed by its id, showing who posted
 * it, its title and tagline. Tapping the card opens the item's portfolio through {@code onOpen} (nothing without a
 * slug); its Share button hands the item to the screen's item handler.
 */
public final class FeedListContent implements rx1<Object, Object> {
    public final ReadableState uiState;
    public final FeedItemHandler itemHandler;
    public final Callback1 onOpen;
    public final int variant;

    public FeedListContent(ReadableState uiState, FeedItemHandler itemHandler, Callback1 onOpen, int variant) {
        this.uiState = uiState;
        this.itemHandler = itemHandler;
        this.onOpen = onOpen;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        lz1 composer = (lz1) ((LazyItems) scope).composer;
        List<FeedItem> feed = ((FeedUiState) uiState.getValue()).feed;
        for (FeedItem item : feed) {
            composer.a0(item.getId());
            HostNode card = composer.beginNode(HostNode.LAYOUT, c73.b);
            card.measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
            card.onClick = () -> {
                String slug = item.getLinkSlug();
                if (slug != null) {
                    onOpen.invoke(slug);
                }
                return ri5.a;
            };
            WhatsAppWidgets.text(composer, item.getUsername(), 0L);
            if (item.getTitle() != null) {
                WhatsAppWidgets.text(composer, item.getTitle(), 0L);
            }
            if (item.getTagline() != null) {
                WhatsAppWidgets.text(composer, item.getTagline(), 0L);
            }
            WhatsAppWidgets.textButton(composer, "Share", () -> {
                itemHandler.invoke(item);
                return ri5.a;
            });
            composer.p(true);
            composer.p(false);
        }
        return ri5.a;
    }
}
