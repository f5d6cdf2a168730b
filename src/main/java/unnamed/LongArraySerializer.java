/*
 * Serializes xh5 values wrapping a long[] through the p04 base class. j supplies the empty value
 * and d reports the element count, while k writes elements in index order. On reading, g turns a
 * value into a yh5 builder and f appends one decoded long per index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends p04 {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(ai5.a);

    @Override
    public final int d(Object obj) {
        return ((xh5) obj).X.length;
    }

    @Override
    public final void f(np0 decoder, int index, Object obj) {
        // n04.c runs before the write, then the long is stored at position b and b advances by
        // one.
        yh5 builder = (yh5) obj;
        long value = decoder.d(b, index).o();
        n04.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object g(Object obj) {
        long[] values = ((xh5) obj).X;
        yh5 accumulator = new yh5();
        // The builder takes the existing array and sets its count to the array length, so decoded
        // elements are appended after those already present.
        accumulator.a = values;
        accumulator.b = values.length;
        accumulator.b(10);
        return accumulator;
    }

    @Override
    public final Object j() {
        long[] values = new long[0];
        return new xh5(values);
    }

    @Override
    public final void k(op0 encoder, Object obj, int size) {
        long[] values = ((xh5) obj).X;
        // Only the first size elements are written, each through the element encoder obtained for
        // its index.
        for (int index = 0; index < size; index++) {
            encoder.B(b, index).A(values[index]);
        }
    }

    public LongArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
