package unnamed;

/** What a feed card's share button does with its item (the feed screen hands it in): Kotlin's {@code (FeedItem) -> Unit}. */
public interface FeedItemHandler extends Callback1<Object, Object> {}
