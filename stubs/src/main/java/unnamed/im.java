package unnamed;

/** Stands in for Compose's {@code Arrangement.Vertical} under its obfuscated name: {@link qp}, {@link km} (spacedBy) or {@link c55} (SpaceBetween). */
public interface im {}
