package unnamed;

/** Stands in for an unidentified Compose type a modifier node carries (the shape it clips or draws to); carried with no effect. */
public interface o81 {}
