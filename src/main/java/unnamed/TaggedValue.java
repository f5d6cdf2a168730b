/*
 * Plain subclass that passes an int tag and a value straight to TaggedBase.
 */
package unnamed;

public final class TaggedValue extends TaggedBase {
    public TaggedValue(int i, Object obj) {
        super(i, obj);
    }
}
