/*
 * Two scroll callbacks sharing direction and visible-range arguments.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int direction, int firstVisible, int lastVisible, boolean isEnd);

    void onScrollProgress(int direction, int firstVisible, int lastVisible, int total);
}
