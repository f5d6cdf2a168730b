/*
 * Captures twelve values at construction and, when invoked, forwards them with the composer to
 * bt1.f, then returns ri5.a.
 */
package unnamed;

public final class ResumeActionLambda implements fy1 {
  public final f73 scope;
  public final ko2 viewModel;
  public final k22 navigator;
  public final vo3 state;
  public final gq1 theme;
  public final boolean enabled;
  public final ob shape;
  public final lm colors;
  public final jm typography;
  public final rx1 content;
  public final int flags;
  /**
   * Passed through qr1.S unchanged to become the last argument of bt1.f.
   */
  public final int modifierBits;

  public ResumeActionLambda(
      f73 scope,
      ko2 viewModel,
      k22 navigator,
      vo3 state,
      gq1 theme,
      boolean enabled,
      ob shape,
      lm colors,
      jm typography,
      rx1 content,
      int flags,
      int modifierBits) {
    this.scope = scope;
    this.viewModel = viewModel;
    this.navigator = navigator;
    this.state = state;
    this.theme = theme;
    this.enabled = enabled;
    this.shape = shape;
    this.colors = colors;
    this.typography = typography;
    this.content = content;
    this.flags = flags;
    this.modifierBits = modifierBits;
  }

  /**
   * composer must be an ip0 and changedBits an Integer; otherwise the casts throw
   * ClassCastException.
   */
  @Override
  public Object invoke(Object composer, Object changedBits) {
    ip0 c = (ip0) composer;
    ((Integer) changedBits).intValue();
    // Bit 0 is set before qr1.S is applied: flags 4 becomes 5, while flags 5 stays 5.
    int startCount = qr1.S(this.flags | 1);
    int group = qr1.S(this.modifierBits);
    bt1.f(
        this.scope,
        this.viewModel,
        this.navigator,
        this.state,
        this.theme,
        this.enabled,
        this.shape,
        this.colors,
        this.typography,
        this.content,
        c,
        startCount,
        group);
    return ri5.a;
  }
}
