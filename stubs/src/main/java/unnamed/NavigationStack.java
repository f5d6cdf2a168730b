package unnamed;

/** Another name the decompiled files give {@link ContentCollector} (navigation's {@code NavigatorState}); it adds nothing. */
public class NavigationStack extends ContentCollector {}
