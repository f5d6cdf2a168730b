package unnamed;

/** Stands in for Compose's {@code Arrangement.Horizontal} under its obfuscated name: {@link qp}, {@link km} (spacedBy) or {@link c55} (SpaceBetween). */
public interface hm {}
