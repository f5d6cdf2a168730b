package unnamed;

/** Stands in for androidx.core's {@code Person} as a call style names it: the other party and whether it matters. */
public class HangUpAction {
    public CharSequence name;
    public boolean important;

    android.app.Person toPlatform() {
        return new android.app.Person.Builder().setName(name).setImportant(important).build();
    }
}
