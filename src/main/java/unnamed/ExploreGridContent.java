package unnamed;

import com.melmerex.app.data.network.Portfolio;

import java.util.List;

/**
 * The explore tab's grid content ({@code variant} 18): one card per explored portfolio, keyed by its id, showing its
 * owner, title and tagline; tapping it opens the portfolio through {@code onOpen} (nothing without a slug).
 */
public final class ExploreGridContent implements rx1<Object, Object> {
    public final int variant;
    public final ReadableState uiState;
    public final Callback1 onOpen;

    public ExploreGridContent(int variant, ReadableState uiState, Callback1 onOpen) {
        this.variant = variant;
        this.uiState = uiState;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        lz1 composer = (lz1) ((LazyItems) scope).composer;
        List<Portfolio> explore = ((FeedUiState) uiState.getValue()).explore;
        for (Portfolio portfolio : explore) {
            composer.a0(portfolio.getId());
            HostNode card = composer.beginNode(HostNode.LAYOUT, c73.b);
            card.measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
            card.onClick = () -> {
                String slug = portfolio.getSlug();
                if (slug != null) {
                    onOpen.invoke(slug);
                }
                return ri5.a;
            };
            if (portfolio.getUsername() != null) {
                WhatsAppWidgets.text(composer, portfolio.getUsername(), 0L);
            }
            if (portfolio.getTitle() != null) {
                WhatsAppWidgets.text(composer, portfolio.getTitle(), 0L);
            }
            if (portfolio.getTagline() != null) {
                WhatsAppWidgets.text(composer, portfolio.getTagline(), 0L);
            }
            composer.p(true);
            composer.p(false);
        }
        return ri5.a;
    }
}
