package unnamed;

import com.melmerex.app.data.network.ExperienceEntry;
import com.melmerex.app.data.resume.Education;
import com.melmerex.app.data.resume.Experience;

import java.util.ArrayList;
import java.util.List;

/**
 * A five-field editor dialog's confirm button: it hands the fields to onSave as one entry, and is enabled once the
 * first field is filled; it reads "Add", or "Save" for an entry being edited. {@code variant} 4 is the portfolio's
 * experience (title, company, start and end year, type; ComposeDispatcher 12's word), 5 the resume's education (school,
 * degree, field, year, GPA; ComposeDispatcher 16's), 6 the resume's experience (company, role, period, bullets one a
 * line, type; ComposeDispatcher 15's).
 */
public final class e44 implements fy1<Object, Object, Object> {
    public final rx1 onSave;
    public final sa3 first;
    public final sa3 second;
    public final sa3 third;
    public final sa3 fourth;
    public final sa3 fifth;
    public final Object existing;
    public final int variant;

    public e44(rx1 onSave, sa3 first, sa3 second, sa3 third, sa3 fourth, sa3 fifth, Object existing, int variant) {
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.existing = existing;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            px1 save = () -> {
                onSave.invoke(entry());
                return ri5.a;
            };
            int word = variant == 4 ? 12 : variant == 5 ? 16 : 15;
            DialogButtons.textButton(save, !DialogButtons.blank(first), new jn0(0, new ComposeDispatcher(word, existing), true), impl);
        } else {
            impl.V();
        }
        return ri5.a;
    }

    private Object entry() {
        String a = DialogButtons.text(first);
        String b = DialogButtons.text(second);
        String c = DialogButtons.text(third);
        String d = DialogButtons.text(fourth);
        String e = DialogButtons.text(fifth);
        if (variant == 4) {
            return new ExperienceEntry(a, b, c, d, e);
        }
        if (variant == 5) {
            return new Education(a, b, c, d, e);
        }
        List<String> bullets = new ArrayList<>();
        for (String line : d.split("\n")) {
            if (!line.trim().isEmpty()) {
                bullets.add(line.trim());
            }
        }
        return new Experience(a, b, c, bullets, e);
    }
}
