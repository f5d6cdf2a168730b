/*
 * Creates one shared kq0 instance from a DefaultFactory when the class is initialized.
 */
package unnamed;

public abstract class ClientHolder {

    public static final kq0 client;

    static {
        DefaultFactory factory = new DefaultFactory(12);
        client = new kq0(factory);
    }

}
