package unnamed;

import com.melmerex.app.data.resume.Cert;

/**
 * The three-field editor dialog's confirm button (the resume's certification: name, issuer, year): it hands the
 * fields to onConfirm as one entry, once the name is filled.
 */
public final class ws3 implements fy1<Object, Object, Object> {
    public final rx1 onConfirm;
    public final sa3 first;
    public final sa3 second;
    public final sa3 third;

    public ws3(rx1 onConfirm, sa3 first, sa3 second, sa3 third) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            DialogButtons.textButton(() -> {
                onConfirm.invoke(new Cert(DialogButtons.text(first), DialogButtons.text(second), DialogButtons.text(third)));
                return ri5.a;
            }, !DialogButtons.blank(first), impl);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
