/*
 * Creates and updates zo1 nodes with the held o81 shape and with n0 set to 1.0f.
 */
package unnamed;

final class ShapeStateAdapter extends j73 {
  public final o81 shape;

  public ShapeStateAdapter(o81 shape) {
    this.shape = shape;
  }

  @Override
  public e73 e() {
    zo1 node = new zo1();
    node.m0 = this.shape;
    node.n0 = 1.0f;
    return node;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ShapeStateAdapter) {
      o81 otherShape = ((ShapeStateAdapter) obj).shape;
      // Shapes are compared by identity, not by equals.
      return this.shape == otherShape;
    }
    return false;
  }

  /**
   * Overwrites both fields, so an existing node ends up matching what e would create.
   */
  @Override
  public void g(e73 node) {
    zo1 shapeNode = (zo1) node;
    shapeNode.m0 = this.shape;
    shapeNode.n0 = 1.0f;
  }

  @Override
  public int hashCode() {
    // The same shape instance always gives the same hash, which is consistent with equals.
    return Float.hashCode(1.0f) + (this.shape.hashCode() * 31);
  }
}
