/*
 * Models a context-menu entry for text with a key (held by KeyedItem), a label, a leading icon id
 * and a callback that takes one argument. toString prints the key, the label in quotes and the
 * icon.
 */
package unnamed;

public final class TextContextMenuItem extends KeyedItem {
    public final OneArgFunction callback;
    public final int leadingIcon;
    public final String label;

    public TextContextMenuItem(Object key, String label, int leadingIcon, OneArgFunction callback) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.callback = callback;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // Appends the icon number followed by the closing ')' and returns the finished text.
        return HashCombiner.appendWithChar(sb, this.leadingIcon, ')');
    }
}
