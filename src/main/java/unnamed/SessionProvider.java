/*
 * Contract that turns an s93 headers value into a c61.
 */
package unnamed;

public interface SessionProvider {
    c61 provide(s93 headers);

    @Override
    int hashCode();
}
