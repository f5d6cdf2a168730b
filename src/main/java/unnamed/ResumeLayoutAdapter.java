/*
 * Adds nothing to ao5; construction passes config and callback straight to it.
 */
package unnamed;

public final class ResumeLayoutAdapter extends ao5 {
  public ResumeLayoutAdapter(jo1 config, gu callback) {
    super(config, callback);
  }
}
