/*
 * Holder whose instances all compare equal; it exposes a shared INSTANCE and builds a be4 helper
 * on demand.
 */
package unnamed;

public final class ProfileHolder {
  public static final ProfileHolder INSTANCE = new ProfileHolder();

  public be4 helper;

  static {
    // Runs once at class load; the results are discarded.
    s60.t(0, 1, 2, 3, 4);
    wk5.B(5);
  }

  public be4 getHelper() {
    // Built on the first call with this holder as its argument, then reused.
    if (this.helper == null) {
      this.helper = new be4(this);
    }
    return this.helper;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || ProfileHolder.class != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return -2092275855;
  }
}
